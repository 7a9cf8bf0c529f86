/*
 * Defines a four-piece armor set with no custom behaviour. initElements creates one material and
 * queues four ItemArmor lambdas that share it, one per slot. The static fields stay null until
 * Forge injects the registered items by id, and registerModels binds an inventory model to each,
 * so it has to run after registration.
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
public class ItemCorruption extends ElementsPXBRcore.ModElement {
	@GameRegistry.ObjectHolder("pxbr_core:corruptionhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pxbr_core:corruptionbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pxbr_core:corruptionlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pxbr_core:corruptionboots")
	public static final Item boots = null;

	public ItemCorruption(ElementsPXBRcore instance) {
		super(instance, 256);
	}

	public void initElements() {
		// Protection is indexed feet first, giving boots 3, legs 6, chest 8 and helmet 3, 20 in
		// total. Factor 25 times the vanilla base durabilities gives helmet 275, chest 400, legs
		// 375 and boots 325, with enchantability 45 and toughness 2.1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CORRUPTION", "pxbr_core:orruption", 25,
				new int[]{3, 6, 8, 3}, 45, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.1F);
		// Each lambda captures the material, so all four pieces refer to the one enum entry made
		// above, and no item is built until a lambda is invoked.
		this.elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("corruptionhelmet").setRegistryName("corruptionhelmet")
						.func_77637_a(TabPxBrCore.tab));
		this.elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("corruptionbody").setRegistryName("corruptionbody")
						.func_77637_a(TabPxBrCore.tab));
		this.elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("corruptionlegs").setRegistryName("corruptionlegs")
						.func_77637_a(TabPxBrCore.tab));
		this.elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("corruptionboots").setRegistryName("corruptionboots")
						.func_77637_a(TabPxBrCore.tab));
	}

	/**
	 * Client-only; each piece uses metadata 0 and the inventory variant.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pxbr_core:corruptionhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pxbr_core:corruptionbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pxbr_core:corruptionlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pxbr_core:corruptionboots", "inventory"));
	}
}
