/*
 * Adds a hostile biped mob, endersteve, built on EntityEnderman. initElements queues a deferred
 * entity entry, preInit registers its client renderer with an armor layer, and init adds spawns in
 * every registered biome plus a dungeon-spawner entry. The registry name "endersteve" in the entry
 * and the "pxbr_core:endersteve" string in the dungeon hook point at the same entity and must stay
 * in step. The nested EntityCustom holds the mob itself: its AI tasks, sounds, one refused damage
 * source and its base attribute values.
 */
package net.mcreator.pxbr_core.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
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
public class EntityEnderZombie extends ElementsPXBRcore.ModElement {

	/**
	 * This id goes to the entity entry below. It has to differ from every other entity id this mod
	 * registers.
	 */
	public static final int ENTITYID = 11;

	public static final int ENTITYID_RANGED = 12;

	public EntityEnderZombie(ElementsPXBRcore instance) {

		super(instance, 247);

	}

	@Override

	public void initElements() {

		// The lambda is stored here, not run; tracker(32, 3, true) gives a 32-block tracking
		// range, an update every 3 ticks and velocity syncing, and egg takes the two spawn egg
		// colours as signed ARGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("pxbr_core", "endersteve"), ENTITYID).name("endersteve").tracker(32, 3, true)

				.egg(-6077658, -9305984).build());

	}

	@Override

	public void init(FMLInitializationEvent event) {

		// Adds the Mod Element specified spawn
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);

		// Weight 1 with a group size of exactly 1, since min and max are both 1, in the MONSTER
		// category across every biome allbiomes collected. The array is a snapshot, so a biome
		// registered after this runs is not included.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);

		// 180 is the weight this mob gets in the dungeon spawner pool kept by DungeonHooks.
		DungeonHooks.addDungeonMob(new ResourceLocation("pxbr_core:endersteve"), 180);
	
	}
	/**
	 * Copies the registry's iteration order into a fresh array. The list is sized from its own
	 * count, so toArray fills the passed array exactly, and an empty registry yields a zero-length
	 * array, which gives addSpawn no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}


	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,

				renderManager -> {

					RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) { // size settings

						@Override

						protected ResourceLocation func_110775_a(Entity entity) {

							return new ResourceLocation("pxbr_core:textures/ender_steve.png");

						}

					};

					// armor layer
					customRender.func_177094_a(new LayerBipedArmor(customRender) {

						@Override

						protected void func_177177_a() {

							// The layer's two armor models are replaced with ModelBiped instances
							// built with 0.5f and 1.0f, so armour drawn on this renderer uses
							// those two scales.
							this.field_177189_c = new ModelBiped(0.5f);

							this.field_177186_d = new ModelBiped(1.0f);

						}

					});

					return customRender;

				});

	}

	/**
	 * Inherits EntityEnderman's behaviour and overrides only the hooks below; anything not
	 * overridden here still comes from the superclass.
	 */
	public static class EntityCustom extends EntityEnderman {

		public EntityCustom(World world) {

			super(world);

			func_70105_a(0.6f, 1.95f); // model size

			field_70728_aV = 16;

			field_70178_ae = false;

			func_94061_f(false);

		}

		@Override
		protected void func_184651_r() {
			// The superclass tasks are added first, and the ones below join the same lists, with
			// priorities 1 to 5 for actions and 6 for retaliating against the last attacker.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(6,
					new EntityAIHurtByTarget(this, false, new Class[] {}));
			
		}
		
		@Override

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEAD;

		}

		@Override

		protected Item func_146068_u() {

			return new ItemStack(Items.field_151079_bi, 1).func_77973_b();

		}

		@Override

		public SoundEvent func_184639_G() {

			// Each sound is looked up by name in the SoundEvent registry on every call, mixing
			// enderman ambient and scream sounds with the zombie hurt sound.
			return SoundEvent.field_187505_a

					.func_82594_a(new ResourceLocation("entity.endermen.ambient"));

		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource source) {

			return SoundEvent.field_187505_a

					.func_82594_a(new ResourceLocation("entity.zombie.hurt"));

		}

		@Override

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a

					.func_82594_a(new ResourceLocation("entity.endermen.scream"));

		}

		@Override

		protected float func_70599_aP() {

			return 1.0f;

		}

		@Override

		public boolean func_70097_a(DamageSource source, float amount) {

			// This one damage source is compared by identity and refused outright with false
			// before EntityEnderman sees it; every other source goes to the superclass with its
			// amount unchanged.
			if (source == DamageSource.field_76379_h)

				return false;

			return super.func_70097_a(source, amount);

		}

		@Override

		protected void func_110147_ax() {

			// The superclass sets up the attributes first; each null check then skips an attribute
			// this entity lacks, and the four present ones get base values 0, 0.4, 20 and 5 in
			// that order.
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);

		}

	}

}
