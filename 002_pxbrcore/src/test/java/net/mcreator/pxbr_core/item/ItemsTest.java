/*
 * Checks the mod's tools, shears, bows, toy gun, foods and advancements against a server, world
 * and single player created per test. Ranged items are fired by calling func_77615_a directly and
 * judged by the entities added to the world's list and what is left in the inventory.
 */
package net.mcreator.pxbr_core.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pxbr_core.block.BlockBDBlock;
import net.mcreator.pxbr_core.block.BlockPalmLog;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

class ItemsTest {
	private final MinecraftServer server = new MinecraftServer();
	private final WorldServer world = new WorldServer(server);
	/**
	 * Final: every step of a test works on this one player, so inventory and effects build up
	 * within a test.
	 */
	private final EntityPlayerMP player = new EntityPlayerMP(server, world);

	@BeforeAll
	static void load() throws Exception {
		Loader.instance().loadMods();
	}

	@Test
	void toolsTakeTheirHarvestLevelSpeedDamageAndDurabilityFromTheirMaterial() {
		ItemStack pickaxe = new ItemStack(ItemBlackDiamondPickaxe.block);
		assertEquals(Set.of("pickaxe"), pickaxe.func_77973_b().getToolClasses(pickaxe));
		assertEquals(4, pickaxe.func_77973_b().getHarvestLevel(pickaxe, "pickaxe", player, null));
		// The pickaxe mines BlockBDBlock at 4 but the palm log only at 1, which the black diamond
		// axe mines at 4.5 below.
		assertEquals(4F, pickaxe.func_77973_b().func_150893_a(pickaxe, BlockBDBlock.block.func_176223_P()));
		assertEquals(1F, pickaxe.func_77973_b().func_150893_a(pickaxe, BlockPalmLog.block.func_176223_P()));
		assertEquals(3000, pickaxe.func_77958_k());
		ItemStack axe = new ItemStack(ItemBlackDiamondAxe.block);
		assertEquals(4.5F, axe.func_77973_b().func_150893_a(axe, BlockPalmLog.block.func_176223_P()));
		assertEquals(4, axe.func_77973_b().getHarvestLevel(axe, "axe", player, null));
		// func_82789_a accepts ItemBlackDia for the black diamond axe, while the emerald axe turns
		// it down and accepts Blocks.field_150475_bE.
		assertTrue(axe.func_77973_b().func_82789_a(axe, new ItemStack(ItemBlackDia.block)));
		assertFalse(ItemEmeraldAxe.block.func_82789_a(new ItemStack(ItemEmeraldAxe.block), new ItemStack(ItemBlackDia.block)));
		assertTrue(ItemEmeraldAxe.block.func_82789_a(new ItemStack(ItemEmeraldAxe.block), new ItemStack(Blocks.field_150475_bE)));
		assertEquals(7F, ((ItemSword) ItemBlackDiamondSword.block).func_150931_i());
		assertEquals(2500, ItemEmeraldSword.block.func_77612_l());
		assertEquals(3000, ItemNetherStarHoe.block.func_77612_l());
		// Passing null shows the shovel's tool class does not read the stack.
		assertEquals(Set.of("shovel"), ItemNetherStarShovel.block.getToolClasses(null));
	}

	@Test
	void shearsCutEveryBlockAtTheirOwnSpeed() {
		ItemStack shears = new ItemStack(ItemDiamondShears.block);
		assertEquals(20F, shears.func_77973_b().func_150893_a(shears, Blocks.field_150325_L.func_176223_P()));
		assertEquals(1575, shears.func_77958_k());
		assertEquals(5F, ItemFlintShears.block.func_150893_a(new ItemStack(ItemFlintShears.block), Blocks.field_150325_L.func_176223_P()));
		assertEquals(100, ItemFlintShears.block.func_77612_l());
	}

	private int count(Item item) {
		// Used by the tests as a count of item in the inventory; the ranged tests compare it after
		// each shot to see what was spent.
		return player.field_71071_by.func_174925_a(item, -1, 0, null);
	}

	private long projectiles() {
		// Counts EntityArrow subclasses too, which is how the custom iron-bow arrow and the toy
		// gun's shots are counted.
		return world.field_72996_f.stream().filter(entity -> entity instanceof EntityArrow).count();
	}

	@Test
	void bowsFireAnArrowThatTheySpendInSurvival() {
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151032_g, 2));
		ItemStack ironBow = new ItemStack(ItemIronBow.block);
		ironBow.func_77973_b().func_77615_a(ironBow, world, player, 0);
		// Index 0 holds because this is the first entity the test spawns in its own world.
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
		assertTrue(arrow instanceof ItemIronBow.EntityArrowCustom);
		assertSame(player, arrow.field_70250_c);
		assertEquals(5, arrow.func_70242_d());
		assertEquals(1, count(Items.field_151032_g));
		// One shot costs one of the two arrows and one point of bow damage.
		assertEquals(1, ironBow.func_77952_i());

		ItemStack blazeBow = new ItemStack(ItemBlazeBow.block);
		blazeBow.func_77973_b().func_77615_a(blazeBow, world, player, 0);
		assertTrue(world.field_72996_f.get(1).func_70027_ad());
		assertEquals(0, count(Items.field_151032_g));
		// With both arrows spent this shot must add nothing, so the count stays 2; after the
		// enchantment below the same bow fires without arrows.
		blazeBow.func_77973_b().func_77615_a(blazeBow, world, player, 0);
		assertEquals(2, projectiles());
		blazeBow.func_77966_a(Enchantments.field_185312_x, 1);
		blazeBow.func_77973_b().func_77615_a(blazeBow, world, player, 0);
		assertEquals(3, projectiles());
	}

	@Test
	void theToyGunSpendsItsBulletsInSurvivalAndGivesOneBackInCreative() {
		ItemStack gun = new ItemStack(ItemToyGun.block);
		gun.func_77973_b().func_77615_a(gun, world, player, 0);
		assertEquals(0, projectiles());
		player.field_71071_by.func_70441_a(new ItemStack(ItemClayBullet.block));
		gun.func_77973_b().func_77615_a(gun, world, player, 0);
		assertEquals(1, projectiles());
		assertEquals(0, count(ItemClayBullet.block));

		// In creative the gun fires with no bullet carried, its shot can be picked up only in
		// creative, and the inventory ends with one bullet, so the count goes from 0 to 1.
		player.field_71075_bZ.field_75098_d = true;
		gun.func_77973_b().func_77615_a(gun, world, player, 0);
		assertEquals(2, projectiles());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(1)).field_70251_a);
		assertEquals(1, count(ItemClayBullet.block));
	}

	@Test
	void foodsFillHungerAndSaturationAndRunTheirEatenProcedure() {
		// Food 2 and saturation 0 leave room below the full 20, so the gain shows: the mushroom
		// takes 2 to 10, and the apple then fills the bar to 20.
		player.func_71024_bL().func_75114_a(2);
		player.func_71024_bL().func_75119_b(0);
		ItemStack mushrooms = new ItemStack(ItemMushroomeat.block, 2);
		mushrooms.func_77973_b().func_77654_b(mushrooms, world, player);
		assertEquals(10, player.func_71024_bL().func_75116_a());
		assertEquals(10F, player.func_71024_bL().func_75115_e());
		// Eating takes one item of the stack of 2.
		assertEquals(1, mushrooms.func_190916_E());
		assertEquals(1, player.func_70660_b(MobEffects.field_76430_j).func_76458_c());
		assertEquals(1000, player.func_70660_b(MobEffects.field_76424_c).func_76459_b());

		ItemStack apple = new ItemStack(ItemDapple.block);
		apple.func_77973_b().func_77654_b(apple, world, player);
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertTrue(player.func_70644_a(MobEffects.field_76432_h));
		assertEquals(2, ((ItemFood) ItemCalamari.block).func_150905_g(null));
	}

	private boolean granted(String name) {
		// Through AdvancementManager.func_192778_a the advancement comes from
		// assets/pxbr_core/advancements/<name>.json on the classpath, and func_192105_a is true
		// only when it lists at least one criterion and every one is met.
		Advancement advancement = server.func_191949_aK().func_192778_a(new ResourceLocation("pxbr_core", name));
		return player.func_192039_O().func_192747_a(advancement).func_192105_a();
	}

	@Test
	void theAdvancementsAreGrantedOnceThePlayerCarriesWhatTheyAskForWornOrNot() {
		// These four alone must not grant either advancement.
		for (Item tool : new Item[]{Items.field_151041_m, ItemEmeraldAxe.block, ItemNetherStarPickaxe.block, Items.field_151051_r})
			player.field_71071_by.func_70441_a(new ItemStack(tool));
		player.func_70071_h_();
		assertFalse(granted("allequiped"));
		assertFalse(granted("shearing"));
		// Damage 5 on the hoe and the shears checks that worn items still count toward the
		// advancements.
		player.field_71071_by.func_70441_a(new ItemStack(ItemBlackDiamondHoe.block, 1, 5));
		player.field_71071_by.func_70441_a(new ItemStack(ItemFlintShears.block, 1, 5));
		player.func_70071_h_();
		assertTrue(granted("allequiped"));
		assertTrue(granted("shearing"));
	}
}
