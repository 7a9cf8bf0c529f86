/*
 * Defines a four-piece armor set on one shared material and registers an inventory model for each
 * piece. initElements builds the material once and queues four lambdas that capture it, so every
 * piece shares its durability factor and protection table. Only the helmet has behaviour: on each
 * armor tick it packs the wearer, three integer coordinates and the world into a map and hands it
 * to ProcedureChickenArmorHelmetTickEvent. The four static fields start null, and Forge fills them
 * from their registry ids; registerModels relies on that.
 */
package net.mcreator.pxbr_core.item;

import java.util.HashMap;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.creativetab.TabPxBrCore;
import net.mcreator.pxbr_core.procedure.ProcedureChickenArmorHelmetTickEvent;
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
public class ItemChickenArmor extends ElementsPXBRcore.ModElement {
	@GameRegistry.ObjectHolder("pxbr_core:chickenarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pxbr_core:chickenarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pxbr_core:chickenarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pxbr_core:chickenarmorboots")
	public static final Item boots = null;

	public ItemChickenArmor(ElementsPXBRcore instance) {
		super(instance, 709);
	}

	public void initElements() {
		// The protection array is indexed by slot from the feet upward, so boots 3, legs 5, chest
		// 6 and helmet 4, 18 in total. The factor 100 multiplies the vanilla base durabilities,
		// giving helmet 1100, chest 1600, legs 1500 and boots 1300.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CHICKENARMOR", "pxbr_core:hicken", 100,
				new int[]{3, 5, 6, 4}, 15, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.0F);
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Calling super first keeps the base tick behaviour ahead of the procedure.
				super.onArmorTick(world, entity, itemstack);
				// Each double is cast to int, which truncates toward zero: 2.7 becomes 2, but -2.7
				// becomes -2, not -3.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
{
					// A new map is built on every tick, with the three coordinates boxed as
					// Integer.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ProcedureChickenArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("chickenarmorhelmet").setRegistryName("chickenarmorhelmet").func_77637_a(TabPxBrCore.tab));
		// The other three pieces are plain ItemArmor with no tick hook.
		this.elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("chickenarmorbody").setRegistryName("chickenarmorbody")
						.func_77637_a(TabPxBrCore.tab));
		this.elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("chickenarmorlegs").setRegistryName("chickenarmorlegs")
						.func_77637_a(TabPxBrCore.tab));
		this.elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("chickenarmorboots").setRegistryName("chickenarmorboots")
						.func_77637_a(TabPxBrCore.tab));
	}

	/**
	 * Runs only on the client and reads the injected fields, so it has to run after item
	 * registration.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pxbr_core:chickenarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pxbr_core:chickenarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pxbr_core:chickenarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pxbr_core:chickenarmorboots", "inventory"));
	}
}
