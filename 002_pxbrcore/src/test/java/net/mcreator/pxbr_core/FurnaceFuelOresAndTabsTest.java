/*
 * Checks the mod's smelting results and experience, fuel burn times, ore dictionary names, end
 * loot table and creative tabs against the registries the mod loader fills. The @BeforeAll method
 * loads all mods once before any test. Every test only reads the global tables that load filled,
 * so none of them can pass without it. The items and contents helpers reduce stacks to item lists,
 * so comparisons look at the item alone and not at count or metadata.
 */
package net.mcreator.pxbr_core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pxbr_core.block.BlockBlackDiamond;
import net.mcreator.pxbr_core.block.BlockCharcoalblock;
import net.mcreator.pxbr_core.block.BlockEndBD;
import net.mcreator.pxbr_core.block.BlockNetherBlackDiamond;
import net.mcreator.pxbr_core.block.BlockNetherLapis;
import net.mcreator.pxbr_core.block.BlockSandstoneBrickF;
import net.mcreator.pxbr_core.creativetab.TabArmory;
import net.mcreator.pxbr_core.creativetab.TabPxBrCore;
import net.mcreator.pxbr_core.creativetab.TabPxbrdonttouch;
import net.mcreator.pxbr_core.creativetab.TabTrollBlocks;
import net.mcreator.pxbr_core.item.ItemBlackDia;
import net.mcreator.pxbr_core.item.ItemBlazeBow;
import net.mcreator.pxbr_core.item.ItemCalamari;
import net.mcreator.pxbr_core.item.ItemCorruptionFuel;
import net.mcreator.pxbr_core.item.ItemIronBow;
import net.mcreator.pxbr_core.item.ItemNetherStarArmor;
import net.mcreator.pxbr_core.item.ItemOmega;
import net.mcreator.pxbr_core.item.ItemRedstoneArmor;
import net.mcreator.pxbr_core.item.ItemUraniumIngot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

class FurnaceFuelOresAndTabsTest {
	@BeforeAll
	static void load() throws Exception {
		// Static and @BeforeAll, so the load happens once for the whole class rather than once per
		// test.
		Loader.instance().loadMods();
	}

	@Test
	void smeltingGivesEachRecipesOutputAndExperience() {
		// The smelting result for the black diamond block is a single black dia item.
		ItemStack diamonds = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(BlockBlackDiamond.block));
		assertSame(ItemBlackDia.block, diamonds.func_77973_b());
		assertEquals(1, diamonds.func_190916_E());
		// Experience is looked up by the output stack, so it is read from the result just
		// obtained: 27 per smelt.
		assertEquals(27F, FurnaceRecipes.func_77602_a().func_151398_b(diamonds));
		ItemStack lapis = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(BlockNetherLapis.block));
		// Nether lapis smelts to five items of metadata 4, worth 20 experience.
		assertEquals(5, lapis.func_190916_E());
		assertEquals(4, lapis.func_77960_j());
		assertEquals(20F, FurnaceRecipes.func_77602_a().func_151398_b(lapis));
		// An input with no recipe yields the empty stack rather than null.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ItemOmega.block)).func_190926_b());
		// No recipe in the whole table may have an empty output.
		assertTrue(FurnaceRecipes.func_77602_a().func_77599_b().values().stream().noneMatch(ItemStack::func_190926_b));
		ItemStack cooked = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ItemCalamari.block));
		assertEquals(4F, FurnaceRecipes.func_77602_a().func_151398_b(cooked));
		// The uranium ingot is passed here as the output stack, so some recipe produces it, and
		// that output is worth 20 experience.
		assertEquals(20F, FurnaceRecipes.func_77602_a().func_151398_b(new ItemStack(ItemUraniumIngot.block)));
		// Armor smelts back to several items: nine from the helmet and eighteen from the leggings.
		assertEquals(9, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ItemRedstoneArmor.helmet)).func_190916_E());
		assertEquals(18, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ItemRedstoneArmor.legs)).func_190916_E());
	}

	@Test
	void theThreeFuelsBurnForTheirTimesAndNothingElseBurns() {
		// Burn times are in ticks. At 200 ticks per smelted item, 20000 smelts 100 items and 14600
		// smelts 73.
		assertEquals(20000, GameRegistry.getFuelValue(new ItemStack(ItemUraniumIngot.block)));
		assertEquals(14600, GameRegistry.getFuelValue(new ItemStack(BlockCharcoalblock.block)));
		// The stack holds five, yet the value is 2600, so the burn time is per item and ignores
		// stack size.
		assertEquals(2600, GameRegistry.getFuelValue(new ItemStack(ItemCorruptionFuel.block, 5)));
		// Zero means the item is not a fuel.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemOmega.block)));
	}

	private static List<Item> items(List<ItemStack> stacks) {
		// Maps each stack to its item and keeps the order, so list equality compares items
		// position by position.
		return stacks.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
	}

	@Test
	void oreDictionaryNamesListTheirStacks() {
		// List.equals is order-sensitive, so the three ore blocks must be registered under this
		// name in exactly this order.
		assertEquals(List.of(Item.func_150898_a(BlockBlackDiamond.block), Item.func_150898_a(BlockNetherBlackDiamond.block), Item.func_150898_a(BlockEndBD.block)),
				items(OreDictionary.getOres("oreBlackDiamond")));
		// A name may also list vanilla items; "handle" holds two, in this order.
		assertEquals(List.of(Items.field_151055_y, Items.field_151103_aS), items(OreDictionary.getOres("handle")));
	}

	@Test
	void theEndLootTableIsRegisteredAndLoads() {
		ResourceLocation end = new ResourceLocation("pxbr_core", "end");
		// The table must be in the loot table list, not merely loadable.
		assertTrue(LootTableList.func_186374_a().contains(end));
		// Loading it through a fresh world's loot table manager gives a "main" pool whose only
		// entry is ItemOmega.
		assertEquals(List.of(ItemOmega.block), new WorldServer(new MinecraftServer()).func_184146_ak().func_186521_a(end).getPool("main").getEntries());
	}

	private static List<Item> contents(CreativeTabs tab) {
		// The tab fills a fresh list with what it displays, in display order.
		NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
		tab.func_78018_a(stacks);
		return items(stacks);
	}

	@Test
	void eachTabShowsItsIconAndListsTheElementsThatNameIt() {
		// Checks each tab's icon item; one tab's icon is a vanilla item.
		assertSame(Items.field_151095_cc, TabPxbrdonttouch.tab.func_78016_d().func_77973_b());
		assertSame(ItemBlazeBow.block, TabArmory.tab.func_78016_d().func_77973_b());
		assertSame(ItemNetherStarArmor.body, TabPxBrCore.tab.func_78016_d().func_77973_b());
		assertSame(Item.func_150898_a(BlockSandstoneBrickF.block), TabTrollBlocks.tab.func_78016_d().func_77973_b());
		// This tab exists but lists nothing.
		assertTrue(contents(TabPxbrdonttouch.tab).isEmpty());
		assertEquals(List.of(Item.func_150898_a(BlockSandstoneBrickF.block)), contents(TabTrollBlocks.tab));
		// Checks the background image name of this tab.
		assertEquals("item_search.png", TabTrollBlocks.tab.func_78015_f());
		List<Item> armory = contents(TabArmory.tab);
		// Exactly six items, of which these four are named; the other two are left unchecked.
		assertEquals(6, armory.size());
		assertTrue(armory.containsAll(List.of(ItemIronBow.block, ItemBlazeBow.block, MCreatorOmegaArmor.helmet, MCreatorOmegaArmor.boots)));
	}
}
