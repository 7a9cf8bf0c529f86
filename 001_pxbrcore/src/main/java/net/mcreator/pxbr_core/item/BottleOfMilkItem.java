/*
 * Defines a drinkable bottle of milk that hands back a second item. FoodItemCustom builds its
 * properties from 16 and a food of 0 and 1f, and it uses UseAction.DRINK with a fixed value of 24.
 * When use finishes, func_77654_b lets Item run first and then calls
 * BottleOfMilkFoodEatenProcedure on the drinker. It then either returns retval or gives retval to
 * a player.
 */
package net.mcreator.pxbr_core.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pxbr_core.PxbrCoreModElements;
import net.mcreator.pxbr_core.itemgroup.PxBrCoreItemGroup;
import net.mcreator.pxbr_core.procedures.BottleOfMilkFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PxbrCoreModElements.ModElement.Tag
public class BottleOfMilkItem extends PxbrCoreModElements.ModElement {
	@ObjectHolder("pxbr_core:bottle_of_milk")
	public static final Item block = null;

	public BottleOfMilkItem(PxbrCoreModElements instance) {
		super(instance, 911);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(1f).func_221455_b().func_221453_d()));
			setRegistryName("bottle_of_milk");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 24;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// retval is built before super runs and is later either returned in place of the used
			// stack or given to a player.
			ItemStack retval = new ItemStack(Items.field_151069_bo, 1);
			super.func_77654_b(itemstack, world, entity);

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Because this runs after super, the procedure acts on the entity as super left
				// it.
				BottleOfMilkFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// When this check on the used stack holds, retval itself becomes the result and takes
			// that stack's place.
			if (itemstack.func_190926_b())
				return retval;
			// A non-player entity never receives retval and simply gets itemstack back.
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// retval is handed over only when player.func_184812_l_() is false; if
				// func_70441_a reports failure, retval is passed to func_71019_a instead.
				if (!player.func_184812_l_()) {
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
			}
			// Reached whenever the check on itemstack is false; the remaining stack stays in hand,
			// whether or not retval was handed to a player.
			return itemstack;
		}
	}
}
