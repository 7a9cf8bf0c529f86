/*
 * Registers a four-piece armor set whose pieces share one armor material. initElements first
 * creates that material, then queues one supplier for each slot: head, chest, legs and feet. Each
 * supplier builds an ItemArmor whose registry name matches one of the four object-holder fields.
 * Once Forge has injected those fields, the client-only registerModels binds each one to its
 * inventory model.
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
public class ItemRedstoneArmor extends ElementsPXBRcore.ModElement {
	/**
	 * Forge fills each of the four fields from the registry key in its annotation. A key that does
	 * not match a registry name set in initElements leaves its field null, and registerModels
	 * would then pass null.
	 */
	@GameRegistry.ObjectHolder("pxbr_core:redstonearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pxbr_core:redstonearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pxbr_core:redstonearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pxbr_core:redstonearmorboots")
	public static final Item boots = null;
	public ItemRedstoneArmor(ElementsPXBRcore instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// The addArmorMaterial arguments are the enum name, texture prefix "pxbr_core:redstone",
		// durability factor 100, four per-slot protection values, enchantability 9, an equip sound
		// and toughness 5. The material is created before any supplier runs because all four
		// lambdas capture this one instance.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REDSTONEARMOR", "pxbr_core:redstone", 100, new int[]{2, 3, 4, 2},
				9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// Only the slot and the two names differ between the four pieces; the material and the 0
		// argument are the same for each.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("redstonearmorhelmet").setRegistryName("redstonearmorhelmet").func_77637_a(TabPxBrCore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("redstonearmorbody").setRegistryName("redstonearmorbody").func_77637_a(TabPxBrCore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("redstonearmorlegs").setRegistryName("redstonearmorlegs").func_77637_a(TabPxBrCore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("redstonearmorboots").setRegistryName("redstonearmorboots").func_77637_a(TabPxBrCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each binding reads a field Forge has injected, so it depends on the matching piece
		// having been registered first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("pxbr_core:redstonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("pxbr_core:redstonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("pxbr_core:redstonearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("pxbr_core:redstonearmorboots", "inventory"));
	}
}
