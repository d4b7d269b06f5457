/*
 * Declares seventeen monster entity types in one DeferredRegister and supplies their attributes.
 * Each field goes through register, which defers building the type until the registry event;
 * registerAttributes later resolves each RegistryObject with get() and pairs it with its class's
 * createAttributes builder. TheArgContainerModEntityRenderers reads the same fields, so adding a
 * type takes three steps: a field here, a line in registerAttributes and a line in the renderer
 * class.
 */
package net.mcreator.minecraftalphaargmod.init;

import net.mcreator.minecraftalphaargmod.entity.BlueGiantEntity;
import net.mcreator.minecraftalphaargmod.entity.BrixgoaEntity;
import net.mcreator.minecraftalphaargmod.entity.COREEntity;
import net.mcreator.minecraftalphaargmod.entity.DBGEntity;
import net.mcreator.minecraftalphaargmod.entity.DarknessEntityEntity;
import net.mcreator.minecraftalphaargmod.entity.EntityEntity;
import net.mcreator.minecraftalphaargmod.entity.EvilUser0Entity;
import net.mcreator.minecraftalphaargmod.entity.GiantEntity;
import net.mcreator.minecraftalphaargmod.entity.LongLegsEntity;
import net.mcreator.minecraftalphaargmod.entity.ObserverMobEntity;
import net.mcreator.minecraftalphaargmod.entity.PigEntity;
import net.mcreator.minecraftalphaargmod.entity.RecruiterV2Entity;
import net.mcreator.minecraftalphaargmod.entity.SoulEntityEntity;
import net.mcreator.minecraftalphaargmod.entity.StevenEntity;
import net.mcreator.minecraftalphaargmod.entity.TheDirectorEntity;
import net.mcreator.minecraftalphaargmod.entity.User0CloneEntity;
import net.mcreator.minecraftalphaargmod.entity.VoidentityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity types of the "the_arg_container" namespace. Each id is its spawn egg's id less
 * "_spawn_egg". The types are built only when the entity registry event fires, so get() before
 * that throws; the spawn eggs hold these RegistryObjects as suppliers for that reason.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheArgContainerModEntities {
	/**
	 * Every id is placed under the namespace given here. REGISTRY creates nothing until it is
	 * attached to the mod event bus; after that, its entries are built when the entity type
	 * registry fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_arg_container");
	/**
	 * Each field's name is its id in upper case, for example "observer_mob" becomes OBSERVER_MOB.
	 * Every type passes its constructor reference and MobCategory.MONSTER and sets nothing else on
	 * the builder.
	 */
	public static final RegistryObject<EntityType<ObserverMobEntity>> OBSERVER_MOB = register("observer_mob",
			EntityType.Builder.<ObserverMobEntity>m_20704_(ObserverMobEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<GiantEntity>> GIANT = register("giant",
			EntityType.Builder.<GiantEntity>m_20704_(GiantEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SoulEntityEntity>> SOUL_ENTITY = register("soul_entity",
			EntityType.Builder.<SoulEntityEntity>m_20704_(SoulEntityEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<EntityEntity>> ENTITY = register("entity",
			EntityType.Builder.<EntityEntity>m_20704_(EntityEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<DBGEntity>> DBG = register("dbg",
			EntityType.Builder.<DBGEntity>m_20704_(DBGEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<BlueGiantEntity>> BLUE_GIANT = register("blue_giant",
			EntityType.Builder.<BlueGiantEntity>m_20704_(BlueGiantEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<BrixgoaEntity>> BRIXGOA = register("brixgoa",
			EntityType.Builder.<BrixgoaEntity>m_20704_(BrixgoaEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<StevenEntity>> STEVEN = register("steven",
			EntityType.Builder.<StevenEntity>m_20704_(StevenEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<User0CloneEntity>> USER_0_CLONE = register("user_0_clone",
			EntityType.Builder.<User0CloneEntity>m_20704_(User0CloneEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<EvilUser0Entity>> EVIL_USER_0 = register("evil_user_0",
			EntityType.Builder.<EvilUser0Entity>m_20704_(EvilUser0Entity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<PigEntity>> PIG = register("pig",
			EntityType.Builder.<PigEntity>m_20704_(PigEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<LongLegsEntity>> LONG_LEGS = register("long_legs",
			EntityType.Builder.<LongLegsEntity>m_20704_(LongLegsEntity::new, MobCategory.MONSTER));
	/**
	 * The mod's void entity: the id keeps "geckolib" from its spawn egg, but the class is the plain
	 * VoidentityEntity that VoidentityRenderer draws.
	 */
	public static final RegistryObject<EntityType<VoidentityEntity>> VOID_ENTITY_GECKOLIB = register("void_entity_geckolib",
			EntityType.Builder.<VoidentityEntity>m_20704_(VoidentityEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<COREEntity>> CORE = register("core",
			EntityType.Builder.<COREEntity>m_20704_(COREEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<DarknessEntityEntity>> DARKNESS_ENTITY = register("darkness_entity",
			EntityType.Builder.<DarknessEntityEntity>m_20704_(DarknessEntityEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<RecruiterV2Entity>> RECRUITER_V_2 = register("recruiter_v_2",
			EntityType.Builder.<RecruiterV2Entity>m_20704_(RecruiterV2Entity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<TheDirectorEntity>> THE_DIRECTOR = register("the_director",
			EntityType.Builder.<TheDirectorEntity>m_20704_(TheDirectorEntity::new, MobCategory.MONSTER));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs only when the registry fires, not when the
	 * class loads. Names must be unique within this register, because DeferredRegister rejects a
	 * second entry with the same name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures registryname, so the name the builder gets always matches the
		// registry name; for example, "pig" is used for both.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * A mob cannot be created without its attributes, so every type above needs its line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because EntityAttributeCreationEvent fires after the entity types
		// are registered. The builder from createAttributes is turned into the value that is put
		// by calling m_22265_.
		event.put(OBSERVER_MOB.get(), ObserverMobEntity.createAttributes().m_22265_());
		event.put(GIANT.get(), GiantEntity.createAttributes().m_22265_());
		event.put(SOUL_ENTITY.get(), SoulEntityEntity.createAttributes().m_22265_());
		event.put(ENTITY.get(), EntityEntity.createAttributes().m_22265_());
		event.put(DBG.get(), DBGEntity.createAttributes().m_22265_());
		event.put(BLUE_GIANT.get(), BlueGiantEntity.createAttributes().m_22265_());
		event.put(BRIXGOA.get(), BrixgoaEntity.createAttributes().m_22265_());
		event.put(STEVEN.get(), StevenEntity.createAttributes().m_22265_());
		event.put(USER_0_CLONE.get(), User0CloneEntity.createAttributes().m_22265_());
		event.put(EVIL_USER_0.get(), EvilUser0Entity.createAttributes().m_22265_());
		event.put(PIG.get(), PigEntity.createAttributes().m_22265_());
		event.put(LONG_LEGS.get(), LongLegsEntity.createAttributes().m_22265_());
		event.put(VOID_ENTITY_GECKOLIB.get(), VoidentityEntity.createAttributes().m_22265_());
		event.put(CORE.get(), COREEntity.createAttributes().m_22265_());
		event.put(DARKNESS_ENTITY.get(), DarknessEntityEntity.createAttributes().m_22265_());
		event.put(RECRUITER_V_2.get(), RecruiterV2Entity.createAttributes().m_22265_());
		// The puts follow the same order as the fields, seventeen of each, which makes a missing
		// line easy to spot when a type is added.
		event.put(THE_DIRECTOR.get(), TheDirectorEntity.createAttributes().m_22265_());
	}
}
