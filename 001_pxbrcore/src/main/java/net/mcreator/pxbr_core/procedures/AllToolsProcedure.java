/*
 * Awards the pxbr_core:allequiped advancement when a player's inventory holds at least one tool of
 * each of five kinds: sword, axe, pickaxe, shovel and hoe. For each kind, an else-if chain probes
 * seven candidate stacks, five vanilla Items entries followed by the mod's Emerald and
 * BlackDiamond variants, and sets a 0/1 flag on the first hit. Once all five flags are 1 and the
 * entity is a server-side player, every criterion still open on that advancement is granted.
 * Non-player entities fail every probe, so nothing happens for them.
 */
package net.mcreator.pxbr_core.procedures;

import java.util.Map;

import net.mcreator.pxbr_core.PxbrCoreMod;
import net.mcreator.pxbr_core.PxbrCoreModElements;
import net.mcreator.pxbr_core.item.BlackDiamondAxeItem;
import net.mcreator.pxbr_core.item.BlackDiamondHoeItem;
import net.mcreator.pxbr_core.item.BlackDiamondPickaxeItem;
import net.mcreator.pxbr_core.item.BlackDiamondShovelItem;
import net.mcreator.pxbr_core.item.BlackDiamondSwordItem;
import net.mcreator.pxbr_core.item.EmeraldAxeItem;
import net.mcreator.pxbr_core.item.EmeraldHoeItem;
import net.mcreator.pxbr_core.item.EmeraldPickaxeItem;
import net.mcreator.pxbr_core.item.EmeraldShovelItem;
import net.mcreator.pxbr_core.item.EmeraldSwordItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;

@PxbrCoreModElements.ModElement.Tag
public class AllToolsProcedure extends PxbrCoreModElements.ModElement {
	public AllToolsProcedure(PxbrCoreModElements instance) {
		super(instance, 693);
	}

	/**
	 * Expects the triggering entity under the key "entity"; no other key is read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns quietly, while an absent key also logs a warning before
		// returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PxbrCoreMod.LOGGER.warn("Failed to load dependency entity for procedure AllTools!");
			return;
		}
		// A value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Each flag is either 0 or 1 and serves only as a marker; the five are tested together
		// once all chains have run.
		double Sword = 0;
		double Axe = 0;
		double Pickaxe = 0;
		double Shovel = 0;
		double Hoe = 0;
		// func_70431_c asks the player's inventory whether it holds a matching stack. The else-if
		// stops at the first match, so owning several swords still just sets Sword = 1. For
		// example, a player whose only sword is BlackDiamondSwordItem fails the first six probes
		// and sets Sword on the seventh.
		if ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151041_m, 1))
				: false)) {
			Sword = 1;
		} else if ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151052_q, 1))
				: false)) {
			Sword = 1;
		} else if ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151040_l, 1))
				: false)) {
			Sword = 1;
		} else if ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151010_B, 1))
				: false)) {
			Sword = 1;
		} else if ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151048_u, 1))
				: false)) {
			Sword = 1;
		} else if ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EmeraldSwordItem.block, 1))
				: false)) {
			Sword = 1;
		} else if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(BlackDiamondSwordItem.block, 1)) : false)) {
			Sword = 1;
		}
		// Same pattern for axes: five vanilla entries, then EmeraldAxeItem, then
		// BlackDiamondAxeItem.
		if ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151053_p, 1))
				: false)) {
			Axe = 1;
		} else if ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151049_t, 1))
				: false)) {
			Axe = 1;
		} else if ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151036_c, 1))
				: false)) {
			Axe = 1;
		} else if ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151006_E, 1))
				: false)) {
			Axe = 1;
		} else if ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151056_x, 1))
				: false)) {
			Axe = 1;
		} else if ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EmeraldAxeItem.block, 1))
				: false)) {
			Axe = 1;
		} else if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(BlackDiamondAxeItem.block, 1)) : false)) {
			Axe = 1;
		}
		// Same pattern for pickaxes, ending with the Emerald and BlackDiamond pickaxes.
		if ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151039_o, 1))
				: false)) {
			Pickaxe = 1;
		} else if ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151050_s, 1))
				: false)) {
			Pickaxe = 1;
		} else if ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151035_b, 1))
				: false)) {
			Pickaxe = 1;
		} else if ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151005_D, 1))
				: false)) {
			Pickaxe = 1;
		} else if ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151046_w, 1))
				: false)) {
			Pickaxe = 1;
		} else if ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EmeraldPickaxeItem.block, 1))
				: false)) {
			Pickaxe = 1;
		} else if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(BlackDiamondPickaxeItem.block, 1)) : false)) {
			Pickaxe = 1;
		}
		// Same pattern for shovels, ending with the Emerald and BlackDiamond shovels.
		if ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151038_n, 1))
				: false)) {
			Shovel = 1;
		} else if ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151051_r, 1))
				: false)) {
			Shovel = 1;
		} else if ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151037_a, 1))
				: false)) {
			Shovel = 1;
		} else if ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151011_C, 1))
				: false)) {
			Shovel = 1;
		} else if ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151047_v, 1))
				: false)) {
			Shovel = 1;
		} else if ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EmeraldShovelItem.block, 1))
				: false)) {
			Shovel = 1;
		} else if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(BlackDiamondShovelItem.block, 1)) : false)) {
			Shovel = 1;
		}
		// Same pattern for hoes; this is the last flag needed before the award check.
		if ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151017_I, 1))
				: false)) {
			Hoe = 1;
		} else if ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151018_J, 1))
				: false)) {
			Hoe = 1;
		} else if ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151019_K, 1))
				: false)) {
			Hoe = 1;
		} else if ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151013_M, 1))
				: false)) {
			Hoe = 1;
		} else if ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151012_L, 1))
				: false)) {
			Hoe = 1;
		} else if ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EmeraldHoeItem.block, 1))
				: false)) {
			Hoe = 1;
		} else if ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BlackDiamondHoeItem.block, 1))
				: false)) {
			Hoe = 1;
		}
		// grant the advancement once every tool type was found in the inventory
		if ((Sword == 1) && ((Axe == 1) && ((Pickaxe == 1) && ((Shovel == 1) && (Hoe == 1))))) {
			// Advancement progress is held by the server player, so any other entity type skips
			// the award even when all five flags are set.
			if (entity instanceof ServerPlayerEntity) {
				// Looks the advancement up by its id through the player's server and that server's
				// advancement manager.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("pxbr_core:allequiped"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Skips the grant when the progress already reports completion, so repeat calls
				// change nothing.
				if (!_ap.func_192105_a()) {
					// Grants each criterion that is still outstanding, which completes the
					// advancement in one pass whatever its number of criteria.
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
