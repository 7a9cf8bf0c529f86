/*
 * Defines the obsidian armor set: one shared material, four pieces each queued as a supplier in
 * the mod's item list, and client-side inventory model bindings. Every piece overrides the
 * per-tick armor hook and passes the wearing player to its own slot-specific procedure, so wearing
 * all four runs four procedures on each tick. Forge fills the static holder fields after
 * registration, and only registerModels reads them.
 */
package net.mcreator.pxbr_core.item;

import java.util.HashMap;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.creativetab.TabPxBrCore;
import net.mcreator.pxbr_core.procedure.ProcedureObsidianArmorBodyTickEvent;
import net.mcreator.pxbr_core.procedure.ProcedureObsidianArmorBootsTickEvent;
import net.mcreator.pxbr_core.procedure.ProcedureObsidianArmorHelmetTickEvent;
import net.mcreator.pxbr_core.procedure.ProcedureObsidianArmorLeggingsTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPXBRcore.ModElement.Tag
public class ItemObsidianArmor extends ElementsPXBRcore.ModElement {
	/**
	 * Forge sets these fields by registry id after the items are registered, and each stays null
	 * before then, which is why only registerModels uses them.
	 */
	@GameRegistry.ObjectHolder("pxbr_core:obsidianarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pxbr_core:obsidianarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pxbr_core:obsidianarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pxbr_core:obsidianarmorboots")
	public static final Item boots = null;

	public ItemObsidianArmor(ElementsPXBRcore instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// The factor 240 gives durability of 2640 for the helmet, 3840 for the chest, 3600 for the
		// legs and 3120 for the boots. Reductions are listed boots, legs, chest, helmet, for
		// 4+6+8+4 = 22 armor points in total, with enchantability 15 and toughness 1.8.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OBSIDIANARMOR", "pxbr_core:obsidian", 240,
				new int[]{4, 6, 8, 4}, 15, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.8F);
		// The helmet calls the base tick first and then its procedure, while the other three
		// pieces go straight to their own procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// The procedure takes its inputs from this map by name, so the player must be
				// stored under "entity", and a new map is made on each tick.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureObsidianArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("obsidianarmorhelmet").setRegistryName("obsidianarmorhelmet").func_77637_a(TabPxBrCore.tab));
		// The chest piece follows the same pattern as the helmet but is routed to the body
		// procedure, and the slot constant decides which equipment slot the piece fits.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureObsidianArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("obsidianarmorbody").setRegistryName("obsidianarmorbody").func_77637_a(TabPxBrCore.tab));
		// The leggings and boots repeat the pattern with their own procedures, so a change to the
		// dependency keys must be made in all four overrides.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureObsidianArmorLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("obsidianarmorlegs").setRegistryName("obsidianarmorlegs").func_77637_a(TabPxBrCore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureObsidianArmorBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("obsidianarmorboots").setRegistryName("obsidianarmorboots").func_77637_a(TabPxBrCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to the inventory variant of the model named after its id,
		// and a null holder field here means the item was not registered under that id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pxbr_core:obsidianarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pxbr_core:obsidianarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pxbr_core:obsidianarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pxbr_core:obsidianarmorboots", "inventory"));
	}
}
