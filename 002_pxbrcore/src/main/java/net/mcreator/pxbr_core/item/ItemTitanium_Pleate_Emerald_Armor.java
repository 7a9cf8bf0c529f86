/*
 * Defines a four-piece armor set on one shared armor material and adds it to the mod's element
 * list. initElements builds the material and queues one item supplier per slot. The registry later
 * fills the four static holders by id, and registerModels, which runs only on the client, reads
 * those holders, so it depends on item registration having run first.
 */
package net.mcreator.pxbr_core.item;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.creativetab.TabPxBrCore;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPXBRcore.ModElement.Tag
public class ItemTitanium_Pleate_Emerald_Armor extends ElementsPXBRcore.ModElement {

	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@GameRegistry.ObjectHolder("pxbr_core:titanium_pleate_emerald_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pxbr_core:titanium_pleate_emerald_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pxbr_core:titanium_pleate_emerald_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pxbr_core:titanium_pleate_emerald_armorboots")
	public static final Item boots = null;

	public ItemTitanium_Pleate_Emerald_Armor(ElementsPXBRcore instance) {
		super(instance, 138);

	}

	@Override
	public void initElements() {
		// The durability factor is multiplied by the per-slot base (boots 13, legs 15, chest 16,
		// helmet 11), giving 550 × 16 = 8800 for the chestplate. Protection runs boots, legs,
		// chest, helmet, so the values are 5, 8, 10, 5 with 9 enchantability and 3 toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TITANIUM_PLEATE_EMERALD_ARMOR", "pxbr_core:emerald", 550, new int[]{5, 8, 10, 5}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3F);
		// Suppliers defer building each item until the list invokes them; the one id string is
		// used for func_77655_b and the registry name and must match its holder.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("titanium_pleate_emerald_armorhelmet").setRegistryName("titanium_pleate_emerald_armorhelmet").func_77637_a(TabPxBrCore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("titanium_pleate_emerald_armorbody").setRegistryName("titanium_pleate_emerald_armorbody").func_77637_a(TabPxBrCore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("titanium_pleate_emerald_armorlegs").setRegistryName("titanium_pleate_emerald_armorlegs").func_77637_a(TabPxBrCore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("titanium_pleate_emerald_armorboots").setRegistryName("titanium_pleate_emerald_armorboots").func_77637_a(TabPxBrCore.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to an inventory model named like the registry id; a null holder here
		// means the item was not registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pxbr_core:titanium_pleate_emerald_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pxbr_core:titanium_pleate_emerald_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pxbr_core:titanium_pleate_emerald_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pxbr_core:titanium_pleate_emerald_armorboots", "inventory"));
	}

}
