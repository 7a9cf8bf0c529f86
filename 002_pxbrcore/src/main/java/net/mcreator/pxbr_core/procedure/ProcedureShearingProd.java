/*
 * At the end of each player tick, checks the player's field_71071_by for a positive func_174925_a
 * result on a vanilla item, ItemFlintShears or ItemDiamondShears, and for a server player passes
 * every criterion of the pxbr_core:shearing progress to func_192750_a. onPlayerTick builds the
 * dependency map that executeProcedure reads, and the registration in preInit is what delivers
 * those ticks. The three tests form an else-if chain with identical bodies, so at most one body
 * runs per call and which item matched does not change the outcome.
 */
package net.mcreator.pxbr_core.procedure;

import java.util.HashMap;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.item.ItemDiamondShears;
import net.mcreator.pxbr_core.item.ItemFlintShears;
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

@ElementsPXBRcore.ModElement.Tag
public class ProcedureShearingProd extends ElementsPXBRcore.ModElement {
	public ProcedureShearingProd(ElementsPXBRcore instance) {
		super(instance, 714);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ShearingProd!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player fails all three tests; only a result above zero counts as a match.
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151097_aZ, -1, 0, null) > 0) {
			// Only EntityPlayerMP, the server-side player, is handled; other players pass the test
			// but change nothing.
			if (entity instanceof EntityPlayerMP) {
				// The same ID appears in all three branches, so renaming the advancement means
				// editing each of them.
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("pxbr_core:shearing"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				// Once func_192105_a reports true the loop is skipped, leaving the progress
				// untouched on every later tick.
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		} else if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_174925_a(ItemFlintShears.block, -1, 0, null) > 0) {
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("pxbr_core:shearing"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		} else if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_174925_a(ItemDiamondShears.block, -1, 0, null) > 0) {
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("pxbr_core:shearing"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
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
		// The event fires in both START and END phases, so this check keeps the procedure to once
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", event.player);
			executeProcedure(dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering on the event bus is what makes onPlayerTick receive the player ticks.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
