/*
 * Adds extra item drops when entities die. A death-event handler packs the dead entity, its world
 * and its truncated position into a string-keyed map and passes it to a static procedure. The
 * procedure first checks each required key. It then runs a chain of independent tests: two chance
 * rolls that depend only on maximum health, then branches keyed on vanilla and mod entity classes.
 * Each branch spawns fixed items and sometimes an extra item on a random roll. The handler gets no
 * events until preInit registers the instance on the Forge event bus.
 */
package net.mcreator.pxbr_core.procedure;

import java.util.HashMap;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.entity.EntityEnderKnight;
import net.mcreator.pxbr_core.entity.EntityEnderZombie;
import net.mcreator.pxbr_core.entity.EntityIcedZombie;
import net.mcreator.pxbr_core.entity.EntityKingZombie;
import net.mcreator.pxbr_core.item.ItemAquaticStone;
import net.mcreator.pxbr_core.item.ItemBatwing;
import net.mcreator.pxbr_core.item.ItemBlackMatter;
import net.mcreator.pxbr_core.item.ItemCalamari;
import net.mcreator.pxbr_core.item.ItemCleanTitanium;
import net.mcreator.pxbr_core.item.ItemDragonScale;
import net.mcreator.pxbr_core.item.ItemEnderIngot;
import net.mcreator.pxbr_core.item.ItemHeart;
import net.mcreator.pxbr_core.item.ItemNymIngot;
import net.mcreator.pxbr_core.item.ItemOmega;
import net.mcreator.pxbr_core.item.ItemRawLlama;
import net.mcreator.pxbr_core.item.ItemWitherSkullShard;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.item.EntityEnderCrystal;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@ElementsPXBRcore.ModElement.Tag
public class ProcedureVanillaDropsAll extends ElementsPXBRcore.ModElement
{
	public ProcedureVanillaDropsAll(ElementsPXBRcore instance)
	{
		// Hands the owning element registry and the fixed number 360 to the base class; this same
		// instance is what preInit later registers for events.
		super(instance, 360);
	}

	/**
	 * Expects keys entity, x, y, z and world. The values for x, y and z must be boxed Integers,
	 * because the casts below unbox them; a Double or Long there would throw ClassCastException.
	 * Every roll scales Math.random(), which yields [0, 1). All branches are separate ifs, so one
	 * death can trigger the health-based drops and a type drop together.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
		// Keys are checked in a fixed order, and the first missing one ends the whole procedure
		// with one stderr message. No drops spawn, and any later missing keys go unreported. A key
		// mapped to null counts as missing.
		if (dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure VanillaDropsAll!");
			return;
		}
		if (dependencies.get("x") == null)
		{
			System.err.println("Failed to load dependency x for procedure VanillaDropsAll!");
			return;
		}
		if (dependencies.get("y") == null)
		{
			System.err.println("Failed to load dependency y for procedure VanillaDropsAll!");
			return;
		}
		if (dependencies.get("z") == null)
		{
			System.err.println("Failed to load dependency z for procedure VanillaDropsAll!");
			return;
		}
		if (dependencies.get("world") == null)
		{
			System.err.println("Failed to load dependency world for procedure VanillaDropsAll!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// Each roll variable is local and starts at 0, but none is read before it is given a
			// fresh roll inside its own branch.
			double DropDragon = 0;
			double DropWither = 0;
			double DropOmega = 0;
			double Heal = 0;
			double DropWS = 0;
			double DropBat = 0;
			double DropLlama = 0;
			double DropSquid = 0;
			double Titanium = 0;
			double nym = 0;
			double enderium = 0;
			Heal = (Math.random() * 100);
			// The test reads the maximum health, since the health is already gone at death.
			// Non-living entities give -1 from this expression, so the health test fails and the
			// heart roll is discarded. The roll is drawn before the test either way. Heal is in
			// [0, 100), so the heart drops with about a 17% chance.
			if ((entity instanceof EntityLivingBase
					? ((EntityLivingBase) entity).func_110138_aP()
					: -1F) >= 2 && (Heal <= 17)) {
				// Spawning is skipped when world.field_72995_K is true, which in Forge marks the
				// client copy of the world. Every spawn below repeats this guard, so drops are
				// created only by the server-side world.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemHeart.block, 1));
					// Each stack gets the value 10 passed to func_174867_a before it is added to
					// the world. Every spawn here uses this pattern and the same block
					// coordinates, so all drops from one death appear at one point.
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			Titanium = (Math.random() * 1000);
			// Titanium is in [0, 1000) and must be at most 1, so this drop happens about once in
			// 1000 deaths, and only when the maximum health is at least 4.
			if ((entity instanceof EntityLivingBase
					? ((EntityLivingBase) entity).func_110138_aP()
					: -1F) >= 4 && (Titanium <= 1)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemCleanTitanium.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// The ghast roll is in [0, 10) and passes at 9 or less, so the ingot drops on about
			// 90% of deaths.
			if (entity instanceof EntityGhast) {
				nym = (Math.random() * 10);
				if (nym <= 9) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemNymIngot.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// A roll in [0, 5) tested against 1 gives about a 20% chance for the ingot.
			if (entity instanceof EntityEnderKnight.EntityCustom) {
				enderium = (Math.random() * 5);
				if (enderium <= 1) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemEnderIngot.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// A roll in [0, 5) tested against 3 gives the batwing about 60% of the time.
			if (entity instanceof EntityBat) {
				DropBat = (Math.random() * 5);
				if (DropBat <= 3) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemBatwing.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// Calamari always drops. The separate roll in [0, 5) against 4 adds the stone about
			// 80% of the time.
			if (entity instanceof EntitySquid) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemCalamari.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				DropSquid = (Math.random() * 5);
				if (DropSquid <= 4) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemAquaticStone.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// Villagers always drop one stack of Items.field_151166_bC, with no roll.
			if (entity instanceof EntityVillager) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151166_bC, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Llamas match both this branch and the next one, so every llama death gives this
			// metadata-0 block stack plus the drops below.
			if (entity instanceof EntityLlama) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Blocks.field_150325_L, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// One raw llama always drops. A roll in [0, 2) against 1 adds a second about half the
			// time, for one or two in total.
			if (entity instanceof EntityLlama) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemRawLlama.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				DropLlama = (Math.random() * 2);
				if (DropLlama <= 1) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemRawLlama.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// A roll in [0, 4) tested against 1 gives the shard about 25% of the time.
			if (entity instanceof EntityWitherSkeleton) {
				DropWS = (Math.random() * 4);
				if (DropWS <= 1) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemWitherSkullShard.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// One black matter always drops. A roll in [0, 15) of at most 1 adds a second about 1
			// time in 15, near 6.7%.
			if (entity instanceof EntityWither) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemBlackMatter.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				DropWither = (Math.random() * 15);
				if (DropWither <= 1) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemBlackMatter.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// The guaranteed drops are one omega and four dragon scales. A roll in [0, 5) of at
			// most 1, about 20%, adds one more of each, for at most two omega and five scales.
			if (entity instanceof EntityDragon) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemOmega.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemDragonScale.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemDragonScale.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemDragonScale.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemDragonScale.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				DropDragon = (Math.random() * 5);
				if (DropDragon <= 1) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemOmega.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemDragonScale.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// A roll in [0, 100) tested against 3 gives the omega about 3% of the time.
			if (entity instanceof EntityEnderCrystal) {
				DropOmega = (Math.random() * 100);
				if (DropOmega <= 3) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemOmega.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// The three zombie types below each drop one fixed vanilla stack, with no roll.
			if ((entity instanceof EntityEnderZombie.EntityCustom)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151078_bh, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((entity instanceof EntityIcedZombie.EntityCustom)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151126_ay, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((entity instanceof EntityKingZombie.EntityCustom)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151074_bl, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}

	/**
	 * Runs for each LivingDeathEvent posted on the Forge bus once this instance is registered. A
	 * null event or a null entity means nothing is done.
	 */
	@SubscribeEvent
	public void onEntityDeath(LivingDeathEvent event)
	{
		if (event != null && event.getEntity() != null)
		{
			Entity entity = event.getEntity();
			// The double-to-int casts truncate toward zero rather than flooring, so -3.7 becomes
			// -3 and 5.9 becomes 5. Drops therefore land at the truncated point, not at the exact
			// death position.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			World world = entity.field_70170_p;
			// The coordinates go in as autoboxed Integers, which matches the int casts that
			// executeProcedure applies when it reads them back.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Registers this instance, not the class, so the non-static onEntityDeath is the method
		// that receives events. Without this call no drops are added.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
