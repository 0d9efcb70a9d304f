/*
 * JUnit tests that start the mod once through Launch.load, then check composter chances for four
 * items, that the tree feature reaches jungle but not plains with the mod's log as trunk, and that
 * addProperty changes a state only when the block has that property and allows the value.
 */
package com.welmetia.koalsandeucalyptus.world.features;

import static com.welmetia.koalsandeucalyptus.init.KoalsandeucalyptusModItems.*;
import static com.welmetia.koalsandeucalyptus.world.features.KoalsandeucalyptusModFeatureUtils.addProperty;
import static net.minecraft.world.level.block.ComposterBlock.f_51914_;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION;
import static org.junit.Assert.*;

import com.welmetia.koalsandeucalyptus.init.KoalsandeucalyptusModBlocks;
import example.Launch;
import java.util.List;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class KoalsandeucalyptusModTest {
	enum Side { LEFT, RIGHT }

	/**
	 * Three property kinds let addProperty be tried with a boolean, an integer limited to 0
	 * through 3 and an enum matched by lower-case name.
	 */
	static final BooleanProperty LIT = new BooleanProperty("lit");
	static final IntegerProperty AGE = new IntegerProperty("age", 0, 3);
	static final EnumProperty<Side> SIDE = new EnumProperty<>("side", Side.class);

	@BeforeClass
	public static void load() throws Exception {
		Launch.load();
	}

	@Test
	public void setupMakesFourItemsCompostable() {
		// A delta of 0 demands exact values; an item missing from the map gives null, and unboxing
		// it throws.
		assertEquals(0.3f, f_51914_.get(EUCALYPTUSLEAVES.get()), 0);
		assertEquals(0.3f, f_51914_.get(EUCALYPTUSSEEDLING.get()), 0);
		assertEquals(0.2f, f_51914_.get(EUCALYPTUSLEAVESPANE.get()), 0);
		assertEquals(0.8f, f_51914_.get(EUCALYPTUS.get()), 0);
	}

	@Test
	public void treeGrowsInItsBiomesOnly() throws Exception {
		// loadBiome uses a fresh builder each call, so these lists hold only what the biome event
		// added.
		assertEquals(List.of(EucalyptusTreeGenerateFeature.placedFeature()), Launch.loadBiome("jungle").getFeatures(VEGETAL_DECORATION));
		assertSame(KoalsandeucalyptusModBlocks.EUCALYPTUSLOG.get(), EucalyptusTreeGenerateFeature.CONFIGURED_FEATURE.value().config().trunkProvider.state().m_60734_());
		assertEquals(List.of(), Launch.loadBiome("plains").getFeatures(VEGETAL_DECORATION));
	}

	@Test
	public void addPropertySetsOnlyWhatTheBlockHas() {
		BlockState state = new Block(null) {
			@Override
			protected void m_7926_(StateDefinition.Builder builder) {
				builder.m_61104_(LIT, AGE, SIDE);
			}
		}.m_49966_();
		assertEquals(true, addProperty(state, "lit", true).values().get(LIT));
		assertEquals(3, addProperty(state, "age", 3).values().get(AGE));
		// Age 4 lies outside 0 to 3, so the same state object comes back unchanged; likewise for
		// "up", which names no Side constant, and "snowy", which this block does not define.
		assertSame(state, addProperty(state, "age", 4));
		assertEquals(Side.RIGHT, addProperty(state, "side", "right").values().get(SIDE));
		assertSame(state, addProperty(state, "side", "up"));
		assertSame(state, addProperty(state, "snowy", true));
	}
}
