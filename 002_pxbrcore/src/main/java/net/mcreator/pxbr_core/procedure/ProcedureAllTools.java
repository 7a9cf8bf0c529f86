/*
 * Grants the pxbr_core:allequiped advancement to a player for whom checks find at least one item
 * from each of five lists, matching the flags Sword, Axe, Pickaxe, Shovel and Hoe. A Forge
 * event-bus subscription, set up in preInit, delivers every player tick to onPlayerTick, which
 * puts the player into a fresh dependency map under the key entity and calls the static
 * executeProcedure. That method runs five else-if chains of eight items each, setting a 0/1 flag
 * per chain. Only when all five flags are 1 and the entity is a server player does it grant the
 * advancement through its criteria.
 */
package net.mcreator.pxbr_core.procedure;

import java.util.HashMap;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.item.ItemBlackDiamondAxe;
import net.mcreator.pxbr_core.item.ItemBlackDiamondHoe;
import net.mcreator.pxbr_core.item.ItemBlackDiamondPickaxe;
import net.mcreator.pxbr_core.item.ItemBlackDiamondShovel;
import net.mcreator.pxbr_core.item.ItemBlackDiamondSword;
import net.mcreator.pxbr_core.item.ItemEmeraldAxe;
import net.mcreator.pxbr_core.item.ItemEmeraldHoe;
import net.mcreator.pxbr_core.item.ItemEmeraldPickaxe;
import net.mcreator.pxbr_core.item.ItemEmeraldShovel;
import net.mcreator.pxbr_core.item.ItemEmeraldSword;
import net.mcreator.pxbr_core.item.ItemNetherStarAxe;
import net.mcreator.pxbr_core.item.ItemNetherStarHoe;
import net.mcreator.pxbr_core.item.ItemNetherStarPickaxe;
import net.mcreator.pxbr_core.item.ItemNetherStarShovel;
import net.mcreator.pxbr_core.item.ItemNetherStarSword;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * Holds no fields; all state lives in locals of executeProcedure, so each call starts with every
 * flag at zero and nothing carries over between players or ticks.
 */
@ElementsPXBRcore.ModElement.Tag
public class ProcedureAllTools extends ElementsPXBRcore.ModElement {
	public ProcedureAllTools(ElementsPXBRcore instance) {
		super(instance, 718);
	}

	/**
	 * Static entry point that reads only the entity key from the map and ignores any others; its
	 * sole effect is the advancement update at the end.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity value prints an error and returns before any check, so that
		// call does nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AllTools!");
			return;
		}
		// The cast assumes the stored value is an Entity; any other type throws ClassCastException
		// here.
		Entity entity = (Entity) dependencies.get("entity");
		// The flags are doubles that only ever hold 0 or 1, so the == 1 comparisons below are
		// exact.
		double Sword = 0;
		double Axe = 0;
		double Pickaxe = 0;
		double Shovel = 0;
		double Hoe = 0;
		// Each chain is an else-if, so it stops at the first of its eight items whose query,
		// called with the item, -1, 0 and null, returns above zero; the flag records only that
		// some match exists. Every branch repeats the EntityPlayer test, so a non-player entity
		// leaves all five flags at 0.
		if (entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151041_m, -1, 0, null) > 0) {
			Sword = 1;
		} else if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
				.func_174925_a(Items.field_151052_q, -1, 0, null) > 0) {
			Sword = 1;
		} else if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
				.func_174925_a(Items.field_151040_l, -1, 0, null) > 0) {
			Sword = 1;
		} else if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
				.func_174925_a(Items.field_151010_B, -1, 0, null) > 0) {
			Sword = 1;
		} else if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
				.func_174925_a(Items.field_151048_u, -1, 0, null) > 0) {
			Sword = 1;
		} else if (entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_174925_a(ItemEmeraldSword.block, -1, 0, null) > 0) {
			Sword = 1;
		} else if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
				.func_174925_a(ItemBlackDiamondSword.block, -1, 0, null) > 0) {
			Sword = 1;
		} else if (entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_174925_a(ItemNetherStarSword.block, -1, 0, null) > 0) {
			Sword = 1;
		}
		// The Axe chain checks five vanilla items first, then ItemEmeraldAxe, ItemBlackDiamondAxe
		// and ItemNetherStarAxe, in that order.
		if (entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151053_p, -1, 0, null) > 0) {
			Axe = 1;
		} else if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
				.func_174925_a(Items.field_151049_t, -1, 0, null) > 0) {
			Axe = 1;
		} else if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
				.func_174925_a(Items.field_151036_c, -1, 0, null) > 0) {
			Axe = 1;
		} else if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
				.func_174925_a(Items.field_151006_E, -1, 0, null) > 0) {
			Axe = 1;
		} else if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
				.func_174925_a(Items.field_151056_x, -1, 0, null) > 0) {
			Axe = 1;
		} else if (entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_174925_a(ItemEmeraldAxe.block, -1, 0, null) > 0) {
			Axe = 1;
		} else if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
				.func_174925_a(ItemBlackDiamondAxe.block, -1, 0, null) > 0) {
			Axe = 1;
		} else if (entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_174925_a(ItemNetherStarAxe.block, -1, 0, null) > 0) {
			Axe = 1;
		}
		// The Pickaxe chain follows the same order: five vanilla items, then the emerald,
		// black-diamond and nether-star pickaxes.
		if (entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151039_o, -1, 0, null) > 0) {
			Pickaxe = 1;
		} else if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
				.func_174925_a(Items.field_151050_s, -1, 0, null) > 0) {
			Pickaxe = 1;
		} else if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
				.func_174925_a(Items.field_151035_b, -1, 0, null) > 0) {
			Pickaxe = 1;
		} else if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
				.func_174925_a(Items.field_151005_D, -1, 0, null) > 0) {
			Pickaxe = 1;
		} else if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
				.func_174925_a(Items.field_151046_w, -1, 0, null) > 0) {
			Pickaxe = 1;
		} else if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
				.func_174925_a(ItemEmeraldPickaxe.block, -1, 0, null) > 0) {
			Pickaxe = 1;
		} else if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
				.func_174925_a(ItemBlackDiamondPickaxe.block, -1, 0, null) > 0) {
			Pickaxe = 1;
		} else if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
				.func_174925_a(ItemNetherStarPickaxe.block, -1, 0, null) > 0) {
			Pickaxe = 1;
		}
		// For example, a player whose only match is ItemNetherStarShovel fails the first seven
		// tests and sets Shovel to 1 on the eighth.
		if (entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151038_n, -1, 0, null) > 0) {
			Shovel = 1;
		} else if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
				.func_174925_a(Items.field_151051_r, -1, 0, null) > 0) {
			Shovel = 1;
		} else if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
				.func_174925_a(Items.field_151037_a, -1, 0, null) > 0) {
			Shovel = 1;
		} else if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
				.func_174925_a(Items.field_151011_C, -1, 0, null) > 0) {
			Shovel = 1;
		} else if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
				.func_174925_a(Items.field_151047_v, -1, 0, null) > 0) {
			Shovel = 1;
		} else if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
				.func_174925_a(ItemEmeraldShovel.block, -1, 0, null) > 0) {
			Shovel = 1;
		} else if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
				.func_174925_a(ItemBlackDiamondShovel.block, -1, 0, null) > 0) {
			Shovel = 1;
		} else if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
				.func_174925_a(ItemNetherStarShovel.block, -1, 0, null) > 0) {
			Shovel = 1;
		}
		// Hoe is the last flag: a player with matches for the other four kinds but none of these
		// eight items keeps Hoe at 0, so the check below fails and nothing is granted on that
		// tick.
		if (entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151017_I, -1, 0, null) > 0) {
			Hoe = 1;
		} else if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
				.func_174925_a(Items.field_151018_J, -1, 0, null) > 0) {
			Hoe = 1;
		} else if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
				.func_174925_a(Items.field_151019_K, -1, 0, null) > 0) {
			Hoe = 1;
		} else if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
				.func_174925_a(Items.field_151013_M, -1, 0, null) > 0) {
			Hoe = 1;
		} else if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
				.func_174925_a(Items.field_151012_L, -1, 0, null) > 0) {
			Hoe = 1;
		} else if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
				.func_174925_a(ItemEmeraldHoe.block, -1, 0, null) > 0) {
			Hoe = 1;
		} else if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
				.func_174925_a(ItemBlackDiamondHoe.block, -1, 0, null) > 0) {
			Hoe = 1;
		} else if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
				.func_174925_a(ItemNetherStarHoe.block, -1, 0, null) > 0) {
			Hoe = 1;
		}
		// Grant the advancement once the player carries one tool of every kind
		if (Sword == 1 && Axe == 1 && Pickaxe == 1 && Shovel == 1 && Hoe == 1) {
			// Only EntityPlayerMP instances are updated, so a client-side player object passes
			// through without effect even when all five flags are 1.
			if (entity instanceof EntityPlayerMP) {
				// Looks the advancement up by the ResourceLocation pxbr_core:allequiped through
				// objects reached from the player; this string must name the advancement that is
				// meant to be granted.
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("pxbr_core:allequiped"));
				// Fetches this player's progress record for that advancement.
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				// Because the procedure runs on every tick, this check on the progress object
				// stops the grant from repeating once func_192105_a reports true. Otherwise each
				// criterion name from func_192107_d is passed back to the player's record.
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}

	/**
	 * Runs the procedure for the player at the end of each of its ticks.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so filtering to END runs the
		// procedure once per player tick.
		if (event.phase == TickEvent.Phase.END) {
			// A new map is built for each call, so no entity carries over between players or
			// ticks.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", event.player);
			executeProcedure(dependencies);
		}
	}

	/**
	 * Registers this instance rather than the class, which is needed because onPlayerTick is an
	 * instance method and not static.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering on the event bus is what makes onPlayerTick receive the player ticks.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
