/*
 * Defines a second zombie-based mob and registers it the same way. A lazily built entity entry,
 * natural spawns in temperate and warm biomes, a dungeon spawner weight, and a client biped
 * renderer with an armor layer are all set up in the three lifecycle methods. The nested
 * EntityCustom starts with a weapon, a helmet and a chestplate. It adds leap, panic and
 * retaliation tasks to the parent zombie's AI, uses zombie sounds, and overrides four attributes
 * with its own values.
 */
package net.mcreator.pxbr_core.entity;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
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
public class EntityKingZombie extends ElementsPXBRcore.ModElement {
	/**
	 * Network id for this entry, distinct from the 7 used by the iced zombie and the 14 used by
	 * the pigman.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public EntityKingZombie(ElementsPXBRcore instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		// The supplier defers building until registration. The tracker values mean 32 blocks of
		// tracking range, updates every 3 ticks and velocity sync. The egg colours share their
		// first value with the iced zombie's egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("pxbr_core", "kingzombie"), ENTITYID)
				.name("kingzombie").tracker(32, 3, true).egg(-10315452, -2490624).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biome names are resolved through the biome registry when init runs.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"))};
		// Weight 3 against the iced zombie's 1 makes this mob three times as likely when both
		// compete in the same biome, as both share "plains". Each spawn places exactly one,
		// because the group size runs from 1 to 1.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// Dungeon spawner weight 180, keyed by the same resource name as the entity entry.
		DungeonHooks.addDungeonMob(new ResourceLocation("pxbr_core:kingzombie"), 180);
	}

	/**
	 * Client side only, to keep render classes off a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The renderer uses the same texture path as the iced zombie, with a 0.5 shadow.
			RenderBiped customEntityRenderBiped = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pxbr_core:textures/zombie.png");
				}
			};
			// The armor layer is needed for the head and chest items set in the constructor to
			// appear, drawn with models at scales 0.5 and 1.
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
	 * The king zombie mob, which keeps the parent zombie's logic except where overridden.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 7;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// All three slots are filled with fresh one-item stacks in the constructor, so every
			// instance spawns equipped.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151010_B, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151169_ag, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151171_ah, 1));
		}

		@Override
		protected void func_184651_r() {
			// The parent's tasks are kept. The ones added below compete with them by priority
			// number, where lower wins.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIBreakDoor(this));
			// Leaps toward the current target with an upward motion of 0.8.
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
			// Runs at 1.2 times speed after being hurt. Its priority of 7 is lower than the leap's
			// 6.
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
			// With false, allies are not called in. The empty class array excludes no attacker
			// type.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// The drop is the item read back from a one-item stack.
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by registry name on every call.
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
		protected void func_110147_ax() {
			// Super runs first so the parent's attributes exist before they are changed. Absent
			// attributes are skipped by the null checks. The values are 2, 0.3, 30 and 3, against
			// the iced zombie's 2, 0.26, 20 and 5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
