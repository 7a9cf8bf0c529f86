/*
 * Checks the mod's mobs: registration, spawn entries and dungeon weight, attributes and AI task
 * priorities, and damage immunities. It also covers breeding, trading, effects on contact, the
 * knight's boss bar and the squid's drops. Mods are loaded once in the @BeforeAll method, and each
 * test gets a new server, world and player from the instance fields. Helpers turn registries, task
 * lists, the player's inventory and the world's item entities into values the assertions can
 * compare.
 */
package net.mcreator.pxbr_core.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pxbr_core.item.ItemCalamari;
import net.mcreator.pxbr_core.item.ItemHeart;
import net.mcreator.pxbr_core.procedure.ProcedureVanillaDropsAll;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobsTest {
	private final MinecraftServer server = new MinecraftServer();
	private final WorldServer world = new WorldServer(server);
	/**
	 * This player interacts with, touches and tracks the mobs below.
	 */
	private final EntityPlayerMP player = new EntityPlayerMP(server, world);

	@BeforeAll
	static void load() throws Exception {
		Loader.instance().loadMods();
	}

	/**
	 * Looks a biome up by registry name. Then checks that its spawn list for the type has an entry
	 * for the class with exactly that weight.
	 */
	private static boolean spawnsIn(String biome, EnumCreatureType type, Class<?> entity, int weight) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(type).stream()
				.anyMatch(entry -> entry.field_76300_b == entity && entry.field_76292_a == weight);
	}

	@Test
	void eachEntityIsRegisteredWithItsOwnIdEggSpawnsAndDungeonWeight() {
		Set<Integer> ids = new HashSet<>();
		// Set.add returns false on a repeat, so two entities sharing a mod id fail with the
		// entry's name.
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (entry.getRegistryName().func_110624_b().equals("pxbr_core"))
				assertTrue(ids.add(EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false).getModEntityId()), entry.getName());
		// Eleven distinct ids, one for each entity of the mod.
		assertEquals(11, ids.size());
		EntityRegistry.EntityRegistration cow = EntityRegistry.instance().lookupModSpawn(EntityGCow.EntityCustom.class, false);
		// Tracking range 16, an update every 3 ticks, with velocity updates.
		assertEquals(List.of(16, 3, true), List.of(cow.getTrackingRange(), cow.getUpdateFrequency(), cow.sendsVelocityUpdates()));
		EntityEntry knight = EntityRegistry.getEntry(EntityEnderKnight.EntityCustom.class);
		assertEquals(new ResourceLocation("pxbr_core:enderknight"), knight.getRegistryName());
		// The egg colour is compared as a signed int.
		assertEquals(-6077658, knight.getEgg().field_75611_b);
		// The sturdy knight has no spawn egg.
		assertNull(EntityRegistry.getEntry(EntitySturdyKnight.EntityCustom.class).getEgg());
		assertTrue(spawnsIn("sky", EnumCreatureType.MONSTER, EntityEnderKnight.EntityCustom.class, 1));
		assertTrue(spawnsIn("mushroom_island", EnumCreatureType.CREATURE, EntityGCow.EntityCustom.class, 4));
		assertTrue(spawnsIn("hell", EnumCreatureType.CREATURE, EntityPigman.EntityCustom.class, 104));
		assertTrue(spawnsIn("frozen_ocean", EnumCreatureType.WATER_CREATURE, EntityGrayFish.EntityCustom.class, 15));
		assertTrue(spawnsIn("void", EnumCreatureType.MONSTER, EntityEnderZombie.EntityCustom.class, 1));
		// The iced zombie has no desert monster entry with weight 1.
		assertFalse(spawnsIn("desert", EnumCreatureType.MONSTER, EntityIcedZombie.EntityCustom.class, 1));
		ResourceLocation icedZombie = new ResourceLocation("pxbr_core:icedzombie");
		// Removing the mob returns its weight. Adding it straight back leaves the dungeon list as
		// it was for later tests.
		int weight = DungeonHooks.removeDungeonMob(icedZombie);
		DungeonHooks.addDungeonMob(icedZombie, weight);
		assertEquals(180, weight);
	}

	private static List<Integer> priorities(EntityAITasks tasks) {
		// Returns the priorities of the task entries, in list order.
		return tasks.field_75782_a.stream().map(entry -> entry.field_75731_b).collect(Collectors.toList());
	}

	@Test
	void mobsHaveTheirAttributesTasksDropsAndSounds() {
		EntitySturdyKnight.EntityCustom knight = new EntitySturdyKnight.EntityCustom(world);
		// Max and current health are both 200, and attack damage is 10.
		assertEquals(200F, knight.func_110138_aP());
		assertEquals(200F, knight.func_110143_aJ());
		assertEquals(10, knight.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		// Main tasks run at priorities 1, 2, 3, 6, 7 and 8, and target tasks at 4 and 5. One
		// target task targets the nearest attackable entity.
		assertEquals(List.of(1, 2, 3, 6, 7, 8), priorities(knight.field_70714_bg));
		assertEquals(List.of(4, 5), priorities(knight.field_70715_bh));
		assertTrue(knight.field_70715_bh.field_75782_a.stream().anyMatch(entry -> entry.field_75733_a instanceof EntityAINearestAttackableTarget));
		// Fall damage is refused, and the knight counts as a boss.
		assertFalse(knight.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(knight.func_184222_aU());
		assertNotNull(knight.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b().getRegistryName());
		EntityGCow.EntityCustom cow = new EntityGCow.EntityCustom(world);
		// The cow has no attack damage attribute at all, and it moves at 0.22.
		assertNull(cow.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(0.22, cow.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertSame(Items.field_151034_e, cow.func_146068_u());
		assertEquals(new ResourceLocation("entity.cow.ambient"), cow.func_184639_G().func_187503_a());
		EntityIcedZombie.EntityCustom zombie = new EntityIcedZombie.EntityCustom(world);
		// The iced zombie refuses this damage source but takes fall damage, leaving it with 15
		// health.
		assertFalse(zombie.func_70097_a(DamageSource.field_76369_e, 5));
		assertTrue(zombie.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(15F, zombie.func_110143_aJ());
		EntityGrayFish.EntityCustom fish = new EntityGrayFish.EntityCustom(world);
		// The fish can spawn in the empty world, but no longer once another gray fish is in it.
		assertTrue(fish.func_70058_J());
		world.func_72838_d(new EntityGrayFish.EntityCustom(world));
		assertFalse(fish.func_70058_J());
	}

	@Test
	void theCowBreedsOnGoldAndNothingElse() {
		EntityGCow.EntityCustom cow = new EntityGCow.EntityCustom(world);
		// The first held item starts no breeding and does not put the cow in love mode.
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151015_O));
		assertFalse(cow.func_184230_a(player, EnumHand.MAIN_HAND));
		assertFalse(cow.func_70880_s());
		// Two of the breeding item start love mode; one is used, leaving one.
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151043_k, 2));
		assertTrue(cow.func_184230_a(player, EnumHand.MAIN_HAND));
		assertTrue(cow.func_70880_s());
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
		// A child of the cow is of the same class.
		assertTrue(cow.func_90011_a(cow) instanceof EntityGCow.EntityCustom);
	}

	private int count(Item item) {
		// Metadata -1 matches any value, and a remove count of 0 only counts, so the inventory is
		// left unchanged.
		return player.field_71071_by.func_174925_a(item, -1, 0, null);
	}

	@Test
	void thePigmanTradesGoldForItsGoodsAndNothingWithoutIt() {
		EntityPigman.EntityCustom pigman = new EntityPigman.EntityCustom(world);
		// Trading with nothing to pay gives nothing.
		pigman.func_184230_a(player, EnumHand.MAIN_HAND);
		assertEquals(0, count(Items.field_151130_bT) + count(Items.field_151075_bm));
		// The player gets three of one item and one of another. The first trade takes one of the
		// three and gives one item, leaving the single one untouched.
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151074_bl, 3));
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151043_k));
		pigman.func_184230_a(player, EnumHand.MAIN_HAND);
		assertEquals(2, count(Items.field_151074_bl));
		assertEquals(1, count(Items.field_151130_bT));
		assertEquals(1, count(Items.field_151043_k));
		// A remove count of -1 clears every one of these items, so the next trade must use the
		// other item.
		player.field_71071_by.func_174925_a(Items.field_151074_bl, -1, -1, null);
		// This trade takes the last of the other item and gives a different good.
		pigman.func_184230_a(player, EnumHand.MAIN_HAND);
		assertEquals(0, count(Items.field_151043_k));
		assertEquals(1, count(Items.field_151075_bm));
	}

	@Test
	void theKnightAndTheIcedZombieActOnAPlayerWhoTouchesThem() {
		// Touching the knight gives amplifier 4 of one effect. Touching the iced zombie gives
		// amplifier 4 of the effect its own procedure applies.
		new EntitySturdyKnight.EntityCustom(world).func_70100_b_(player);
		assertEquals(4, player.func_70660_b(MobEffects.field_76419_f).func_76458_c());
		new EntityIcedZombie.EntityCustom(world).func_70100_b_(player);
		assertEquals(4, player.func_70660_b(MobEffects.field_76421_d).func_76458_c());
	}

	@Test
	void theKnightShowsItsHealthToThePlayersTrackingIt() throws ReflectiveOperationException {
		EntitySturdyKnight.EntityCustom knight = new EntitySturdyKnight.EntityCustom(world);
		// bossInfo is private, so it is read by reflection.
		Field field = EntitySturdyKnight.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bossInfo = (BossInfoServer) field.get(knight);
		// Tracking adds the player to the boss bar, and stopping tracking removes them.
		knight.func_184178_b(player);
		assertTrue(bossInfo.func_186757_c().contains(player));
		// 150 damage against 200 health leaves 50, so after one update the bar shows 50 / 200 =
		// 0.25.
		knight.func_70097_a(DamageSource.field_76377_j, 150);
		knight.func_70071_h_();
		assertEquals(0.25F, bossInfo.func_186738_f());
		knight.func_184203_c(player);
		assertTrue(bossInfo.func_186757_c().isEmpty());
	}

	private List<Item> drops() {
		// Returns the items of every item entity in the world, so drops accumulate over the course
		// of a test.
		return world.field_72996_f.stream().filter(entity -> entity instanceof EntityItem).map(entity -> ((EntityItem) entity).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}

	@Test
	void aDyingSquidDropsCalamariAndSometimesAHeartAndNothingDropsWithoutTheProceduresDependencies() {
		HashMap<String, Object> dependencies = new HashMap<>();
		// The map holds the entity and coordinates but no world, and the procedure drops nothing.
		dependencies.put("entity", new EntitySquid(world));
		dependencies.put("x", 0);
		dependencies.put("y", 0);
		dependencies.put("z", 0);
		ProcedureVanillaDropsAll.executeProcedure(dependencies);
		assertTrue(drops().isEmpty());
		EntityLiving squid = new EntitySquid(world);
		// 100 damage kills the squid at once, and its death drops calamari.
		squid.func_70097_a(DamageSource.field_76377_j, 100);
		assertTrue(drops().contains(ItemCalamari.block));
		// Two hundred more deaths give the chance drop many tries to appear, and the drops from
		// all of them are kept.
		for (int death = 0; death < 200; death++)
			new EntitySquid(world).func_70097_a(DamageSource.field_76377_j, 100);
		assertTrue(drops().contains(ItemHeart.block));
	}
}
