/*
 * Registers a four-piece armor set that shares one material, and binds each piece's inventory
 * model on the client. initElements builds the material once and adds one supplier per slot. Each
 * piece overrides onArmorTick and passes the wearer and its own stack to that slot's procedure.
 * Forge fills the four static holders by registry name, and registerModels reads all four, so each
 * name must match.
 */
package net.mcreator.pxbr_core.item;

import java.util.HashMap;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.creativetab.TabPxBrCore;
import net.mcreator.pxbr_core.procedure.ProcedureQuartzArmorBodyTickEvent;
import net.mcreator.pxbr_core.procedure.ProcedureQuartzArmorBootsTickEvent;
import net.mcreator.pxbr_core.procedure.ProcedureQuartzArmorHelmetTickEvent;
import net.mcreator.pxbr_core.procedure.ProcedureQuartzArmorLeggingsTickEvent;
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

/**
 * Each worn piece runs its own procedure with the wearer and the piece's stack: the pieces turn
 * carried mob drops into experience and are mended with quartz.
 */
@ElementsPXBRcore.ModElement.Tag
public class ItemQuartzArmor extends ElementsPXBRcore.ModElement {
	/**
	 * Each holder below stays null until Forge injects the item registered under its path, and the
	 * holders must match the names given in initElements.
	 */
	@GameRegistry.ObjectHolder("pxbr_core:quartzarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pxbr_core:quartzarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pxbr_core:quartzarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pxbr_core:quartzarmorboots")
	public static final Item boots = null;

	public ItemQuartzArmor(ElementsPXBRcore instance) {
		super(instance, 454);
	}

	@Override
	public void initElements() {
		// addArmorMaterial gets durability factor 240, protection {4, 6, 8, 4}, enchantability 15,
		// the equip sound and toughness 1.8. The protection array is indexed by the slot's armor
		// index, so boots get 4, legs 6, chest 8 and helmet 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("QUARTZARMOR", "pxbr_core:quartz", 240, new int[]{4, 6, 8, 4}, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.8F);
		// All four suppliers capture the same armorMaterial, which is why it is a local rather
		// than being built inside each lambda.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet calls super.onArmorTick before its procedure; the other three
				// pieces skip the superclass call.
				super.onArmorTick(world, entity, itemstack);
				// The dependency map is fresh on each call. It carries two keys, entity and
				// itemstack, which the helmet procedure reads by name.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				ProcedureQuartzArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("quartzarmorhelmet").setRegistryName("quartzarmorhelmet").func_77637_a(TabPxBrCore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// As with the helmet, the chest piece passes itself as itemstack, so the procedure
				// acts on the stack worn in that slot.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				ProcedureQuartzArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("quartzarmorbody").setRegistryName("quartzarmorbody").func_77637_a(TabPxBrCore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The legs piece builds the same two-key map, with the legs stack under itemstack.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				ProcedureQuartzArmorLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("quartzarmorlegs").setRegistryName("quartzarmorlegs").func_77637_a(TabPxBrCore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The boots piece builds the same two-key map, with the boots stack under
				// itemstack.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				ProcedureQuartzArmorBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("quartzarmorboots").setRegistryName("quartzarmorboots").func_77637_a(TabPxBrCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each of these four calls binds metadata 0 of one holder to the item model of the same
		// name, in the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pxbr_core:quartzarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pxbr_core:quartzarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pxbr_core:quartzarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pxbr_core:quartzarmorboots", "inventory"));
	}
}
