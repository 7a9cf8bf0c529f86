/*
 * Builds one emerald armor material and four armor items, one per slot, all sharing it, then binds
 * each item's inventory model on the client. initElements queues four suppliers in elements.items,
 * and each lambda captures the single armorMaterial local. After registration, Forge fills the
 * four ObjectHolder fields whose names match the registry names. registerModels reads those
 * fields, so it must run after registration.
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
public class ItemEmeraldArmor extends ElementsPXBRcore.ModElement {
	@GameRegistry.ObjectHolder("pxbr_core:emeraldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pxbr_core:emeraldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pxbr_core:emeraldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pxbr_core:emeraldarmorboots")
	public static final Item boots = null;

	public ItemEmeraldArmor(ElementsPXBRcore instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// Reductions are indexed feet, legs, chest, head: boots 4, legs 7, chest 9, helmet 4.
		// Durability is 250 times the slot base (13, 15, 16, 11 in that order), giving boots 3250,
		// legs 3750, chest 4000 and helmet 2750. Enchantability 9 and toughness 1.6f apply to all
		// four pieces.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALDARMOR",
				"pxbr_core:emerald", 250, new int[]{4, 7, 9, 4}, 9,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				1.6f);

		// The slot passed here decides which ObjectHolder field and model entry this item pairs
		// with, so the slot and the registry-name suffix must stay in step.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("emeraldarmorhelmet").setRegistryName("emeraldarmorhelmet").func_77637_a(TabPxBrCore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("emeraldarmorbody").setRegistryName("emeraldarmorbody").func_77637_a(TabPxBrCore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("emeraldarmorlegs").setRegistryName("emeraldarmorlegs").func_77637_a(TabPxBrCore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("emeraldarmorboots").setRegistryName("emeraldarmorboots").func_77637_a(TabPxBrCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model name equals its registry name under the pxbr_core domain; renaming one side
		// without the other leaves that holder unmatched.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("pxbr_core:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("pxbr_core:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("pxbr_core:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("pxbr_core:emeraldarmorboots", "inventory"));
	}
}
