/*
 * Defines a four-piece armor set on one shared armor material, adds the pieces to the mod's
 * element list as suppliers, and binds each piece to an inventory model on the client.
 * initElements builds the material once and queues one ItemArmor supplier per slot, so an item
 * only exists once the registry calls its supplier. The four static fields start as null and
 * Forge's object-holder injection fills them after registration. registerModels reads those
 * fields, so it depends on running after the items are registered.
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
public class ItemDragon extends ElementsPXBRcore.ModElement {
	@GameRegistry.ObjectHolder("pxbr_core:dragonhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pxbr_core:dragonbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pxbr_core:dragonlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pxbr_core:dragonboots")
	public static final Item boots = null;

	public ItemDragon(ElementsPXBRcore instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// Reduction values are indexed by slot, feet first: boots 6, leggings 9, chestplate 10,
		// helmet 7. Durability is the factor 501 times a per-slot base, for example 501 × 16 =
		// 8016 for the chestplate.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DRAGON", "pxbr_core:ragon", 501, new int[]{6, 9, 10, 7}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3.2F);
		// All four lambdas capture the same material, so every piece shares its values. The name
		// passed to setRegistryName must match the ObjectHolder path without the namespace, or the
		// field is never filled.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("dragonhelmet").setRegistryName("dragonhelmet").func_77637_a(TabPxBrCore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("dragonbody").setRegistryName("dragonbody").func_77637_a(TabPxBrCore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("dragonlegs").setRegistryName("dragonlegs").func_77637_a(TabPxBrCore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("dragonboots").setRegistryName("dragonboots").func_77637_a(TabPxBrCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call reads an injected field, so it only works after the matching item has been
		// registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pxbr_core:dragonhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pxbr_core:dragonbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pxbr_core:dragonlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pxbr_core:dragonboots", "inventory"));
	}
}
