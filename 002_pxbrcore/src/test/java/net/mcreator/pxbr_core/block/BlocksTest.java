/*
 * Checks the mod's blocks in a world: slab halves and drops, stairs and walls, falling gunpowder,
 * the bookshelf's enchanting power, crystal drops, block properties and corruption spreading. Mods
 * are loaded once in the @BeforeAll method. The world and position are instance fields, so under
 * JUnit's default of one instance per test method each test gets a new world. The drops helper and
 * tickUntil both work on that world, and tickUntil always ticks the block first found at pos.
 */
package net.mcreator.pxbr_core.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pxbr_core.item.ItemCrystalshardGreen;
import net.mcreator.pxbr_core.item.ItemCrystalshardOrange;
import net.mcreator.pxbr_core.item.ItemCrystalshardPurple;
import net.mcreator.pxbr_core.item.ItemCrystalshardRed;
import net.mcreator.pxbr_core.item.ItemCrystalshardYellow;
import net.mcreator.pxbr_core.procedure.ProcedureCorruption1;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

class BlocksTest {
	/**
	 * A fresh world per test, so blocks placed by one test do not carry over to the next.
	 */
	private final World world = new WorldServer(new MinecraftServer());
	/**
	 * Most tests place blocks at pos and at the block below it.
	 */
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Loader.instance().loadMods();
	}

	private List<ItemStack> drops(Block block) {
		// Collects the drops of the default state, with fortune 0, into a new list.
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		block.getDrops(drops, world, pos, block.func_176223_P(), 0);
		return drops;
	}

	@Test
	void slabsTakeTheirHalfFromMetadataAndBothFormsDropTheSingleSlab() {
		// Each row pairs a single slab with its double form.
		Block[][] slabs = {{BlockBasaltSlab.block, BlockBasaltSlab.block_slab_double}, {BlockDirtSlab.block, BlockDirtSlab.block_slab_double},
				{BlockEndstoneSlab.block, BlockEndstoneSlab.block_slab_double}, {BlockGravelSlab.block, BlockGravelSlab.block_slab_double},
				{BlockPrismarineSlab.block, BlockPrismarineSlab.block_slab_double}};
		for (Block[] pair : slabs) {
			BlockSlab single = (BlockSlab) pair[0];
			BlockSlab full = (BlockSlab) pair[1];
			// The default single slab is the bottom half. Metadata 0 gives the top half, and
			// metadata 3 is written back as 1, so metadata does not round-trip for every value.
			assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, single.func_176223_P().func_177229_b(BlockSlab.field_176554_a));
			assertEquals(BlockSlab.EnumBlockHalf.TOP, single.func_176203_a(0).func_177229_b(BlockSlab.field_176554_a));
			assertEquals(1, single.func_176201_c(single.func_176203_a(3)));
			// Only the double form reports itself as double.
			assertFalse(single.func_176552_j());
			assertTrue(full.func_176552_j());
			// The double slab ignores metadata: metadata 1 gives the default state, which saves as
			// 0.
			assertSame(full.func_176223_P(), full.func_176203_a(1));
			assertEquals(0, full.func_176201_c(full.func_176223_P()));
			Item singleItem = Item.func_150898_a(single);
			// Both forms, whether broken or picked in creative, give the single slab's item.
			for (Block slab : pair) {
				assertSame(singleItem, drops(slab).get(0).func_77973_b());
				assertSame(singleItem, slab.func_185473_a(world, pos, slab.func_176223_P()).func_77973_b());
			}
			// The double slab hides neighbouring faces, even with a null side.
			assertTrue(full.doesSideBlockRendering(full.func_176223_P(), world, pos, null));
		}
	}

	@Test
	void stairsAndWallsStandInTheWorldWithTheirOwnValues() {
		// Flag 3 notifies neighbours and sends the change to clients. The stairs go at pos and the
		// wall goes below.
		world.func_180501_a(pos, BlockBasaltStiar.block.func_176223_P(), 3);
		world.func_180501_a(pos.func_177977_b(), BlockRSandstoneBrickWall.block.func_176223_P(), 3);
		assertSame(BlockBasaltStiar.block, world.func_180495_p(pos).func_177230_c());
		assertSame(BlockRSandstoneBrickWall.block, world.func_180495_p(pos.func_177977_b()).func_177230_c());
		// Stairs are not a full opaque cube.
		assertFalse(BlockBasaltStiar.block.func_149662_c(BlockBasaltStiar.block.func_176223_P()));
		// The test writes the wall's resistance as 1000 times 3 divided by 5, which is 600.
		assertEquals(1000f * 3 / 5, BlockRSandstoneBrickWall.block.func_149638_a(null));
		NonNullList<ItemStack> listed = NonNullList.func_191196_a();
		// Even with a null tab, the wall lists exactly one stack.
		BlockBasaltWall.block.func_149666_a(null, listed);
		assertEquals(1, listed.size());
	}

	@Test
	void theGunpowderBlockFallsOnlyWhenNothingHoldsItUp() {
		Block block = BlockGunPowderBlock.block;
		// The block first rests on stone, so a tick leaves it in place.
		world.func_180501_a(pos, block.func_176223_P(), 3);
		world.func_180501_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P(), 3);
		block.func_180650_b(world, pos, block.func_176223_P(), new Random());
		assertSame(block, world.func_180495_p(pos).func_177230_c());
		// With air below, the next tick empties pos. The first entity in the world is then a
		// falling block carrying the gunpowder block.
		world.func_180501_a(pos.func_177977_b(), Blocks.field_150350_a.func_176223_P(), 3);
		block.func_180650_b(world, pos, block.func_176223_P(), new Random());
		assertTrue(world.func_175623_d(pos));
		assertSame(block, ((EntityFallingBlock) world.field_72996_f.get(0)).func_175131_l().func_177230_c());
	}

	@Test
	void theBookshelfGivesTwoAndAHalfEnchantingPowerAndSaysSo() {
		// 2.5 counts as two and a half vanilla bookshelves, each of which gives a bonus of 1.
		assertEquals(2.5F, BlockAdvancedBookshelf.block.getEnchantPowerBonus(world, pos));
		List<String> tooltip = new ArrayList<>();
		Item.func_150898_a(BlockAdvancedBookshelf.block).func_77624_a(new ItemStack(BlockAdvancedBookshelf.block), world, tooltip,
				ITooltipFlag.TooltipFlags.NORMAL);
		// The tooltip must be exactly these three lines, matched word for word.
		assertEquals(List.of("2", "5 times as powerfull", "as normal Bookshelfs"), tooltip);
	}

	@Test
	void eachCrystalDropsFourOfItsShard() {
		// Each row pairs a crystal block with the shard it should drop.
		Object[][] crystals = {{BlockCrystalGreen.block, ItemCrystalshardGreen.block}, {BlockCrystalOrange.block, ItemCrystalshardOrange.block},
				{BlockCrystalPurple.block, ItemCrystalshardPurple.block}, {BlockCrystalRed.block, ItemCrystalshardRed.block},
				{BlockCrystalYellow.block, ItemCrystalshardYellow.block}};
		for (Object[] crystal : crystals) {
			List<ItemStack> drops = drops((Block) crystal[0]);
			// One stack of four shards, not four separate stacks.
			assertEquals(1, drops.size());
			assertSame(crystal[1], drops.get(0).func_77973_b());
			assertEquals(4, drops.get(0).func_190916_E());
		}
	}

	@Test
	void blocksHaveTheirHardnessResistanceLightToolAndLevel() {
		Block ore = BlockBlackDiamond.block;
		// Hardness 2 at the default state. The resistance reads as 100 times 3 divided by 5, which
		// is 60.
		assertEquals(2f, ore.func_176195_g(ore.func_176223_P(), world, pos));
		assertEquals(100f * 3 / 5, ore.func_149638_a(null));
		// The block gives no light, and opacity 255 blocks all light passing through.
		assertEquals(0, ore.func_149750_m(ore.func_176223_P()));
		assertEquals(255, ore.func_149717_k(ore.func_176223_P()));
		assertEquals("pickaxe", ore.getHarvestTool(ore.func_176223_P()));
		// Pickaxe tier 3, the diamond tier, is needed, and the ore drops itself.
		assertEquals(3, ore.getHarvestLevel(ore.func_176223_P()));
		assertSame(Item.func_150898_a(ore), drops(ore).get(0).func_77973_b());
		// The bookshelf needs no particular tool and accepts a null state here.
		assertNull(BlockAdvancedBookshelf.block.getHarvestTool(null));
		assertEquals(50, BlockAdvancedBookshelf.block.getFlammability(world, pos, null));
		assertTrue(BlockBDBlock.block.isBeaconBase(world, pos, pos));
		// The block has no collision box and is passable, so entities can walk through it.
		assertNull(BlockSandstoneBrickF.block.func_180646_a(null, world, pos));
		assertTrue(BlockSandstoneBrickF.block.func_176205_b(world, pos));
	}

	/** Ticks the block at pos until the block at the target is the expected one, or gives up. */
	private void tickUntil(BlockPos target, Block expected) {
		// The block is read once, so the loop keeps ticking the original block with its default
		// state even after the block at pos changes.
		Block block = world.func_180495_p(pos).func_177230_c();
		Random random = new Random();
		// The loop stops at the expected block or after a million random ticks. A block that never
		// converts then fails the assertion below instead of hanging.
		for (int tick = 0; tick < 1_000_000 && world.func_180495_p(target).func_177230_c() != expected; tick++)
			block.func_180645_a(world, pos, block.func_176223_P(), random);
		assertSame(expected, world.func_180495_p(target).func_177230_c());
	}

	@Test
	void corruptionSpreadsToTheBlocksBesideItAndCorruptionStoneTurnsStable() {
		// Places corruption grass at pos, grass below, stone to the east and a BD block to the
		// west.
		world.func_180501_a(pos, BlockCorruptionGrass.block.func_176223_P(), 3);
		world.func_180501_a(pos.func_177977_b(), Blocks.field_150349_c.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(1, 64, 0), Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(-1, 64, 0), BlockBDBlock.block.func_176223_P(), 3);
		// The grass turns into corruption grass and the stone into corruption stone, while the BD
		// block is left alone.
		tickUntil(pos.func_177977_b(), BlockCorruptionGrass.block);
		tickUntil(new BlockPos(1, 64, 0), BlockCorruptionStone.block);
		assertSame(BlockBDBlock.block, world.func_180495_p(new BlockPos(-1, 64, 0)).func_177230_c());

		// Corruption stone replaces the block at pos and is ticked until it turns into the stable
		// form; the corrupted grass below stays as it is.
		world.func_180501_a(pos, BlockCorruptionStone.block.func_176223_P(), 3);
		tickUntil(pos, BlockCorruptionStoneP.block);
		assertSame(BlockCorruptionGrass.block, world.func_180495_p(pos.func_177977_b()).func_177230_c());
		// The stable form takes no random ticks, so it stops changing.
		assertFalse(BlockCorruptionStoneP.block.func_149653_t());
	}

	@Test
	void corruptionChangesNothingWithoutItsPositionOrWorld() {
		world.func_180501_a(pos.func_177977_b(), Blocks.field_150349_c.func_176223_P(), 3);
		// Each round drops one key from an otherwise complete map.
		for (String missing : new String[]{"x", "y", "z", "world"}) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", 0);
			dependencies.put("y", 64);
			dependencies.put("z", 0);
			dependencies.put("world", world);
			dependencies.remove(missing);
			// Without a world the procedure would only fail when its draw spreads, about once in 600 calls.
			for (int i = 0; i < (missing.equals("world") ? 3000 : 1); i++)
				ProcedureCorruption1.executeProcedure(dependencies);
		}
		// After all rounds, the grass below pos is still plain grass.
		assertSame(Blocks.field_150349_c, world.func_180495_p(pos.func_177977_b()).func_177230_c());
	}
}
