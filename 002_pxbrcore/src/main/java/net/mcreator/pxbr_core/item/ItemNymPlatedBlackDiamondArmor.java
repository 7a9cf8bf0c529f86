/*
 * Registers a four-piece armor set built on one shared material and binds each piece's inventory
 * model on the client. Only the helmet gets per-tick behaviour. initElements creates the material
 * once and queues four suppliers that capture it. After registration, Forge injects the items into
 * the helmet, body, legs and boots fields, which registerModels reads. While the helmet is worn,
 * its onArmorTick runs the base tick and then a procedure with the wearer.
 */
package net.mcreator.pxbr_core.item;

import java.util.HashMap;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.creativetab.TabPxBrCore;
import net.mcreator.pxbr_core.procedure.ProcedureTitaniumPlateBlackDiamondArmorHelmetTickEvent;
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
public class ItemNymPlatedBlackDiamondArmor extends ElementsPXBRcore.ModElement {
	/**
	 * Each holder id matches the registry name set in one supplier below. A mismatch would leave
	 * that field null when registerModels uses it.
	 */
	@GameRegistry.ObjectHolder("pxbr_core:nymplatedblackdiamondarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pxbr_core:nymplatedblackdiamondarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pxbr_core:nymplatedblackdiamondarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pxbr_core:nymplatedblackdiamondarmorboots")
	public static final Item boots = null;

	public ItemNymPlatedBlackDiamondArmor(ElementsPXBRcore instance) {
		super(instance, 822);
	}

	@Override
	public void initElements() {
		// EnumHelper adds an ArmorMaterial constant with durability factor 25. With the vanilla
		// per-slot bases 13, 15, 16 and 11, that gives 325 for boots, 375 for legs, 400 for the
		// body and 275 for the helmet. The reduction array is indexed boots, legs, body, helmet,
		// giving 6, 9, 11 and 6 armor points, with enchantability 9 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NYMPLATEDBLACKDIAMONDARMOR", "pxbr_core:black diamond", 25,
				new int[]{6, 9, 11, 6}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The helmet is an anonymous subclass so it can override onArmorTick. The 0 is the render
		// index handed to ItemArmor.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The base tick always runs before the procedure on every tick the helmet is worn.
				super.onArmorTick(world, entity, itemstack);
				{
					// The wearer is the only dependency, stored under the key entity.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureTitaniumPlateBlackDiamondArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("nymplatedblackdiamondarmorhelmet").setRegistryName("nymplatedblackdiamondarmorhelmet").func_77637_a(TabPxBrCore.tab));
		// Body, legs and boots are plain ItemArmor with no tick hook. Each chained call returns
		// the item, so the supplier yields it fully configured.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("nymplatedblackdiamondarmorbody")
						.setRegistryName("nymplatedblackdiamondarmorbody").func_77637_a(TabPxBrCore.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("nymplatedblackdiamondarmorlegs")
						.setRegistryName("nymplatedblackdiamondarmorlegs").func_77637_a(TabPxBrCore.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("nymplatedblackdiamondarmorboots")
						.setRegistryName("nymplatedblackdiamondarmorboots").func_77637_a(TabPxBrCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. It relies on registration having filled all four holder fields, and each
		// piece uses metadata 0 with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pxbr_core:nymplatedblackdiamondarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pxbr_core:nymplatedblackdiamondarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pxbr_core:nymplatedblackdiamondarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pxbr_core:nymplatedblackdiamondarmorboots", "inventory"));
	}
}
