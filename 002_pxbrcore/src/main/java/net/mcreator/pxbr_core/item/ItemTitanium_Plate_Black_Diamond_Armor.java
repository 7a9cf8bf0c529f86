/*
 * Registers a second four-piece armor set in the same way as the titanium-plated diamond set,
 * using a stronger material. initElements creates the material and adds a supplier for each slot
 * to elements.items, and the registry builds the items from those suppliers. Forge then fills the
 * static holders, which registerModels reads on the client to attach inventory models. Model
 * registration depends on the holders being filled first.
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
public class ItemTitanium_Plate_Black_Diamond_Armor extends ElementsPXBRcore.ModElement {
	/**
	 * The holder path must match the namespace plus a registry name set below; a mismatch leaves
	 * the field null when models are bound.
	 */
	@GameRegistry.ObjectHolder("pxbr_core:titanium_plate_black_diamond_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pxbr_core:titanium_plate_black_diamond_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pxbr_core:titanium_plate_black_diamond_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pxbr_core:titanium_plate_black_diamond_armorboots")
	public static final Item boots = null;

	public ItemTitanium_Plate_Black_Diamond_Armor(ElementsPXBRcore instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// ItemArmor multiplies the durability factor 500 by a per-slot base, giving the chest
		// piece 16 × 500 = 8000 and the boots 13 × 500 = 6500. The protection entries are ordered
		// feet, legs, chest, head, so the helmet gets 6 and the leggings 8. The material is
		// created once and shared by every piece.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("TITANIUM_PLATE_BLACK_DIAMOND_ARMOR",
				"pxbr_core:black diamond", 500, new int[]{5, 8, 9, 6}, 30,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// Item creation is deferred inside the supplier until the registry drains the list, so the
		// material captured here is the one each piece uses.
		elements.items.add(
				() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("titanium_plate_black_diamond_armorhelmet") .setRegistryName("titanium_plate_black_diamond_armorhelmet").func_77637_a(TabPxBrCore.tab));
		elements.items.add(
				() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("titanium_plate_black_diamond_armorbody").setRegistryName("titanium_plate_black_diamond_armorbody").func_77637_a(TabPxBrCore.tab));
		elements.items.add(
				() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("titanium_plate_black_diamond_armorlegs") .setRegistryName("titanium_plate_black_diamond_armorlegs").func_77637_a(TabPxBrCore.tab));
		elements.items.add(
				() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("titanium_plate_black_diamond_armorboots").setRegistryName("titanium_plate_black_diamond_armorboots").func_77637_a(TabPxBrCore.tab));
	}

	/**
	 * The client-only annotation keeps the model-loader classes off a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to an inventory model whose path equals the holder string, so the
		// model file must use that name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pxbr_core:titanium_plate_black_diamond_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pxbr_core:titanium_plate_black_diamond_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pxbr_core:titanium_plate_black_diamond_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pxbr_core:titanium_plate_black_diamond_armorboots", "inventory"));
	}
}
