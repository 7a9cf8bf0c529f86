/*
 * Defines a four-piece armor set whose pieces each run a slot-specific procedure on every armor
 * tick. initElements builds one armor material and queues four suppliers, one per equipment slot,
 * into elements.items. Each supplier creates an anonymous ItemArmor whose tick override puts the
 * wearing player into a map under "entity" and passes that map to the procedure for its slot. The
 * static fields receive the registered items by name, and registerModels binds each one to its
 * inventory model, so it relies on those fields having been filled first.
 */
package net.mcreator.pxbr_core.item;

import java.util.HashMap;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.creativetab.TabPxBrCore;
import net.mcreator.pxbr_core.procedure.ProcedureObsidianArmorBodyTickEvent;
import net.mcreator.pxbr_core.procedure.ProcedureObsidianArmorBootsTickEvent;
import net.mcreator.pxbr_core.procedure.ProcedureObsidianArmorHelmetTickEvent;
import net.mcreator.pxbr_core.procedure.ProcedureObsidianArmorLeggingsTickEvent;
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
public class ItemObsidianArmor extends ElementsPXBRcore.ModElement {
	/**
	 * Forge injects the item registered under this name into the field; until then it reads null.
	 * That is why a final field initialized to null can still hold the item by the time
	 * registerModels runs.
	 */
	@GameRegistry.ObjectHolder("pxbr_core:obsidianarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pxbr_core:obsidianarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pxbr_core:obsidianarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pxbr_core:obsidianarmorboots")
	public static final Item boots = null;

	public ItemObsidianArmor(ElementsPXBRcore instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// One material is created here and captured by all four lambdas, so every piece shares it.
		// Reduction values are read by equipment slot index, feet first, so boots and helmet give
		// 4, legs 6 and chest 8. The base game scales durability 240 per slot, so a helmet gets
		// 240 × 11 = 2640 uses and a chest 240 × 16 = 3840; toughness is 1.8.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("OBSIDIANARMOR", "pxbr_core:obsidian", 240,
				new int[]{4, 6, 8, 4}, 15, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				1.8f);
		// add stores a supplier, so the item itself is built only when the supplier is invoked,
		// not while initElements runs.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The helmet runs the base armor tick before its procedure, while the other three
				// pieces run only their procedure.
				super.onArmorTick(world, entity, itemstack);
				// Only the wearing player goes into the map; world and stack are not forwarded, so
				// the procedure cannot read them from it.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureObsidianArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("obsidianarmorhelmet").setRegistryName("obsidianarmorhelmet").func_77637_a(TabPxBrCore.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureObsidianArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("obsidianarmorbody").setRegistryName("obsidianarmorbody").func_77637_a(TabPxBrCore.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureObsidianArmorLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("obsidianarmorlegs").setRegistryName("obsidianarmorlegs").func_77637_a(TabPxBrCore.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureObsidianArmorBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("obsidianarmorboots").setRegistryName("obsidianarmorboots").func_77637_a(TabPxBrCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to the "inventory" variant of a model named after its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("pxbr_core:obsidianarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("pxbr_core:obsidianarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("pxbr_core:obsidianarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("pxbr_core:obsidianarmorboots", "inventory"));
	}
}
