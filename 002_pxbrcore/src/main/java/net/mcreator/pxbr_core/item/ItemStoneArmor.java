/*
 * Registers a four-piece stone armor set built on one shared armor material. initElements creates
 * the material first, then queues a supplier for each of the head, chest, legs and feet slots.
 * Each supplier's registry name matches one object-holder field. After Forge injects those fields,
 * the client-only registerModels maps each to its inventory model.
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
public class ItemStoneArmor extends ElementsPXBRcore.ModElement {
	/**
	 * Each field stays null until Forge finds an item under its annotated key. That key must equal
	 * the name given in the matching supplier.
	 */
	@GameRegistry.ObjectHolder("pxbr_core:stonearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pxbr_core:stonearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pxbr_core:stonearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pxbr_core:stonearmorboots")
	public static final Item boots = null;
	public ItemStoneArmor(ElementsPXBRcore instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// The material uses texture prefix "pxbr_core:stone", durability factor 20, protection 1
		// in every slot, enchantability 3 and toughness 0. It is built once and captured by all
		// four lambdas below, so it must exist before they run.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STONEARMOR", "pxbr_core:stone", 20, new int[]{1, 1, 1, 1},
				3, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The four suppliers differ only in equipment slot and names.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("stonearmorhelmet").setRegistryName("stonearmorhelmet").func_77637_a(TabPxBrCore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("stonearmorbody").setRegistryName("stonearmorbody").func_77637_a(TabPxBrCore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("stonearmorlegs").setRegistryName("stonearmorlegs").func_77637_a(TabPxBrCore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("stonearmorboots").setRegistryName("stonearmorboots").func_77637_a(TabPxBrCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Every model binding needs its injected field, so registration must have happened first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("pxbr_core:stonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("pxbr_core:stonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("pxbr_core:stonearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("pxbr_core:stonearmorboots", "inventory"));
	}
}
