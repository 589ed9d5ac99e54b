/*
 * Checks the mod's cables, electronic sign, block drops, heavy effect and scrap feature. It calls
 * their block, effect and feature methods directly, then asserts on the returned states, the
 * player's motion, the level's contents and scheduled ticks, and the JSON resources shipped with
 * the mod. JUnit makes a new instance for each test method, so every test gets the player and
 * level from its own Example.start() call.
 */
package net.mcreator.foxyselectronics;

import static net.mcreator.foxyselectronics.FoxysElectronicsModTest.*;
import static net.mcreator.foxyselectronics.init.FoxysElectronicsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import net.mcreator.foxyselectronics.block.*;
import net.mcreator.foxyselectronics.init.*;
import net.mcreator.foxyselectronics.world.features.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

/** Cables, the electronic sign, the heavy effect and scrap generation. */
class WorldTest {
	/**
	 * Fetched anew for each test, because JUnit builds one instance per test method; level below
	 * is read from this same player.
	 */
	private final ServerPlayer player = Example.start();
	private final Level level = player.m_9236_();
	private final BlockPos pos = new BlockPos(1, 64, 1);

	@Test
	void cablesFaceAwayFromThePlacerAndTurnWithTheirOutline() {
		// The placement context's nearest looking direction is WEST, and the cable takes the
		// opposite direction, so FACING comes out EAST.
		BlockState state = CABLES.get().m_5573_(new BlockPlaceContext(level, pos, Direction.WEST));
		assertEquals(Direction.EAST, state.m_61143_(CablesBlock.FACING));
		// size() boxes to an Integer and the scaled coordinates to Doubles, so they must equal 12,
		// 10.0 and 9.0 exactly; for example, a coordinate of 0.625 gives 10.0 and 0.5625 gives
		// 9.0.
		List<AABB> outline = CABLES.get().m_5940_(state, level, pos, null).m_83299_();
		assertEquals(List.of(12, 10.0, 9.0), List.of(outline.size(), outline.get(0).f_82288_ * 16, outline.get(0).f_82293_ * 16));
		// The same state, queried through m_5909_, must give a shape with no boxes at all, even
		// though its outline has 12.
		assertTrue(CABLES.get().m_5909_(state, level, pos, null).m_83299_().isEmpty());
		assertEquals(Direction.SOUTH, state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(CablesBlock.FACING));
		// FRONT_BACK flips the east-west axis, so EAST becomes WEST; LEFT_RIGHT flips only
		// north-south, so EAST stays EAST.
		assertEquals(Direction.WEST, CABLES.get().m_6943_(state, Mirror.FRONT_BACK).m_61143_(CablesBlock.FACING));
		assertEquals(Direction.EAST, CABLES.get().m_6943_(state, Mirror.LEFT_RIGHT).m_61143_(CablesBlock.FACING));
	}

	@Test
	void signIsWaterloggedOnlyInWaterAndThenSchedulesWaterTicks() {
		// Fills pos with an anonymous block whose fluid state comes from Fluids.f_76193_, so a
		// sign placed there sees that fluid; the origin used below gets no such block from this
		// test.
		level.m_7731_(pos, new Block(BlockBehaviour.Properties.m_284310_()) {
			@Override
			public FluidState m_5888_(BlockState state) {
				return Fluids.f_76193_.m_76068_(false);
			}
		}.m_49966_(), 3);
		BlockState wet = ELECTRONIC_SIGN.get().m_5573_(new BlockPlaceContext(level, pos, Direction.DOWN));
		// BlockPos.f_121853_ is (0, 0, 0), where this test places nothing, so this is the dry
		// case.
		BlockState dry = ELECTRONIC_SIGN.get().m_5573_(new BlockPlaceContext(level, BlockPos.f_121853_, Direction.DOWN));
		// Looking DOWN gives FACING UP, the opposite direction, as with the cables.
		assertEquals(Direction.UP, wet.m_61143_(ElectronicSignBlock.FACING));
		assertEquals(List.of(true, false), List.of(wet.m_61143_(ElectronicSignBlock.WATERLOGGED), dry.m_61143_(ElectronicSignBlock.WATERLOGGED)));
		assertSame(Fluids.f_76193_, wet.m_60819_().m_76152_());
		assertTrue(dry.m_60819_().m_76178_());
		// The dry call must run first: the list is compared whole at the end, so it has to still
		// be empty when the wet call adds its tick.
		ELECTRONIC_SIGN.get().m_7417_(dry, Direction.UP, null, level, pos, pos);
		assertTrue(level.scheduledTicks.isEmpty());
		ELECTRONIC_SIGN.get().m_7417_(wet, Direction.UP, null, level, pos, pos);
		// Exactly one entry must be queued: pos, the fluid, and the number 5. A second entry or
		// another number fails the comparison.
		assertEquals(List.of(new Level.ScheduledTick(pos, Fluids.f_76193_, 5)), level.scheduledTicks);
	}

	@Test
	void onlyAPickaxeOfStoneTierOrBetterHarvestsTheSign() {
		List<Boolean> harvests = new ArrayList<>();
		// Tier has only one method, so a lambda serves as a tier. Tiers 0 and 1 fall on either
		// side of the stone requirement, and Items.f_42416_ is not a tiered item, so the expected
		// results are false, true, false.
		for (Item held : List.of(new PickaxeItem(() -> 0, 1, -2.8F, new Item.Properties()), new PickaxeItem(() -> 1, 1, -2.8F, new Item.Properties()), Items.f_42416_)) {
			// Each pass writes to the selected slot, which the inventory returns as the main-hand
			// item, so this replaces the previous pass's item.
			player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(held));
			harvests.add(ELECTRONIC_SIGN.get().canHarvestBlock(ELECTRONIC_SIGN.get().m_49966_(), level, pos, player));
		}
		assertEquals(List.of(false, true, false), harvests);
	}

	@Test
	void eachBlockDropsItsOwnItem() {
		for (RegistryObject<Block> block : List.of(CABLES, ELECTRONIC_SIGN, ELECTRONICS_TABLE)) {
			// Drops come from the default state, with a loot builder that holds only the level.
			List<ItemStack> drops = block.get().m_49635_(block.get().m_49966_(), new LootParams.Builder(level));
			assertEquals(1, drops.size());
			assertEquals(1, drops.get(0).m_41613_());
			// The expected item is looked up by the block's own registry id, so the block and its
			// item must share one id.
			assertSame(ForgeRegistries.ITEMS.getValue(block.getId()), drops.get(0).m_41720_());
		}
	}

	@Test
	void heavyLowersVerticalMotionEveryTick() throws IOException {
		MobEffect heavy = FoxysElectronicsModMobEffects.HEAVY.get();
		player.m_20256_(new Vec3(0.5, 0.42, 0));
		// Two ticks run, with durations 2 and then 1 and amplifier 0. The effect acts only on the
		// ticks that m_6584_ accepts, and the vertical component must fall from 0.42 to 0.22, a
		// drop of 0.2 in total.
		for (int duration = 2; duration > 0; duration--)
			if (heavy.m_6584_(duration, 0))
				heavy.m_6742_(player, 0);
		// A tolerance is needed because repeated double subtraction from 0.42 need not land
		// exactly on 0.22; the horizontal component is never touched, so it is compared exactly.
		assertEquals(0.22, player.m_20184_().f_82480_, 1e-9);
		assertEquals(0.5, player.m_20184_().f_82479_);
		// The effect's id, in quotes, must appear somewhere in the text of the en_us lang file.
		assertTrue(resource("/assets/foxys_electronics/lang/en_us.json").contains("\"" + heavy.m_19481_() + "\""));
	}

	@Test
	void scrapPlacesItsBlockInTheOverworldOnlyAndItsDataAddsItToOverworldBiomes() throws IOException {
		ScrapFeature scrap = (ScrapFeature) FoxysElectronicsModFeatures.SCRAP.get();
		SimpleBlockConfiguration config = new SimpleBlockConfiguration(BlockStateProvider.m_191382_(CABLES.get()));
		Level nether = new Level(Level.f_46429_, false);
		// The same placement succeeds in the player's level and writes CABLES at pos.
		assertTrue(scrap.m_142674_(new FeaturePlaceContext<>(level, null, pos, config)));
		assertSame(CABLES.get(), level.m_8055_(pos).m_60734_());
		assertFalse(scrap.m_142674_(new FeaturePlaceContext<>(nether, null, pos, config)));
		// In the second level the placement is rejected, and the assertion requires pos to still
		// read null there.
		assertNull(nether.m_8055_(pos));
		// The id is wrapped in quotes so that it matches only as a whole JSON string. Every check
		// below is a substring search with no space after the colon, so the files must be written
		// compactly.
		String data = "/data/foxys_electronics/", feature = "\"" + FoxysElectronicsModFeatures.SCRAP.getId() + "\"";
		String configured = resource(data + "worldgen/configured_feature/scrap.json");
		// The configured feature's type must be the scrap feature id, and its block state Name
		// must be the cable block's id.
		assertTrue(configured.contains("\"type\":" + feature) && configured.contains("\"Name\":\"" + CABLES.getId() + "\""));
		assertTrue(resource(data + "worldgen/placed_feature/scrap.json").contains("\"feature\":" + feature));
		String modifier = resource(data + "forge/biome_modifier/scrap.json");
		// The biome modifier must target the #minecraft:is_overworld tag and list the same feature
		// id under features.
		assertTrue(modifier.contains("\"biomes\":\"#minecraft:is_overworld\"") && modifier.contains("\"features\":" + feature));
	}
}
