// Stand-in.
package net.minecraft.world.level.levelgen.blockpredicates;

public record BlockPredicate(Object... of) {
	public static final BlockPredicate f_190393_ = new BlockPredicate();

	public static BlockPredicate m_190420_(BlockPredicate first, BlockPredicate second) {
		return new BlockPredicate(first, second);
	}

	public static BlockPredicate m_190419_() {
		return new BlockPredicate();
	}

	public static BlockPredicate m_198308_(Object offset, Object direction) {
		return new BlockPredicate(offset, direction);
	}
}
