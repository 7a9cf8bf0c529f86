/*
 * Adds a small water mob, grayfish, built on EntityCreature. initElements queues the deferred
 * entity entry, preInit registers a RenderLiving that pairs the nested Modelcustom_model with a
 * texture, and init adds spawns in four water biomes. EntityCustom sets three AI tasks, its
 * sounds, one refused damage source, the answers to several yes/no hooks and its base attributes.
 */
package net.mcreator.pxbr_core.entity;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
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
public class EntityGrayFish extends ElementsPXBRcore.ModElement {

	/**
	 * This id must differ from the other entity ids this mod registers.
	 */
	public static final int ENTITYID = 22;

	public static final int ENTITYID_RANGED = 23;

	public EntityGrayFish(ElementsPXBRcore instance) {

		super(instance, 250);

	}

	@Override

	public void initElements() {

		// Same tracker settings as gcow: a 16-block range, an update every 3 ticks and velocity
		// syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("pxbr_core", "grayfish"), ENTITYID).name("grayfish").tracker(16, 3, true)

				.egg(-3342337, -4401450).build());

	}

	@Override

	public void init(FMLInitializationEvent event) {

		// Adds the Mod Element specified spawn
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean"))
				};

		// Groups are 1 to 2, in the WATER_CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 2, EnumCreatureType.WATER_CREATURE, spawnBiomes);

		

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,

				renderManager -> {

					// 0.5F is the shadow size, and each call of the texture method builds a new
					// ResourceLocation for the same path.
					return new RenderLiving(renderManager, new Modelcustom_model(), 0.5F) { // size settings

						@Override

						protected ResourceLocation func_110775_a(Entity entity) {

							return new ResourceLocation("pxbr_core:textures/gray_fish.png");

						}

					};

				});

	}

	/**
	 * Extends EntityCreature rather than a water-mob base class, so its water handling comes from
	 * the overrides below: func_70648_aU and func_70601_bi return true, and func_70058_J defers to
	 * a world check.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {

			super(world);

			func_70105_a(0.5f, 0.5f); // model size

			field_70728_aV = 6;

			field_70178_ae = false;

			func_94061_f(false);

		}

		@Override
		protected void func_184651_r() {
			// Only three tasks and no target task are added here; panic uses speed 1.4, above the
			// 1.2 the other two mobs use.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 1.4D));
		}

		@Override

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		@Override

		protected Item func_146068_u() {

			// Metadata 0 is passed, but only the Item is read back, so the metadata never reaches
			// the returned value.
			return new ItemStack(Items.field_151115_aP, 1, 0).func_77973_b();

		}

		@Override

		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a

					.func_82594_a(new ResourceLocation(""));

		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource source) {

			return SoundEvent.field_187505_a

					.func_82594_a(new ResourceLocation("entity.generic.hurt"));

		}

		@Override

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a

					.func_82594_a(new ResourceLocation("entity.generic.death"));

		}

		@Override

		protected float func_70599_aP() {

			return 1.0f;

		}

		@Override

		public boolean func_70097_a(DamageSource source, float amount) {

			// This source is refused by identity before the superclass runs; every other source
			// goes through unchanged.
			if (source == DamageSource.field_76369_e)

				return false;

			return super.func_70097_a(source, amount);

		}

		/**
		 * This hook and func_70601_bi answer true for every instance, with no check of position or
		 * world state.
		 */
		@Override
		public boolean func_70648_aU() {
		 return true; }
		
		
		@Override
		public boolean func_70601_bi() {
			return true;
		}
		
		@Override
		public boolean func_70058_J() {
			// Passes this entity's bounding box and the entity itself to the world's func_72917_a
			// and returns that answer directly.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}
		
		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override

		protected void func_110147_ax() {

			// Super first, then null-guarded base values 0, 0.3, 4 and 0, in the same attribute
			// order as the other two mobs.
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);

		}

	}

	/**
	 * Declares no ModelRenderer parts, and func_78087_a only forwards its arguments unchanged to
	 * ModelBase.
	 */
	public static class Modelcustom_model extends ModelBase {

		public Modelcustom_model() {

			field_78090_t = 16; // the width of your texture png

			field_78089_u = 16; // the height of your texture png

		}

		@Override

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,

				float headPitch, float scaleFactor, Entity entity) {

			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor) {
		}
		
		// sets the rotation of a model part

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			// Writes x, y and z straight into the part's three angle fields with no conversion or
			// clamping, replacing whatever they held.
			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

	}

}
