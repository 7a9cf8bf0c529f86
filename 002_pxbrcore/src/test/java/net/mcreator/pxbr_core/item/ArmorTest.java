/*
 * Checks the mod's armor sets and carried items on a player, server and world built directly in
 * the test, after the mod loader has run once. Each test sets up with wear, which swaps in a fresh
 * player wearing the given pieces. It then calls func_70071_h_ on the player and reads the outcome
 * through amplifier, eggs, or the inventory and player fields. The world outlives wear calls
 * within a test, so dropped items add up across its steps.
 */
package net.mcreator.pxbr_core.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pxbr_core.MCreatorOmegaArmor;
import net.mcreator.pxbr_core.creativetab.TabArmory;
import net.mcreator.pxbr_core.procedure.ProcedureChickenArmorHelmetTickEvent;
import net.mcreator.pxbr_core.procedure.ProcedureQuartzArmorBodyTickEvent;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

class ArmorTest {
	/**
	 * JUnit creates a new test instance per test method by default, so each test gets its own
	 * server, world and starting player.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final WorldServer world = new WorldServer(server);
	private EntityPlayerMP player = new EntityPlayerMP(server, world);

	@BeforeAll
	static void load() throws Exception {
		Loader.instance().loadMods();
	}

	/**
	 * A new player drops any fire, effects, inventory and worn pieces left from earlier steps.
	 * Every argument must be an ItemArmor or the cast throws ClassCastException; field_77881_a
	 * picks its slot.
	 */
	private void wear(Item... pieces) {
		player = new EntityPlayerMP(server, world);
		for (Item piece : pieces)
			player.func_184201_a(((ItemArmor) piece).field_77881_a, new ItemStack(piece));
	}

	/**
	 * Returns -1 when func_70644_a is false, so a test can tell an absent effect from one at
	 * amplifier 0.
	 */
	private int amplifier(Potion potion) {
		return player.func_70644_a(potion) ? player.func_70660_b(potion).func_76458_c() : -1;
	}

	@Test
	void setsTakeProtectionPerSlotAndDurabilityFromTheirMaterial() {
		assertEquals(4, ((ItemArmor) ItemObsidianArmor.helmet).field_77879_b);
		assertEquals(8, ((ItemArmor) ItemObsidianArmor.body).field_77879_b);
		// Expected values are the slot's base times the material factor, as in Minecraft's
		// ItemArmor: helmet 11 times 240 = 2640, boots 13 times 240 = 3120.
		assertEquals(11 * 240, ItemObsidianArmor.helmet.func_77612_l());
		assertEquals(13 * 240, ItemObsidianArmor.boots.func_77612_l());
		assertEquals(11, ((ItemArmor) MCreatorOmegaArmor.body).field_77879_b);
		assertEquals(11 * 200, MCreatorOmegaArmor.helmet.func_77612_l());
		assertSame(TabArmory.tab, MCreatorOmegaArmor.boots.func_77640_w());
		assertEquals(4, ((ItemArmor) ItemDragonBelt.legs).field_77879_b);
		assertNull(ItemDragonBelt.helmet);
		assertEquals(1, ItemQuartzArmor.legs.func_77639_j());
	}

	@Test
	void obsidianBodyLegsAndBootsPutOutTheWearersFireOnlyTogether() {
		wear(ItemObsidianArmor.body);
		player.func_70015_d(5);
		player.func_70071_h_();
		assertTrue(player.func_70027_ad());
		wear(ItemObsidianArmor.body, ItemObsidianArmor.legs, ItemObsidianArmor.boots);
		// Needed again: wear built a new player that is not burning, so without it the check below
		// would pass trivially.
		player.func_70015_d(5);
		player.func_70071_h_();
		assertFalse(player.func_70027_ad());
	}

	@Test
	void platedHelmetsGiveFireResistanceAndNightVisionOnlyOverTheirOwnSet() {
		Item[][] sets = {{ItemNymPlatedDragonArmor.helmet, ItemNymPlatedDragonArmor.body, ItemNymPlatedDragonArmor.legs, ItemNymPlatedDragonArmor.boots},
				{ItemNymPlatedDiamondArmor.helmet, ItemNymPlatedDiamondArmor.body, ItemNymPlatedDiamondArmor.legs, ItemNymPlatedDiamondArmor.boots},
				{ItemNymPlatedEmeraldArmor.helmet, ItemNymPlatedEmeraldArmor.body, ItemNymPlatedEmeraldArmor.legs, ItemNymPlatedEmeraldArmor.boots},
				{ItemNymPlatedBlackDiamondArmor.helmet, ItemNymPlatedBlackDiamondArmor.body, ItemNymPlatedBlackDiamondArmor.legs,
						ItemNymPlatedBlackDiamondArmor.boots}};
		for (int i = 0; i < sets.length; i++) {
			// Pairs each set with the next one, wrapping so the last helmet is tried over the
			// first set's pieces: for i = 3, other is sets[0].
			Item[] other = sets[(i + 1) % sets.length];
			// Own helmet over a foreign body, legs and boots must give no field_76426_n effect.
			wear(sets[i][0], other[1], other[2], other[3]);
			player.func_70071_h_();
			assertEquals(-1, amplifier(MobEffects.field_76426_n));
			wear(sets[i]);
			player.func_70071_h_();
			assertEquals(9, amplifier(MobEffects.field_76426_n));
			assertEquals(0, amplifier(MobEffects.field_76439_r));
		}
	}

	@Test
	void theNetherStarHelmetAndLeggingsEachGiveNightVision() {
		for (Item piece : new Item[]{ItemNetherStarArmor.helmet, ItemNetherStarArmor.legs}) {
			wear(piece);
			player.func_70071_h_();
			assertEquals(0, amplifier(MobEffects.field_76439_r));
		}
		wear(ItemNetherStarArmor.body, ItemNetherStarArmor.boots);
		player.func_70071_h_();
		assertEquals(-1, amplifier(MobEffects.field_76439_r));
	}

	/**
	 * Counts across the whole world entity list, so items dropped earlier in the same test are
	 * still included.
	 */
	private long eggs() {
		return world.field_72996_f.stream().filter(entity -> entity instanceof EntityItem && ((EntityItem) entity).func_92059_d().func_77973_b() == Items.field_151110_aK)
				.count();
	}

	@Test
	void aWearerOfTheChickenSetLaysEggs() {
		wear(ItemChickenArmor.helmet, ItemChickenArmor.legs, ItemChickenArmor.boots);
		// Without the body piece no egg may appear; this zero also means the count below starts
		// clean, since the world is kept.
		for (int tick = 0; tick < 30000; tick++)
			player.func_70071_h_();
		assertEquals(0, eggs());
		wear(ItemChickenArmor.helmet, ItemChickenArmor.body, ItemChickenArmor.legs, ItemChickenArmor.boots);
		// Stops at the first egg, bounded at a million calls, so expecting exactly one checks that
		// an egg appears and that one call drops no more than one.
		for (int tick = 0; tick < 1_000_000 && eggs() == 0; tick++)
			player.func_70071_h_();
		assertEquals(1, eggs());
	}

	@Test
	void quartzArmorTurnsCarriedDropsIntoExperienceAndIsMendedByQuartz() {
		wear(ItemQuartzArmor.helmet);
		ItemStack helmet = player.func_184582_a(((ItemArmor) ItemQuartzArmor.helmet).field_77881_a);
		// Damage 25 on the worn stack; one field_151128_bU brings it to 15, a repair of 10.
		helmet.func_77964_b(25);
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151078_bh, 2));
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151128_bU));
		player.func_70071_h_();
		assertEquals(1, player.field_71067_cb);
		assertEquals(1, player.field_71071_by.func_174925_a(Items.field_151078_bh, -1, 0, null));
		assertEquals(15, helmet.func_77952_i());
		assertEquals(0, player.field_71071_by.func_174925_a(Items.field_151128_bU, -1, 0, null));
	}

	@Test
	void charmsAndTheUraniumIngotGiveTheirEffectWhileCarried() {
		for (Item carried : new Item[]{ItemResistantCharm.block, ItemSpeedyCharm.block, ItemStrongCharm.block, ItemUraniumIngot.block})
			player.field_71071_by.func_70441_a(new ItemStack(carried));
		player.func_70071_h_();
		assertEquals(0, amplifier(MobEffects.field_76429_m));
		assertEquals(0, amplifier(MobEffects.field_76424_c));
		assertEquals(0, amplifier(MobEffects.field_76420_g));
		assertEquals(1, amplifier(MobEffects.field_76431_k));
	}

	@Test
	void armorProceduresChangeNothingWithoutTheirDependencies() {
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151078_bh));
		// Holds only entity, so the procedure must leave field_71067_cb at 0 even with
		// field_151078_bh carried.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		ProcedureQuartzArmorBodyTickEvent.executeProcedure(dependencies);
		assertEquals(0, player.field_71067_cb);
		wear(ItemChickenArmor.helmet, ItemChickenArmor.body, ItemChickenArmor.legs, ItemChickenArmor.boots);
		// Stored again because wear replaced the player; the map still pointed at the old one.
		dependencies.put("entity", player);
		dependencies.put("y", 0);
		dependencies.put("z", 0);
		// Every key but x is given, so no egg may appear.
		dependencies.put("world", world);
		ProcedureChickenArmorHelmetTickEvent.executeProcedure(dependencies);
		assertEquals(0, eggs());
	}
}
