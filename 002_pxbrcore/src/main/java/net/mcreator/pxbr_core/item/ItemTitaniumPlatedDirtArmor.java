/*
 * Defines a four-piece armor set that shares one custom armor material, and on the client binds
 * each piece to its inventory model. initElements queues one item supplier per slot into the
 * shared element list. The registry later fills the four static holder fields by registry name,
 * and registerModels reads those fields, so it needs registration to have injected them first.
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
public class ItemTitaniumPlatedDirtArmor extends ElementsPXBRcore.ModElement {
	/**
	 * Declared null, but Forge's object holder injection replaces it with the registered item
	 * named here; the same holds for body, legs and boots.
	 */
	@GameRegistry.ObjectHolder("pxbr_core:titaniumplateddirtarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pxbr_core:titaniumplateddirtarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pxbr_core:titaniumplateddirtarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pxbr_core:titaniumplateddirtarmorboots")
	public static final Item boots = null;
	public ItemTitaniumPlatedDirtArmor(ElementsPXBRcore instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by vanilla slot index (feet, legs, chest, head), so boots
		// get 3, leggings 6, chestplate 8 and helmet 3. Durability is 1000 times the vanilla
		// per-slot base, so a helmet gets 11 × 1000 = 11000.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TITANIUMPLATEDDIRTARMOR", "pxbr_core:dirt", 1000, new int[]{3, 6, 8, 3}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// Each piece is wrapped in a supplier, so the ItemArmor is built only when the element
		// list is drained, not during this call.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("titaniumplateddirtarmorhelmet").setRegistryName("titaniumplateddirtarmorhelmet").func_77637_a(TabPxBrCore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("titaniumplateddirtarmorbody").setRegistryName("titaniumplateddirtarmorbody").func_77637_a(TabPxBrCore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("titaniumplateddirtarmorlegs").setRegistryName("titaniumplateddirtarmorlegs").func_77637_a(TabPxBrCore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("titaniumplateddirtarmorboots").setRegistryName("titaniumplateddirtarmorboots").func_77637_a(TabPxBrCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, taken from the item's "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pxbr_core:titaniumplateddirtarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pxbr_core:titaniumplateddirtarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pxbr_core:titaniumplateddirtarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pxbr_core:titaniumplateddirtarmorboots", "inventory"));
	}
}
