/*
 * Defines a large sword whose right-click first runs the normal sword handling, then passes the
 * user and the resulting stack to IronswordbigRightClickedInAirProcedure. initElements queues a
 * supplier that builds a SwordItem from an anonymous tier of fixed values. Forge later puts the
 * registered item into the static field through its ObjectHolder path.
 */
package net.mcreator.pxbr_core.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pxbr_core.PxbrCoreModElements;
import net.mcreator.pxbr_core.itemgroup.PxBrCoreItemGroup;
import net.mcreator.pxbr_core.procedures.IronswordbigRightClickedInAirProcedure;
import net.minecraft.block.Blocks;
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
public class ObsidianswordbigItem extends PxbrCoreModElements.ModElement {
	/**
	 * Stays null until Forge injects the item. The path must equal the name passed to
	 * setRegistryName below.
	 */
	@ObjectHolder("pxbr_core:obsidianswordbig")
	public static final Item block = null;
	public ObsidianswordbigItem(PxbrCoreModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, so the tier and the sword are built when the supplier is
		// called, not during initElements.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9600;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 3, -3.70f, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super runs first, so the procedure receives super's result and its stack, and
				// that same result object is what gets returned.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					IronswordbigRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("obsidianswordbig"));
	}
}
