/*
 * Registers a sword whose tier repairs with a vanilla item. On every use through func_77659_a,
 * after the normal sword handling, it forwards the player and the resulting stack to a procedure.
 * The item is built lazily in a supplier and later injected into the holder field.
 */
package net.mcreator.pxbr_core.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pxbr_core.PxbrCoreModElements;
import net.mcreator.pxbr_core.itemgroup.PxBrCoreItemGroup;
import net.mcreator.pxbr_core.procedures.IronswordbigRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PxbrCoreModElements.ModElement.Tag
public class DiamondswordbigItem extends PxbrCoreModElements.ModElement {
	@ObjectHolder("pxbr_core:diamondswordbig")
	public static final Item block = null;
	public DiamondswordbigItem(PxbrCoreModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 628;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.25f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, -3.6f, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The parent runs first, so the stack handed on is the one taken from its result;
				// the procedure receives that stack, and the ActionResult returned is the parent's
				// own object.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				IronswordbigRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("diamondswordbig"));
	}
}
