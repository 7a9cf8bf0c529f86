/*
 * Registers a four-piece armor set built from plain ItemArmor pieces with no tick behaviour of
 * their own. initElements creates one material and queues four suppliers, each building the piece
 * for one equipment slot, naming it and placing it in the mod tab. The holder fields receive the
 * registered pieces by name, and registerModels binds each to its inventory model.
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
public class ItemRedstoneArmor extends ElementsPXBRcore.ModElement {
	/**
	 * Forge fills this with the item registered under the same name; it reads null until
	 * registration has run.
	 */
	@GameRegistry.ObjectHolder("pxbr_core:redstonearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pxbr_core:redstonearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pxbr_core:redstonearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pxbr_core:redstonearmorboots")
	public static final Item boots = null;

	public ItemRedstoneArmor(ElementsPXBRcore instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces. Reductions are indexed feet, legs, chest, head, giving boots
		// 2, legs 3, chest 4 and helmet 2. The base game scales durability factor 100 per slot,
		// for example 100 × 16 = 1600 uses for the chest. Enchantability is 9 and toughness 5.0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("REDSTONEARMOR", "pxbr_core:redstone", 100,
				new int[]{2, 3, 4, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				5.0f);
		// Each supplier builds its piece only when it is invoked. Every piece gets the same string
		// for both names, which must match the holder field's path.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("redstonearmorhelmet").setRegistryName("redstonearmorhelmet").func_77637_a(TabPxBrCore.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("redstonearmorbody").setRegistryName("redstonearmorbody").func_77637_a(TabPxBrCore.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("redstonearmorlegs").setRegistryName("redstonearmorlegs").func_77637_a(TabPxBrCore.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("redstonearmorboots").setRegistryName("redstonearmorboots").func_77637_a(TabPxBrCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model names match the holder names, so each slot's piece is bound to the inventory
		// model of the same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("pxbr_core:redstonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("pxbr_core:redstonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("pxbr_core:redstonearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("pxbr_core:redstonearmorboots", "inventory"));
	}
}
