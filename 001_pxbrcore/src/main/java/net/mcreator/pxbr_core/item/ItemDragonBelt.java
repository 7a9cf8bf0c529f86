/*
 * Defines a dragon-belt armor material and registers one leg-slot armor item built from it, then
 * binds that item's inventory model on the client. initElements only queues a supplier in
 * elements.items, so the item is built later, when the supplier runs. After registration, Forge
 * fills the ObjectHolder field whose name matches the registry name. registerModels reads that
 * field, so it must run after registration.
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
public class ItemDragonBelt extends ElementsPXBRcore.ModElement {
	@GameRegistry.ObjectHolder("pxbr_core:dragonbelthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pxbr_core:dragonbeltbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pxbr_core:dragonbeltlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pxbr_core:dragonbeltboots")
	public static final Item boots = null;

	public ItemDragonBelt(ElementsPXBRcore instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed feet, legs, chest, head, so only the legs slot gets 4.
		// The durability factor of 100 times the legs base of 15 gives 1500 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DRAGONBELT",
				"pxbr_core:belt", 100, new int[]{0, 4, 0, 0}, 9,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0.4f);

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("dragonbeltlegs").setRegistryName("dragonbeltlegs").func_77637_a(TabPxBrCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model name must equal the registry name "dragonbeltlegs" under the pxbr_core domain,
		// the same string the legs holder resolves.
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("pxbr_core:dragonbeltlegs", "inventory"));
	}
}
