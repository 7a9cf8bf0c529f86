/*
 * Registers a stone-tier pickaxe built lazily through a supplier. Its tier repairs with a vanilla
 * block, and its only added behavior is an extra tooltip line. Forge later injects the registered
 * item into the holder field.
 */
package net.mcreator.pxbr_core.item;

import java.util.List;

import net.mcreator.pxbr_core.PxbrCoreModElements;
import net.mcreator.pxbr_core.itemgroup.PxBrCoreItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PxbrCoreModElements.ModElement.Tag
public class Crude_StonePickaxeItem extends PxbrCoreModElements.ModElement {
	@ObjectHolder("pxbr_core:crude_stone_pickaxe")
	public static final Item block = null;
	public Crude_StonePickaxeItem(PxbrCoreModElements instance) {
		super(instance, 940);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Blocks.field_150347_e is a vanilla block constant, so this ingredient does not
				// depend on any holder in this mod being filled.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling the parent first keeps whatever lines it adds above this fixed line,
				// which is appended for every stack regardless of flag or world.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("No break iron you can? Try Copper!"));
			}
		}.setRegistryName("crude_stone_pickaxe"));
	}
}
