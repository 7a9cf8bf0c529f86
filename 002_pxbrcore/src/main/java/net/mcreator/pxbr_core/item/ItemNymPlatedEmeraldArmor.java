/*
 * Defines a four-piece armor set that shares one armor material, queues each piece for item
 * registration, and binds each piece to its inventory model on the client. initElements runs first
 * and adds one supplier per piece to the shared item list. After registration, Forge injects the
 * registered items into the static holder fields, which registerModels then reads. Only the helmet
 * has per-tick behavior: it hands the wearing player to a procedure.
 */
package net.mcreator.pxbr_core.item;

import java.util.HashMap;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.creativetab.TabPxBrCore;
import net.mcreator.pxbr_core.procedure.ProcedureTitaniumPleateEmeraldArmorHelmetTickEvent;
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
public class ItemNymPlatedEmeraldArmor extends ElementsPXBRcore.ModElement {
	/**
	 * Each holder field stays null until Forge injects the registered item with the matching id,
	 * so reading one earlier, for example inside initElements, would give null.
	 */
	@GameRegistry.ObjectHolder("pxbr_core:nymplatedemeraldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pxbr_core:nymplatedemeraldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pxbr_core:nymplatedemeraldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pxbr_core:nymplatedemeraldarmorboots")
	public static final Item boots = null;

	public ItemNymPlatedEmeraldArmor(ElementsPXBRcore instance) {
		super(instance, 817);
	}

	@Override
	public void initElements() {
		// The durability factor 25 is multiplied by the per-slot base values, giving 275 for the
		// helmet, 400 for the chest, 375 for the legs and 325 for the boots. The reduction array
		// is ordered boots, legs, chest, helmet, so the full set gives 6+8+10+6 = 30 armor points,
		// with enchantability 9 and toughness 2.0 per piece.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NYMPLATEDEMERALDARMOR", "pxbr_core:emerald", 25,
				new int[]{6, 8, 10, 6}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.0F);
		// Each entry is a supplier, so the item object is built only when the list's consumer
		// invokes it, and all four pieces share the material created above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// A fresh map is built on every tick, and the procedure looks up the wearing
				// player under the key "entity", so that key must not change.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureTitaniumPleateEmeraldArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("nymplatedemeraldarmorhelmet").setRegistryName("nymplatedemeraldarmorhelmet")
				.func_77637_a(TabPxBrCore.tab));
		// The chest, legs and boots pieces differ only in slot and id and have no tick override,
		// so wearing them adds armor but runs no procedure.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("nymplatedemeraldarmorbody")
						.setRegistryName("nymplatedemeraldarmorbody").func_77637_a(TabPxBrCore.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("nymplatedemeraldarmorlegs")
						.setRegistryName("nymplatedemeraldarmorlegs").func_77637_a(TabPxBrCore.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("nymplatedemeraldarmorboots")
						.setRegistryName("nymplatedemeraldarmorboots").func_77637_a(TabPxBrCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece is bound to the inventory variant of a model named after its
		// registry id, which needs the holder fields to be injected already.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("pxbr_core:nymplatedemeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pxbr_core:nymplatedemeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pxbr_core:nymplatedemeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pxbr_core:nymplatedemeraldarmorboots", "inventory"));
	}
}
