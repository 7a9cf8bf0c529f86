/*
 * Defines a single leggings item on its own armor material and gives it an inventory model on the
 * client. The material is built when initElements runs and is captured by the queued supplier. The
 * legs holder field is filled by object-holder injection before registerModels reads it.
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
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// Only the second entry, the leggings slot, is non-zero, so the one registered piece gets
		// 4 points of protection. Durability is 100 × 15 = 1500, using the leggings base value.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DRAGONBELT", "pxbr_core:belt", 100, new int[]{0, 4, 0, 0}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.4F);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("dragonbeltlegs").setRegistryName("dragonbeltlegs").func_77637_a(TabPxBrCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads legs, the one holder whose path matches an item registered above.
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pxbr_core:dragonbeltlegs", "inventory"));
	}
}
