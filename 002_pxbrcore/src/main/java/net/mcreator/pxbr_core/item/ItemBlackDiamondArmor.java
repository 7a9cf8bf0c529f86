/*
 * Registers four armor pieces that share one armor material. initElements builds the material once
 * and queues one supplier per slot. The ObjectHolder fields receive the registered items, and
 * registerModels binds each item to an inventory model named after its registry name.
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
public class ItemBlackDiamondArmor extends ElementsPXBRcore.ModElement {
	/**
	 * Each holder path must equal a registry name set in initElements; otherwise the field is not
	 * filled and stays null.
	 */
	@GameRegistry.ObjectHolder("pxbr_core:blackdiamondarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pxbr_core:blackdiamondarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pxbr_core:blackdiamondarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pxbr_core:blackdiamondarmorboots")
	public static final Item boots = null;

	public ItemBlackDiamondArmor(ElementsPXBRcore instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// Durability factor 300, enchantability 30, toughness 2.2f. The reduction array is indexed
		// by slot from the feet up: boots 4, legs 6, chest 7, helmet 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLACKDIAMONDARMOR", "pxbr_core:black diamond", 300,
				new int[] { 4, 6, 7, 5 }, 30,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.2f);
		// All four suppliers capture this same armorMaterial, so changing its arguments changes
		// every piece; the 0 is the render index passed to ItemArmor.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("blackdiamondarmorhelmet")
						.setRegistryName("blackdiamondarmorhelmet").func_77637_a(TabPxBrCore.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("blackdiamondarmorbody")
						.setRegistryName("blackdiamondarmorbody").func_77637_a(TabPxBrCore.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("blackdiamondarmorlegs")
						.setRegistryName("blackdiamondarmorlegs").func_77637_a(TabPxBrCore.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("blackdiamondarmorboots")
						.setRegistryName("blackdiamondarmorboots").func_77637_a(TabPxBrCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads each item from its static holder, so this works only after registry injection has
		// filled all four holders.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pxbr_core:blackdiamondarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pxbr_core:blackdiamondarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pxbr_core:blackdiamondarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pxbr_core:blackdiamondarmorboots", "inventory"));
	}

}
