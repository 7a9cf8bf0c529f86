/*
 * Registers a third four-piece armor set on a single shared material and binds each piece's
 * inventory model on the client. The helmet alone runs a procedure each tick while worn.
 * initElements creates the material and queues suppliers for helmet, body, legs and boots. Forge
 * then injects the registered items into the matching static fields, which registerModels uses.
 */
package net.mcreator.pxbr_core.item;

import java.util.HashMap;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.creativetab.TabPxBrCore;
import net.mcreator.pxbr_core.procedure.ProcedureNymPlatedDragonArmorHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPXBRcore.ModElement.Tag
public class ItemNymPlatedDragonArmor extends ElementsPXBRcore.ModElement {
	/**
	 * Forge fills these when items with the same ids are registered. Otherwise they stay null for
	 * registerModels.
	 */
	@GameRegistry.ObjectHolder("pxbr_core:nymplateddragonarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pxbr_core:nymplateddragonarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pxbr_core:nymplateddragonarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pxbr_core:nymplateddragonarmorboots")
	public static final Item boots = null;

	public ItemNymPlatedDragonArmor(ElementsPXBRcore instance) {
		super(instance, 823);
	}

	@Override
	public void initElements() {
		// Factor 25 gives durabilities of 325 for boots, 375 for legs, 400 for the body and 275
		// for the helmet, from the vanilla bases 13, 15, 16 and 11. Armor per piece is boots 2,
		// legs 5, body 6 and helmet 2, with enchantability 9 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NYMPLATEDDRAGONARMOR", "pxbr_core:ragon", 25, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The helmet subclasses ItemArmor anonymously to add its tick hook. The 0 is the render
		// index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The base tick runs first and the procedure second, every tick the helmet is
				// worn.
				super.onArmorTick(world, entity, itemstack);
				{
					// The map carries just the wearer, keyed entity.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureNymPlatedDragonArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("nymplateddragonarmorhelmet").setRegistryName("nymplateddragonarmorhelmet").func_77637_a(TabPxBrCore.tab));
		// Body, legs and boots have no tick hook. Each chained call returns the item itself, so
		// the supplier hands back the configured piece.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("nymplateddragonarmorbody")
						.setRegistryName("nymplateddragonarmorbody").func_77637_a(TabPxBrCore.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("nymplateddragonarmorlegs")
						.setRegistryName("nymplateddragonarmorlegs").func_77637_a(TabPxBrCore.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("nymplateddragonarmorboots")
						.setRegistryName("nymplateddragonarmorboots").func_77637_a(TabPxBrCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client after injection. Each piece is bound at metadata 0 to its
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pxbr_core:nymplateddragonarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pxbr_core:nymplateddragonarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pxbr_core:nymplateddragonarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pxbr_core:nymplateddragonarmorboots", "inventory"));
	}
}
