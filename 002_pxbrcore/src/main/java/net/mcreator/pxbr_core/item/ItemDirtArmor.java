/*
 * Defines a four-piece armor set from one weak material, with no custom behaviour on any piece.
 * initElements makes the material once and queues four lambdas that build ItemArmor for head,
 * chest, legs and feet. registerModels binds an inventory model to each through the static fields,
 * which Forge fills from the registry ids after registration.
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
public class ItemDirtArmor extends ElementsPXBRcore.ModElement {
	@GameRegistry.ObjectHolder("pxbr_core:dirtarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pxbr_core:dirtarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pxbr_core:dirtarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pxbr_core:dirtarmorboots")
	public static final Item boots = null;

	public ItemDirtArmor(ElementsPXBRcore instance) {
		super(instance, 115);
	}

	public void initElements() {
		// Protection is indexed feet first, so boots 0, legs 1, chest 1 and helmet 0, 2 in total.
		// Factor 1 leaves the vanilla base durabilities unchanged at helmet 11, chest 16, legs 15
		// and boots 13, and enchantability and toughness are both 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DIRTARMOR", "pxbr_core:dirt", 1, new int[]{0, 1, 1, 0}, 0,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// No piece is built here; each lambda constructs its item only when invoked, which is why
		// the fields above are null until injection.
		this.elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("dirtarmorhelmet").setRegistryName("dirtarmorhelmet")
						.func_77637_a(TabPxBrCore.tab));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("dirtarmorbody").setRegistryName("dirtarmorbody")
				.func_77637_a(TabPxBrCore.tab));
		this.elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("dirtarmorlegs").setRegistryName("dirtarmorlegs")
						.func_77637_a(TabPxBrCore.tab));
		this.elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("dirtarmorboots").setRegistryName("dirtarmorboots")
						.func_77637_a(TabPxBrCore.tab));
	}

	/**
	 * Client-only; all four calls use metadata 0 and the inventory variant.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pxbr_core:dirtarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pxbr_core:dirtarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pxbr_core:dirtarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pxbr_core:dirtarmorboots", "inventory"));
	}
}
