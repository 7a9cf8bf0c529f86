/*
 * Defines a peaceful biped mob for the Nether built on a generic creature base rather than a
 * zombie. The lifecycle methods queue a lazily built entity entry, register spawns in the "hell"
 * biome under the CREATURE category, and install a client renderer with a fixed texture and an
 * armor layer. The nested EntityCustom never despawns and starts with a tool and leggings. It
 * wanders, panics and strikes back when hurt, uses pig sounds, and hands every player interaction
 * to a separate procedure, always reporting the interaction as handled.
 */
package net.mcreator.pxbr_core.entity;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.procedure.ProcedurePigmanRightClickedOnEntity;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class EntityPigman extends ElementsPXBRcore.ModElement {
	/**
	 * Network id for this entry, separate from the zombies' 7 and 9.
	 */
	public static final int ENTITYID = 14;
	public static final int ENTITYID_RANGED = 15;

	public EntityPigman(ElementsPXBRcore instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		// The supplier builds the entry only when invoked. Tracking covers 32 blocks, with updates
		// every 3 ticks and velocity sent. egg takes two packed RGB colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("pxbr_core", "pigman"), ENTITYID).name("pigman")
				.tracker(32, 3, true).egg(-4032354, -10010794).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The only spawn biome is the one registered under "hell".
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Weight 104 with groups of 1 to 3. As a CREATURE it draws from the passive-mob pool, not
		// the monster pool, and no dungeon spawner entry is added.
		EntityRegistry.addSpawn(EntityCustom.class, 104, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only registration of the render factory.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customEntityRenderBiped = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance renders with this single texture and a 0.5 shadow.
					return new ResourceLocation("pxbr_core:textures/2013_08_16_skin_20130816163940161997.png");
				}
			};
			// The armor layer lets the leggings from the constructor show, using biped models at
			// scales 0.5 and 1.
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
	 * A creature-based mob with no built-in hostile logic. Its only combat behaviour comes from
	 * the tasks added below.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 8;
			// Set to true here, while both zombies set it to false.
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// This call, together with the override that always returns false below, keeps the mob
			// from being removed like ordinary mobs.
			this.func_110163_bv();
			// Fresh one-item stacks in the main-hand and legs slots, so every spawned pigman
			// carries them.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151013_M, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151026_S, 1));
		}

		@Override
		protected void func_184651_r() {
			// Super runs first, then the tasks below are appended. Lower numbers win when tasks
			// compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Flees at 1.2 times speed when hurt. It is listed after the leap, so a leap in
			// progress takes precedence.
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Retaliates against whoever hurt it without calling allies. The empty class array
			// excludes no attacker type.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Returns UNDEFINED rather than UNDEAD, so effects that depend on the undead attribute
			// do not treat this mob as undead.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The drop item is taken from a one-item stack.
			return new ItemStack(Items.field_151147_al, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds come from the sound registry by name on each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's result is discarded. The procedure runs on every interaction, and true
			// is always returned, so the interaction counts as handled.
			super.func_184645_a(entity, hand);
			{
				// A new map per interaction. The procedure reads the interacting player under
				// "entity".
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedurePigmanRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the base attributes exist. Absent attributes are skipped. The
			// values applied are 0, 0.24, 20 and 6.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.24);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}
}
