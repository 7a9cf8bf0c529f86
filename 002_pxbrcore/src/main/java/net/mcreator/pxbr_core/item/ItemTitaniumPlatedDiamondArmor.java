/*
 * Defines a four-piece armor set from one armor material. initElements builds the material and
 * queues one supplier per slot on the shared elements.items list. The item registry then creates
 * and registers the pieces, and Forge injects them into the static holder fields. registerModels
 * binds each piece to its inventory model on the client, so it must run after item registration
 * has filled those fields.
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
public class ItemTitaniumPlatedDiamondArmor extends ElementsPXBRcore.ModElement {
	/**
	 * Each holder string must equal the mod namespace followed by a registry name set in
	 * initElements; if they differ, the field stays null and registerModels receives null.
	 */
	@GameRegistry.ObjectHolder("pxbr_core:titaniumplateddiamondarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pxbr_core:titaniumplateddiamondarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pxbr_core:titaniumplateddiamondarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pxbr_core:titaniumplateddiamondarmorboots")
	public static final Item boots = null;

	public ItemTitaniumPlatedDiamondArmor(ElementsPXBRcore instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// ItemArmor multiplies a per-slot base by the durability factor 400, so the chest piece
		// lasts 16 × 400 = 6400 and the helmet 11 × 400 = 4400. The protection array is indexed
		// feet, legs, chest, head, which gives the boots 4 and the chest 9. All four pieces share
		// this one material.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("TITANIUMPLATEDDIAMONDARMOR",
				"pxbr_core:diamond", 400, new int[]{4, 7, 9, 4}, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// Each lambda is a supplier, so the item is built only when the registry reads the list;
		// no item exists when initElements returns.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("titaniumplateddiamondarmorhelmet").setRegistryName("titaniumplateddiamondarmorhelmet")
				.func_77637_a(TabPxBrCore.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("titaniumplateddiamondarmorbody").setRegistryName("titaniumplateddiamondarmorbody")
				.func_77637_a(TabPxBrCore.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("titaniumplateddiamondarmorlegs").setRegistryName("titaniumplateddiamondarmorlegs")
				.func_77637_a(TabPxBrCore.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("titaniumplateddiamondarmorboots").setRegistryName("titaniumplateddiamondarmorboots")
				.func_77637_a(TabPxBrCore.tab));
	}

	/**
	 * This is client-only because ModelLoader and ModelResourceLocation exist only on the client
	 * side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory model named after the same path as the holder string.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("pxbr_core:titaniumplateddiamondarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("pxbr_core:titaniumplateddiamondarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("pxbr_core:titaniumplateddiamondarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("pxbr_core:titaniumplateddiamondarmorboots", "inventory"));
	}
}
