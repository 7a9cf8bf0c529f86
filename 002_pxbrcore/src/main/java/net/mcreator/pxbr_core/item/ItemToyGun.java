/*
 * Adds a ranged item that fires clay-bullet projectiles, together with the projectile entity
 * itself. initElements queues the item and an entity entry. On the client, preInit registers a
 * snowball-style renderer for the projectile and registerModels binds the item model. On the
 * server, func_77615_a checks for creative mode, Infinity or a clay bullet. It then spawns an
 * EntityArrowCustom, wears the gun, spends ammunition, plays a sound and runs
 * ProcedureToyGunRangedItemUsed. The projectile removes itself once it is in the ground.
 */
package net.mcreator.pxbr_core.item;

import java.util.HashMap;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.creativetab.TabPxBrCore;
import net.mcreator.pxbr_core.procedure.ProcedureToyGunRangedItemUsed;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPXBRcore.ModElement.Tag
public class ItemToyGun extends ElementsPXBRcore.ModElement {
	@GameRegistry.ObjectHolder("pxbr_core:toygun")
	public static final Item block = null;
	/**
	 * 6 is the numeric id paired with the "entitybullettoygun" key, so no other entity entry in
	 * this mod may use it.
	 */
	public static final int ENTITYID = 6;
	public ItemToyGun(ElementsPXBRcore instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The tracker arguments are range 64, update frequency 1, and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("pxbr_core", "entitybullettoygun"), ENTITYID).name("entitybullettoygun")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pxbr_core:toygun", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda reads ItemClayBullet.block only when the renderer is built, not at
		// registration time.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				new ItemStack(ItemClayBullet.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(1000);
			func_77664_n();
			func_77655_b("toygun");
			setRegistryName("toygun");
			field_77777_bU = 1;
			func_77637_a(TabPxBrCore.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only server-side players get past this check; client calls and other shooters do
			// nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// Keeps the first inventory slot whose item and metadata match a one-count clay
				// bullet stack. With bullets in slots 3 and 7, slotID is 3; with none, it stays
				// -1.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(ItemClayBullet.block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(ItemClayBullet.block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Fires in creative mode, with Infinity, or when a clay bullet is in the inventory
				if (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
						|| slotID != -1) {
					float power = 1.0F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Aims along the player's look vector, passing power × 2 = 2.0 and then 0.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2.0f, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(0.1);
					entityarrow.func_70240_a(1);
					// Each shot passes 1 to func_77972_a on the gun's own stack, which counts
					// against the 1000 set by func_77656_e.
					itemstack.func_77972_a(1, entity);
					{
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// Pitch is 1/(r·0.5+1) + 0.5, where r comes from nextFloat in [0,1). r = 0
						// gives 1.5, and r near 1 gives about 1.17.
						world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.dispenser.launch")), SoundCategory.NEUTRAL,
								1.0F, 1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power * 0.5F);
					}
					// Creative and Infinity shots spend no ammunition, and their projectile can only
					// be picked up by creative players.
					if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// Only survival shots without Infinity reach here, so only they spend ammunition.
						if (new ItemStack(ItemClayBullet.block, 1).func_77984_f()) {
							// slotID is a real slot here, because without creative mode or
							// Infinity the firing test required slotID != -1.
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							// One clay bullet item is cleared through func_174925_a with -1, 1 and
							// null.
							entity.field_71071_by.func_174925_a(new ItemStack(ItemClayBullet.block, 1).func_77973_b(), -1, 1, null);
						}
					}
					// Pickup status is set before this spawn, so the projectile enters the world
					// with its final settings.
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
					{
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						// Runs after the spawn, once per shot, with only the shooting player under
						// the key "entity".
						ProcedureToyGunRangedItemUsed.executeProcedure($_dependencies);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 72000 for every stack; timeLeft is never read when firing, so shots do not
			// depend on it.
			return 72000;
		}

	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The constructor taking only a World is the form the entity registry uses to rebuild the
		 * projectile.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		// Keeps the hit entity from showing a stuck arrow
		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The in-ground flag is checked after super, so it reflects this tick's movement.
			super.func_70071_h_();
			// The bullet disappears once it lands in the ground
			if (this.field_70254_i)
				field_70170_p.func_72900_e(this);
		}

	}

}
