/*
 * Registers another four-piece armor set whose pieces share one material, with inventory models
 * bound on the client. Only the helmet reacts while worn. initElements builds the material and
 * queues one supplier per slot. Forge later injects the registered items into the static fields
 * that registerModels reads. The helmet's onArmorTick calls the base tick, then passes the wearer
 * to a procedure.
 */
package net.mcreator.pxbr_core.item;

import java.util.HashMap;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.creativetab.TabPxBrCore;
import net.mcreator.pxbr_core.procedure.ProcedureTitaniumPlatedDiamondArmorHelmetTickEvent;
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
public class ItemNymPlatedDiamondArmor extends ElementsPXBRcore.ModElement {
	/**
	 * These fields are filled by Forge once items with matching ids exist. Their ids must agree
	 * with the registry names in initElements.
	 */
	@GameRegistry.ObjectHolder("pxbr_core:nymplateddiamondarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pxbr_core:nymplateddiamondarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pxbr_core:nymplateddiamondarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pxbr_core:nymplateddiamondarmorboots")
	public static final Item boots = null;

	public ItemNymPlatedDiamondArmor(ElementsPXBRcore instance) {
		super(instance, 808);
	}

	@Override
	public void initElements() {
		// Durability factor 25 yields 325 for boots, 375 for legs, 400 for the body and 275 for
		// the helmet (vanilla bases 13, 15, 16, 11). The array gives boots 5, legs 8, body 10 and
		// helmet 5 armor. Enchantability is 10 and toughness is 3.5 per piece.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NYMPLATEDDIAMONDARMOR", "pxbr_core:diamond", 25, new int[]{5, 8, 10, 5}, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3.5f);
		// An anonymous subclass is needed only for the helmet, since it alone overrides
		// onArmorTick. The 0 is the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The procedure runs after the base tick, once per tick while the helmet is worn.
				super.onArmorTick(world, entity, itemstack);
				{
					// Only the wearing player is passed in, under the key entity.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureTitaniumPlatedDiamondArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("nymplateddiamondarmorhelmet").setRegistryName("nymplateddiamondarmorhelmet").func_77637_a(TabPxBrCore.tab));
		// The remaining three pieces use ItemArmor as is. The chained calls each return the item,
		// so the supplier produces it ready to register.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("nymplateddiamondarmorbody")
						.setRegistryName("nymplateddiamondarmorbody").func_77637_a(TabPxBrCore.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("nymplateddiamondarmorlegs")
						.setRegistryName("nymplateddiamondarmorlegs").func_77637_a(TabPxBrCore.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("nymplateddiamondarmorboots")
						.setRegistryName("nymplateddiamondarmorboots").func_77637_a(TabPxBrCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding at metadata 0 to the inventory variant. It needs the holder fields
		// already injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pxbr_core:nymplateddiamondarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pxbr_core:nymplateddiamondarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pxbr_core:nymplateddiamondarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pxbr_core:nymplateddiamondarmorboots", "inventory"));
	}
}
