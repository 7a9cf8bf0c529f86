/*
 * Builds four armor pieces from one shared armor material and registers their models. initElements
 * creates the material once and captures it in four item suppliers: two make anonymous ItemArmor
 * subclasses and two make plain ItemArmor. Each piece's registry name matches one of the four
 * holders, which registerModels then binds to inventory models on the client.
 */
package net.mcreator.pxbr_core.item;

import java.util.HashMap;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.creativetab.TabPxBrCore;
import net.mcreator.pxbr_core.procedure.ProcedureNetherStarArmorHelmetTickEvent;
import net.mcreator.pxbr_core.procedure.ProcedureNetherStarArmorLeggingsTickEvent;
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
public class ItemNetherStarArmor extends ElementsPXBRcore.ModElement {
	/**
	 * Each holder is filled by Forge from the matching registry name; registerModels reads all
	 * four, so every piece must be registered first.
	 */
	@GameRegistry.ObjectHolder("pxbr_core:netherstararmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pxbr_core:netherstararmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pxbr_core:netherstararmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pxbr_core:netherstararmorboots")
	public static final Item boots = null;

	public ItemNetherStarArmor(ElementsPXBRcore instance) {
		super(instance, 450);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes a name, texture name, durability factor, per-slot
		// protection, enchantability, equip sound and toughness. The protection array is ordered
		// feet, legs, chest, head, so the boots and helmet give 4, the leggings 6 and the
		// chestplate 8.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NETHERSTARARMOR", "pxbr_core:netherstar", 240,
				new int[]{4, 6, 8, 4}, 15, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.8F);
		// The helmet and the leggings each run their own procedure while worn.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// super runs before the procedure; the map is rebuilt on every tick, with the
				// player as its only entry, under the key "entity".
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureNetherStarArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("netherstararmorhelmet").setRegistryName("netherstararmorhelmet").func_77637_a(TabPxBrCore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("netherstararmorbody")
				.setRegistryName("netherstararmorbody").func_77637_a(TabPxBrCore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Unlike the helmet, this override does not call super.onArmorTick, so only the
				// procedure runs each tick for the leggings.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureNetherStarArmorLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("netherstararmorlegs").setRegistryName("netherstararmorlegs").func_77637_a(TabPxBrCore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("netherstararmorboots")
				.setRegistryName("netherstararmorboots").func_77637_a(TabPxBrCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pxbr_core:netherstararmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pxbr_core:netherstararmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pxbr_core:netherstararmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pxbr_core:netherstararmorboots", "inventory"));
	}
}
