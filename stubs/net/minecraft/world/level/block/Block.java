// Stand-in.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block {
	private final StateDefinition.Builder f_49792_ = new StateDefinition.Builder(this);
	private final BlockState f_49786_ = new BlockState(this, Map.of());

	/**
	 * Properties are ignored, so null is accepted here; Minecraft's Block constructor reads them
	 * and would fail on null.
	 */
	public Block(BlockBehaviour.Properties properties) {
		m_7926_(f_49792_);
	}

	protected void m_7926_(StateDefinition.Builder builder) {
	}

	public StateDefinition m_49965_() {
		return f_49792_;
	}

	public BlockState m_49966_() {
		return f_49786_;
	}

	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}
}
