/*
 * Defines a passive, breedable creature type on AnimalEntity and registers it the same way as the
 * other entity elements: a static EntityType, a spawn egg, attribute values and spawn rules.
 * Natural spawning is gated twice: addFeatureToBiomes adds a creature entry only for five named
 * biomes, and init installs a placement check on the block below the spawn position and on a
 * second world query. CustomEntity supplies goals, drops, sounds, accepted breeding items and
 * offspring creation. Its constructor calls func_110163_bv() on every instance, offspring
 * included.
 */
package net.mcreator.pxbr_core.entity;

import net.mcreator.pxbr_core.PxbrCoreModElements;
import net.mcreator.pxbr_core.entity.renderer.GCowRenderer;
import net.mcreator.pxbr_core.itemgroup.PxBrCoreItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PxbrCoreModElements.ModElement.Tag
public class GCowEntity extends PxbrCoreModElements.ModElement {
	/**
	 * Creature classification, tracking range 16 and size arguments 0.9 by 1.4; this one shared
	 * type backs the egg, the spawn entries and the offspring built in func_241840_a.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(GCowEntity.CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
			.setCustomClientFactory(GCowEntity.CustomEntity::new).func_220321_a(0.9f, 1.4f)).func_206830_a("gcow")
					.setRegistryName("gcow");

	public GCowEntity(PxbrCoreModElements instance) {
		super(instance, 253);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GCowRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -9029592, -16777216, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab))
						.setRegistryName("gcow_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Each name lacks a namespace, so ResourceLocation puts it under minecraft. A match on any
		// of the five sets the flag, while a null or unlisted biome name leaves it false and
		// nothing is added.
		boolean biomeCriteria = false;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("river").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mushroom_fields").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 4 with groups of one to two, in the creature list of the matched biomes only.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(GCowEntity.entity, 4, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Unlike the monster rule in the other element, this predicate reads the block below pos
		// and requires its material to be Material.field_151577_b. It also requires
		// func_226659_b_(pos, 0) to be strictly above 8, so a value of 8 refuses the spawn and 9
		// allows it when the material matches.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					BlockPos down = pos.func_177977_b();
					return world.func_180495_p(down).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8;
				});
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same builder pattern as the other element, with the values 0.22, 10.0, 0.0 and 1.0.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.22);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10.0);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0.0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 1.0);
			event.put(GCowEntity.entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored and the instance is rebuilt from the static type, matching the
			// builder's client factory.
			this(GCowEntity.entity, world);
		}

		public CustomEntity(EntityType<GCowEntity.CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// As in the other element, goals come after super's, with priorities 1 to 5 on
			// field_70714_bg and 6 on field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, however near or far the closest player is.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One stack of Items.field_151034_e is added after super's drops.
			this.func_199701_a_(new ItemStack(Items.field_151034_e, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death"));
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The ageable partner is unused. A fresh instance of the shared type is created in
			// serverWorld and cast, which holds because the type's factory builds CustomEntity. It
			// is then initialised with SpawnReason.BREEDING, no entity data and no NBT, passing
			// serverWorld.func_175649_E for its own position.
			GCowEntity.CustomEntity retval = (GCowEntity.CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is never accepted. Otherwise the stack's item is compared by identity
			// with the items of two fresh one-item stacks, so stack size and extra data play no
			// part; either Items.field_151074_bl or Items.field_151043_k yields true.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151074_bl, 1).func_77973_b() == stack.func_77973_b())
				return true;
			else if (new ItemStack(Items.field_151043_k, 1).func_77973_b() == stack.func_77973_b())
				return true;
			else
				return false;
		}
	}
}
