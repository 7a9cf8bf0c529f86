/*
 * Defines a zombie-based hostile mob and registers it with Forge. initElements queues a lazily
 * built entity entry, init adds natural spawning in mostly cold biomes plus a dungeon spawner
 * weight, and the client-only preInit installs a biped renderer with an armor layer. The nested
 * EntityCustom subclass is the mob itself. It sets starting equipment, appends AI tasks to the
 * parent's, and picks its sounds and drop. It also ignores one damage source and forwards any
 * colliding player to a separate procedure through a dependency map.
 */
package net.mcreator.pxbr_core.entity;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.procedure.ProcedureIcedZombiePlayerCollidesWithThisEntity;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPXBRcore.ModElement.Tag
public class EntityIcedZombie extends ElementsPXBRcore.ModElement {
	/**
	 * Numeric id handed to the entry builder together with the resource name. Each element here
	 * uses its own pair: 7 and 8 here, 9 and 10 for the king zombie, 14 and 15 for the pigman.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	/**
	 * Passes the shared element registry and a fixed number to the base element.
	 */
	public EntityIcedZombie(ElementsPXBRcore instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the supplier is invoked. tracker(32, 3, true)
		// tracks the mob for clients within 32 blocks, with an update every 3 ticks and velocity
		// updates sent. egg takes two packed RGB colours for the spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("pxbr_core", "icedzombie"), ENTITYID)
				.name("icedzombie").tracker(32, 3, true).egg(-10315452, -16720641).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up in the biome registry by its name.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga_cold")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga_cold")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Weight 1 with a group size of min 1 and max 1, so each spawn pass that picks this mob
		// places exactly one. The MONSTER category puts it in the weighted draw with the other
		// hostile mobs.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to the dungeon spawner pool with weight 180, under the same id that
		// initElements built from "pxbr_core" and "icedzombie".
		DungeonHooks.addDungeonMob(new ResourceLocation("pxbr_core:icedzombie"), 180);
	}

	/**
	 * Client-only, so the renderer classes are never touched on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives a render manager each time a renderer for this class is built.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Uses a plain biped model with a 0.5 shadow. The texture override returns the same
			// texture for every instance.
			RenderBiped customEntityRenderBiped = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pxbr_core:textures/zombie.png");
				}
			};
			// The armor layer draws worn equipment, such as the head block set in the constructor,
			// using two biped models built at scales 0.5 and 1.
			customEntityRenderBiped.func_177094_a(new LayerBipedArmor(customEntityRenderBiped) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1f);
				}
			});
			return customEntityRenderBiped;
		});
	}

	/**
	 * The mob itself. It reuses the parent zombie's behaviour and changes the parts overridden
	 * below.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 7;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Equipment is set in the constructor, so every instance starts with these
			// single-count stacks, whether it comes from a natural spawn, a dungeon spawner or an
			// egg. The head slot gets a block stack rather than an armor item.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151037_a, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Blocks.field_150432_aD, 1));
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the parent's tasks. The tasks below are added to the same
			// two lists.
			super.func_184651_r();
			// In this movement task list, a lower number means a higher priority when tasks
			// compete.
			this.field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIBreakDoor(this));
			// Target tasks go in the second list. Passing true makes nearby allies join in when
			// this mob is hurt, and the empty class array excludes no attacker type.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Also targets the nearest polar bear, with the sight and nearby checks both enabled.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPolarBear.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read back its item, so the drop type is that item.
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the sound registry by name. The hurt and death
			// sounds below are looked up the same way.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compares by identity: a hit from this one damage source returns false before super
			// runs, so it is ignored entirely.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Super runs first, so the parent's collision handling still applies.
			super.func_70100_b_(entity);
			{
				// A new map is built on every collision. The procedure reads the colliding player
				// from the "entity" key.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureIcedZombiePlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the parent's attributes exist. Each null check skips an
			// attribute the map lacks. The four values applied here are 2, 0.26, 20 and 5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.26);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
