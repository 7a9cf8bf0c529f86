/*
 * Defines a four-piece armor set on one shared armor material and adds it to the mod's element
 * list. initElements builds the material and queues one item supplier per slot. The registry later
 * fills the four static holders by id, and registerModels, which runs only on the client, reads
 * those holders, so it depends on item registration having run first.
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
public class ItemTitanium_Plate_Dragon_Armor extends ElementsPXBRcore.ModElement {

	/**
	 * Stays null until Forge injects the registered item with this id; reading it earlier yields
	 * null.
	 */
	@GameRegistry.ObjectHolder("pxbr_core:titanium_plate_dragon_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pxbr_core:titanium_plate_dragon_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pxbr_core:titanium_plate_dragon_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pxbr_core:titanium_plate_dragon_armorboots")
	public static final Item boots = null;

	public ItemTitanium_Plate_Dragon_Armor(ElementsPXBRcore instance) {
		super(instance, 140);

	}

	@Override
	public void initElements() {
		// The durability factor is multiplied by the per-slot base (boots 13, legs 15, chest 16,
		// helmet 11), giving 701 × 16 = 11216 for the chestplate. The protection array runs boots,
		// legs, chest, helmet, so the chestplate gives 11 and the helmet 8.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TITANIUM_PLATE_DRAGON_ARMOR", "pxbr_core:ragon", 701, new int[]{7, 10, 11, 8}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3.5F);
		// Each entry is a supplier, so the item is built only when the list invokes it; one string
		// serves as both func_77655_b argument and registry name and must match the holder id.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("titanium_plate_dragon_armorhelmet").setRegistryName("titanium_plate_dragon_armorhelmet").func_77637_a(TabPxBrCore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("titanium_plate_dragon_armorbody").setRegistryName("titanium_plate_dragon_armorbody").func_77637_a(TabPxBrCore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("titanium_plate_dragon_armorlegs").setRegistryName("titanium_plate_dragon_armorlegs").func_77637_a(TabPxBrCore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("titanium_plate_dragon_armorboots").setRegistryName("titanium_plate_dragon_armorboots").func_77637_a(TabPxBrCore.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to an inventory model named like the registry id; renaming an item
		// means changing its holder, registry name and this path together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pxbr_core:titanium_plate_dragon_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pxbr_core:titanium_plate_dragon_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pxbr_core:titanium_plate_dragon_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pxbr_core:titanium_plate_dragon_armorboots", "inventory"));
	}

}
