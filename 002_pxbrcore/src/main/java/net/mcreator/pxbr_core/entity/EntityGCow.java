/*
 * Adds a breedable passive animal, gcow, drawn with the vanilla cow model and sounds under a
 * custom texture. initElements queues the deferred entity entry, preInit registers the client
 * renderer, and init adds spawns in five biomes looked up by name. The nested EntityCustom holds
 * the animal: its AI tasks, its attribute values, the two items that count for breeding and the
 * child factory.
 */
package net.mcreator.pxbr_core.entity;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPXBRcore.ModElement.Tag
public class EntityGCow extends ElementsPXBRcore.ModElement {

	/**
	 * This id must differ from the other entity ids this mod registers.
	 */
	public static final int ENTITYID = 1;

	public static final int ENTITYID_RANGED = 2;

	public EntityGCow(ElementsPXBRcore instance) {

		super(instance, 244);

	}

	@Override

	public void initElements() {

		// tracker(16, 3, true) gives a 16-block tracking range, an update every 3 ticks and
		// velocity syncing; the egg colours are signed ARGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("pxbr_core", "gcow"), ENTITYID).name("gcow").tracker(16, 3, true)

				.egg(-9029592, -16777216).build());

	}

	@Override

	public void init(FMLInitializationEvent event) {

		// Adds the Mod Element specified spawn
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island"))
				};

		// Weight 4 and groups of 1 to 2 in the CREATURE category, for only the five biomes listed
		// above.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);

		

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,

				renderManager -> {

					return new RenderLiving(renderManager, new ModelCow(), 0.5f) { // size settings

						@Override

						protected ResourceLocation func_110775_a(Entity entity) {

							return new ResourceLocation("pxbr_core:textures/cow.png");

						}

					};

				});

	}

	public static class EntityCustom extends EntityAnimal {

		public EntityCustom(World world) {

			super(world);

			func_70105_a(0.9f, 1.4f); // model size

			field_70728_aV = 5;

			field_70178_ae = false;

			// func_110163_bv runs on every instance, including children made by createChild, since
			// they use this same constructor.
			func_110163_bv();
			func_94061_f(false);

		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(6,
					new EntityAIHurtByTarget(this, false, new Class[] {}));
			// EntityAIMate goes in at priority 3, which EntityAISwimming already uses, so two
			// tasks share that number; its speed argument is 1.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));

		}

		@Override

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		@Override

		protected boolean func_70692_ba() {

			return false;

		}

		@Override

		protected Item func_146068_u() {

			return new ItemStack(Items.field_151034_e, 1).func_77973_b();

		}

		@Override

		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a

					.func_82594_a(new ResourceLocation("entity.cow.ambient"));

		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource source) {

			return SoundEvent.field_187505_a

					.func_82594_a(new ResourceLocation("entity.cow.hurt"));

		}

		@Override

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a

					.func_82594_a(new ResourceLocation("entity.cow.death"));

		}

		@Override

		protected float func_70599_aP() {

			return 1.0f;

		}

		@Override

		protected void func_110147_ax() {

			// Same pattern as the ender mob: super first, null checks skip absent attributes, and
			// the base values set here are 0, 0.22, 10 and 1.
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.22);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);

		}
		
		
		/**
		 * Builds the offspring with the single-argument constructor in the parent's world, so it
		 * starts with the same fixed settings as any spawned gcow.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_ is true and a fixed 1.3F otherwise, just
			// below the 1.4f height passed to func_70105_a in the constructor.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * Null counts as no match; otherwise the stack matches when its item is the same Item
		 * object as either of two Items constants, so stack size and metadata play no part.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;

			if (new ItemStack(Items.field_151074_bl, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151043_k, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so both methods hand back the same kind of fresh instance.
			return createChild(ageable);
		}
		

	}

}
