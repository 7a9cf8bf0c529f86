/*
 * Defines a four-piece armor set whose pieces each run a per-slot procedure on every armor tick.
 * initElements builds one shared material, then queues a supplier per slot that builds an
 * anonymous ItemArmor subclass overriding onArmorTick. Each tick, the override wraps the wearing
 * player in a new map under the key "entity" and passes it to that slot's procedure. The static
 * holders are filled by the registry by id and then read by the client-only registerModels, so
 * that method depends on registration having run first.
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
public class ItemTitanium_Plated_Obsidian_Armor extends ElementsPXBRcore.ModElement {

	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@GameRegistry.ObjectHolder("pxbr_core:titanium_plated_obsidian_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pxbr_core:titanium_plated_obsidian_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pxbr_core:titanium_plated_obsidian_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pxbr_core:titanium_plated_obsidian_armorboots")
	public static final Item boots = null;

	public ItemTitanium_Plated_Obsidian_Armor(ElementsPXBRcore instance) {
		super(instance, 137);

	}

	@Override
	public void initElements() {
		// The durability factor is multiplied by the per-slot base (boots 13, legs 15, chest 16,
		// helmet 11), so the helmet lasts 440 × 11 = 4840. Protection runs boots, legs, chest,
		// helmet, giving 5, 7, 9, 5; 15 is enchantability and 3 is toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TITANIUM_PLATED_OBSIDIAN_ARMOR", "pxbr_core:obsidian", 440, new int[]{5, 7, 9, 5}, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3F);
		// The supplier creates a new anonymous subclass instance each time it is called; all four
		// pieces share armorMaterial and render index 0.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// Called while the piece is worn, so the procedure runs once per tick for each
			// equipped piece.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet's override calls super.onArmorTick first; the other three go
				// straight to their procedures.
				super.onArmorTick(world, entity, itemstack);
				{
					// A fresh map is built on every tick, so nothing carries over between calls;
					// the key "entity" is how the procedure receives the player.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureObsidianArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("titanium_plated_obsidian_armorhelmet").setRegistryName("titanium_plated_obsidian_armorhelmet").func_77637_a(TabPxBrCore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			// Like the helmet, but without the super call; the chest procedure is the only work
			// done here each tick.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureObsidianArmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("titanium_plated_obsidian_armorbody").setRegistryName("titanium_plated_obsidian_armorbody").func_77637_a(TabPxBrCore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureObsidianArmorLeggingsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("titanium_plated_obsidian_armorlegs").setRegistryName("titanium_plated_obsidian_armorlegs").func_77637_a(TabPxBrCore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureObsidianArmorBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("titanium_plated_obsidian_armorboots").setRegistryName("titanium_plated_obsidian_armorboots").func_77637_a(TabPxBrCore.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model path equals the item's registry name; a renamed item needs its holder,
		// registry name and this path changed together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pxbr_core:titanium_plated_obsidian_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pxbr_core:titanium_plated_obsidian_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pxbr_core:titanium_plated_obsidian_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pxbr_core:titanium_plated_obsidian_armorboots", "inventory"));
	}

}
