/*
 * Builds a lapis armor set of four pieces on one shared material, queues a supplier for each
 * piece, and maps each piece to an inventory model on the client. The material is created in
 * initElements and captured by every lambda. The ItemArmor objects appear only when the registry
 * calls those suppliers. Object-holder injection then fills the static fields that registerModels
 * reads.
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
public class ItemLapisArmor extends ElementsPXBRcore.ModElement {
	@GameRegistry.ObjectHolder("pxbr_core:lapisarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pxbr_core:lapisarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pxbr_core:lapisarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pxbr_core:lapisarmorboots")
	public static final Item boots = null;

	public ItemLapisArmor(ElementsPXBRcore instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// In feet-first order, boots get 2, leggings 4, chestplate 4 and helmet 2, so a full set
		// totals 12. Enchantability 30 and toughness 5.0 are higher than for the emerald and
		// dragon materials, while the durability factor of 102 gives 102 × 16 = 1632 for the
		// chestplate.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LAPISARMOR", "pxbr_core:lapis", 102, new int[]{2, 4, 4, 2}, 30,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5.0F);
		// Each lambda captures the same material. Reordering these lines changes only the order in
		// which the suppliers are queued, not the values of the items.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("lapisarmorhelmet").setRegistryName("lapisarmorhelmet").func_77637_a(TabPxBrCore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("lapisarmorbody").setRegistryName("lapisarmorbody").func_77637_a(TabPxBrCore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("lapisarmorlegs").setRegistryName("lapisarmorlegs").func_77637_a(TabPxBrCore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("lapisarmorboots").setRegistryName("lapisarmorboots").func_77637_a(TabPxBrCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model name repeats the holder path of its field, so renaming an item means changing
		// both.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pxbr_core:lapisarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pxbr_core:lapisarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pxbr_core:lapisarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pxbr_core:lapisarmorboots", "inventory"));
	}
}
