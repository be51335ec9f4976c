/*
 * Registers every mod entity type and gives the hostile ones their attributes. Each mob passes
 * through monster(), which builds a 1.8-tall, 0.6-wide MONSTER type through register() and records
 * its holder. When the attribute creation event fires on the mod bus, registerAttributes walks
 * that record and gives each type the standard monster attributes. The two projectiles call
 * register() directly, so they never enter the list.
 */
package net.mcreator.lislejourdain.init;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.lislejourdain.entity.ArmoredSkeletonEntity;
import net.mcreator.lislejourdain.entity.ArmoredZombieEntity;
import net.mcreator.lislejourdain.entity.AztecEntity;
import net.mcreator.lislejourdain.entity.BabyFireDragonEntity;
import net.mcreator.lislejourdain.entity.ExperimentedPillagerEntity;
import net.mcreator.lislejourdain.entity.GhostEntity;
import net.mcreator.lislejourdain.entity.HazmatZombieEntity;
import net.mcreator.lislejourdain.entity.HeavyGhostEntity;
import net.mcreator.lislejourdain.entity.LavaApartusEntity;
import net.mcreator.lislejourdain.entity.MechaType0Entity;
import net.mcreator.lislejourdain.entity.MechaType1Entity;
import net.mcreator.lislejourdain.entity.MechaType2Entity;
import net.mcreator.lislejourdain.entity.PaladiumAmmoEntity;
import net.mcreator.lislejourdain.entity.RobotEntity;
import net.mcreator.lislejourdain.entity.RubisNuggetsProjectileEntity;
import net.mcreator.lislejourdain.entity.WezaemontheTombguardEntity;
import net.mcreator.lislejourdain.entity.ZombieSteveEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LislejourdainModEntities {
	/**
	 * Every type registered through monster() gets the default monster attributes.
	 */
	private static final List<DeferredHolder<EntityType<?>, ? extends EntityType<? extends Monster>>> MONSTERS = new ArrayList<>();
	/**
	 * The static initializers below call monster(), which uses both REGISTRY and MONSTERS. Both
	 * therefore have to be declared above every holder, because a holder placed earlier would read
	 * a null field when the class initializes.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "lislejourdain");
	public static final DeferredHolder<EntityType<?>, EntityType<ArmoredZombieEntity>> ARMORED_ZOMBIE = monster("armored_zombie", ArmoredZombieEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<HazmatZombieEntity>> HAZMAT_ZOMBIE = monster("hazmat_zombie", HazmatZombieEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieSteveEntity>> ZOMBIE_STEVE = monster("zombie_steve", ZombieSteveEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GhostEntity>> GHOST = monster("ghost", GhostEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<LavaApartusEntity>> LAVA_APARTUS = monster("lava_apartus", LavaApartusEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ArmoredSkeletonEntity>> ARMORED_SKELETON = monster("armored_skeleton", ArmoredSkeletonEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BabyFireDragonEntity>> BABY_FIRE_DRAGON = monster("baby_fire_dragon", BabyFireDragonEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AztecEntity>> AZTEC = monster("aztec", AztecEntity::new);
	/**
	 * This holder bypasses monster(), so it has no attribute entry. It uses the MISC category with
	 * a 0.5 by 0.5 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PaladiumAmmoEntity>> PALADIUM_AMMO = register("paladium_ammo",
			EntityType.Builder.<PaladiumAmmoEntity>of(PaladiumAmmoEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<HeavyGhostEntity>> HEAVY_GHOST = monster("heavy_ghost", HeavyGhostEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WezaemontheTombguardEntity>> WEZAEMONTHE_TOMBGUARD = monster("wezaemonthe_tombguard", WezaemontheTombguardEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MechaType0Entity>> MECHA_TYPE_0 = monster("mecha_type_0", MechaType0Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MechaType1Entity>> MECHA_TYPE_1 = monster("mecha_type_1", MechaType1Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MechaType2Entity>> MECHA_TYPE_2 = monster("mecha_type_2", MechaType2Entity::new);
	/**
	 * This projectile is registered like the ammo: MISC category, a 0.5 cube, and no attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RubisNuggetsProjectileEntity>> RUBIS_NUGGETS_PROJECTILE = register("rubis_nuggets_projectile",
			EntityType.Builder.<RubisNuggetsProjectileEntity>of(RubisNuggetsProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ExperimentedPillagerEntity>> EXPERIMENTED_PILLAGER = monster("experimented_pillager", ExperimentedPillagerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RobotEntity>> ROBOT = monster("robot", RobotEntity::new);

	/**
	 * The builder runs only when the registry asks for the value. The registry name is also passed
	 * to build as the type's identifier, so one string names both.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * The fixed size 0.6 by 1.8 applies to every mob registered here. A mob that needs different
	 * dimensions would have to use register() instead, and it would then also miss the attribute
	 * entry.
	 */
	private static <T extends Monster> DeferredHolder<EntityType<?>, EntityType<T>> monster(String registryname, EntityType.EntityFactory<T> factory) {
		DeferredHolder<EntityType<?>, EntityType<T>> holder = register(registryname, EntityType.Builder.of(factory, MobCategory.MONSTER).sized(0.6f, 1.8f));
		// Without this entry registerAttributes skips the type, and spawning a living entity with
		// no attributes fails.
		MONSTERS.add(holder);
		return holder;
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// monster.get() works here because the entity types are already registered when this event
		// fires. Each type gets a freshly built attribute set, with no per-mob health or damage
		// values.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<? extends Monster>> monster : MONSTERS)
			event.put(monster.get(), Monster.createMonsterAttributes().build());
	}
}
