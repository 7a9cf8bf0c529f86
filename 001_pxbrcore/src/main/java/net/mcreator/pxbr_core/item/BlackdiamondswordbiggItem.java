/*
 * Registers a large black diamond sword whose right-click also runs a procedure. The supplier
 * builds a SwordItem from an inline tier and overrides func_77659_a. The vanilla handling runs
 * first, then its resulting stack and the player are packed into a map and passed to
 * IronswordbigRightClickedInAirProcedure, and the original result is returned.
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
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PxbrCoreModElements.ModElement.Tag
public class BlackdiamondswordbiggItem extends PxbrCoreModElements.ModElement {
	@ObjectHolder("pxbr_core:blackdiamondswordbigg")
	public static final Item block = null;

	public BlackdiamondswordbiggItem(PxbrCoreModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 12000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6.25f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Only BlackDiaItem appears here, while the other black diamond tiers also accept
				// BDBlockBlock.
				return Ingredient.func_193369_a(new ItemStack(BlackDiaItem.block, 1));
			}
		}, 3, -3.6f, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Because super runs first, the procedure sees the stack as the vanilla handling
				// left it.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					// A fresh map is built on each call; entity and itemstack are the keys under
					// which the procedure receives the two values.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					IronswordbigRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				// The procedure cannot change the outcome, because the result from super is
				// returned unchanged.
				return retval;
			}
		}.setRegistryName("blackdiamondswordbigg"));
	}
}
