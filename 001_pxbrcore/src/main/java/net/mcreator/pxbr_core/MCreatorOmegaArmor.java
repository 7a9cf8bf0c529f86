/*
 * Defines a four-piece armor set. initElements creates one shared armor material and adds one item
 * supplier per slot to the shared items list. Forge then fills the four static ObjectHolder fields
 * by registry name, and the client-only registerModels binds each filled item to its inventory
 * model.
 */
package net.mcreator.pxbr_core;

import net.mcreator.pxbr_core.creativetab.TabArmory;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPXBRcore.ModElement.Tag
public class MCreatorOmegaArmor extends ElementsPXBRcore.ModElement {
	/**
	 * These fields are null in source and are filled by Forge only after item registration, so
	 * reading them earlier gives null.
	 */
	@GameRegistry.ObjectHolder("pxbr_core:omegaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pxbr_core:omegaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pxbr_core:omegaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pxbr_core:omegaarmorboots")
	public static final Item boots = null;

	public MCreatorOmegaArmor(ElementsPXBRcore instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// Reductions are indexed by slot index, feet to head, so boots 6, legs 9, chest 11 and
		// helmet 6. Durability multiplies 200 by a per-slot base, for example 11 × 200 = 2200 for
		// the helmet.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OMEGAARMOR", "pxbr_core:omega", 200,
				new int[]{6, 9, 11, 6}, 40, null, 0f);
		// Each supplier defers construction until the registry asks for items, and all four pieces
		// share this one material.
		elements.items.add(() ->
				new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("omegaarmorhelmet")
						.setRegistryName("omegaarmorhelmet").func_77637_a(TabArmory.tab));
		elements.items.add(() ->
				new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("omegaarmorbody")
						.setRegistryName("omegaarmorbody").func_77637_a(TabArmory.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("omegaarmorlegs")
						.setRegistryName("omegaarmorlegs").func_77637_a(TabArmory.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("omegaarmorboots")
						.setRegistryName("omegaarmorboots").func_77637_a(TabArmory.tab));
	}

	/**
	 * ModelLoader exists only on the client, so this method must not run on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("pxbr_core:omegaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("pxbr_core:omegaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("pxbr_core:omegaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("pxbr_core:omegaarmorboots", "inventory"));
	}
}
