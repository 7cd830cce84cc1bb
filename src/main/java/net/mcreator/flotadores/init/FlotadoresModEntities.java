/*
 * Declares the entity types this class holds for the flotadores namespace, one static
 * RegistryObject per type, and connects them to two mod-bus setup handlers. When the class loads,
 * Java runs the field initializers from top to bottom. Each register call only queues a supplier
 * on REGISTRY, and the builder chains are finished by m_20712_ when Forge fires entity
 * registration. Later the common-setup handler calls each entity class's static init on the main
 * thread, and the attribute-creation handler pairs each registered type with the attribute builder
 * its class supplies. Adding a living type means editing three places together: a field, a line in
 * init and a line in registerAttributes, all kept in the same order; PIRAYABULLET is the one field
 * with no entry in either handler.
 */
package net.mcreator.flotadores.init;

import net.mcreator.flotadores.entity.FlamingfloatazulEntity;
import net.mcreator.flotadores.entity.FlamingofloatamarilloEntity;
import net.mcreator.flotadores.entity.FlamingofloatchicleEntity;
import net.mcreator.flotadores.entity.FlamingofloatlilaEntity;
import net.mcreator.flotadores.entity.FlamingofloatnaranjaEntity;
import net.mcreator.flotadores.entity.FlamingofloatrojoEntity;
import net.mcreator.flotadores.entity.FlamingofloatrosaEntity;
import net.mcreator.flotadores.entity.FlamingofloatturquesaEntity;
import net.mcreator.flotadores.entity.FlamingofloatverdeEntity;
import net.mcreator.flotadores.entity.FlamingoflotadobleazulEntity;
import net.mcreator.flotadores.entity.FlamingoflotadoblelilaEntity;
import net.mcreator.flotadores.entity.FlamingoflotadoblenaranjaEntity;
import net.mcreator.flotadores.entity.FlamingoflotadoblerojoEntity;
import net.mcreator.flotadores.entity.FlamingoflotadoblerosaEntity;
import net.mcreator.flotadores.entity.FlamingoflotadoblerosachicleEntity;
import net.mcreator.flotadores.entity.FlamingoflotadobleturquesaEntity;
import net.mcreator.flotadores.entity.FlamingoflotadobleverdeEntity;
import net.mcreator.flotadores.entity.FlamingoflotadordobleamarilloEntity;
import net.mcreator.flotadores.entity.FlotadorneonamarillitoEntity;
import net.mcreator.flotadores.entity.FlotadorneonazuloteEntity;
import net.mcreator.flotadores.entity.FlotadorneonblanquitoEntity;
import net.mcreator.flotadores.entity.FlotadorneoncitorojoEntity;
import net.mcreator.flotadores.entity.FlotadorneonmoradoEntity;
import net.mcreator.flotadores.entity.FlotadorneonnaranjitoEntity;
import net.mcreator.flotadores.entity.FlotadorneonrosaEntity;
import net.mcreator.flotadores.entity.FlotadorneonturquersitaEntity;
import net.mcreator.flotadores.entity.FlotadorneonverdeEntity;
import net.mcreator.flotadores.entity.FlotadortumbonaamarillaEntity;
import net.mcreator.flotadores.entity.FlotadortumbonaazulEntity;
import net.mcreator.flotadores.entity.FlotadortumbonachicleEntity;
import net.mcreator.flotadores.entity.FlotadortumbonalilaEntity;
import net.mcreator.flotadores.entity.FlotadortumbonanaranjaEntity;
import net.mcreator.flotadores.entity.FlotadortumbonarainbowEntity;
import net.mcreator.flotadores.entity.FlotadortumbonarojoEntity;
import net.mcreator.flotadores.entity.FlotadortumbonaturquesaEntity;
import net.mcreator.flotadores.entity.FlotadortumbonaverdeEntity;
import net.mcreator.flotadores.entity.FlotadorunicorniolilaEntity;
import net.mcreator.flotadores.entity.MinisubmarinoamarilloEntity;
import net.mcreator.flotadores.entity.MinisubmarinoazulEntity;
import net.mcreator.flotadores.entity.MinisubmarinochicleEntity;
import net.mcreator.flotadores.entity.MinisubmarinodobleamarilloEntity;
import net.mcreator.flotadores.entity.MinisubmarinodobleazulEntity;
import net.mcreator.flotadores.entity.MinisubmarinodoblechicleEntity;
import net.mcreator.flotadores.entity.MinisubmarinodoblelilaEntity;
import net.mcreator.flotadores.entity.MinisubmarinodoblenaranjaEntity;
import net.mcreator.flotadores.entity.MinisubmarinodoblerojoEntity;
import net.mcreator.flotadores.entity.MinisubmarinodoblerosaEntity;
import net.mcreator.flotadores.entity.MinisubmarinodobleturquesaEntity;
import net.mcreator.flotadores.entity.MinisubmarinodobleverdeEntity;
import net.mcreator.flotadores.entity.MinisubmarinoelicesamarilloEntity;
import net.mcreator.flotadores.entity.MinisubmarinoelicesazulEntity;
import net.mcreator.flotadores.entity.MinisubmarinoelicesnaranjaEntity;
import net.mcreator.flotadores.entity.MinisubmarinoelicesrojoEntity;
import net.mcreator.flotadores.entity.MinisubmarinoelicesturquesaEntity;
import net.mcreator.flotadores.entity.MinisubmarinoelicesverdeEntity;
import net.mcreator.flotadores.entity.MinisubmarinolilaEntity;
import net.mcreator.flotadores.entity.MinisubmarinonaranjaEntity;
import net.mcreator.flotadores.entity.MinisubmarinorojoEntity;
import net.mcreator.flotadores.entity.MinisubmarinorosaEntity;
import net.mcreator.flotadores.entity.MinisubmarinorosaelicesEntity;
import net.mcreator.flotadores.entity.MinisubmarinoturquesaEntity;
import net.mcreator.flotadores.entity.MinisubmarinoverdeEntity;
import net.mcreator.flotadores.entity.PirayabulletEntity;
import net.mcreator.flotadores.entity.SillacolganteEntity;
import net.mcreator.flotadores.entity.SillacolganteamarillaEntity;
import net.mcreator.flotadores.entity.SillacolganteazulEntity;
import net.mcreator.flotadores.entity.SillacolgantelilaEntity;
import net.mcreator.flotadores.entity.SillacolgantenaranjaEntity;
import net.mcreator.flotadores.entity.SillacolganteoscuraazulEntity;
import net.mcreator.flotadores.entity.SillacolganteoscuralilaEntity;
import net.mcreator.flotadores.entity.SillacolganteoscurarojaEntity;
import net.mcreator.flotadores.entity.SillacolganteoscurarosaEntity;
import net.mcreator.flotadores.entity.SillacolganteoscurarosachicleEntity;
import net.mcreator.flotadores.entity.SillacolganteoscuraturquesaEntity;
import net.mcreator.flotadores.entity.SillacolganterojaEntity;
import net.mcreator.flotadores.entity.SillacolganterosachicleEntity;
import net.mcreator.flotadores.entity.SillacolganteturquesaEntity;
import net.mcreator.flotadores.entity.SillacolganteverdeEntity;
import net.mcreator.flotadores.entity.SillacolganteverdeoscuraEntity;
import net.mcreator.flotadores.entity.SillaoscuracolganteamarillaEntity;
import net.mcreator.flotadores.entity.SillaoscuracolgantenaranjaEntity;
import net.mcreator.flotadores.entity.SillarayarosaEntity;
import net.mcreator.flotadores.entity.SillarayasamarillaEntity;
import net.mcreator.flotadores.entity.SillarayasazulEntity;
import net.mcreator.flotadores.entity.SillarayaslilaEntity;
import net.mcreator.flotadores.entity.SillarayasnaranjaEntity;
import net.mcreator.flotadores.entity.SillarayasrojaEntity;
import net.mcreator.flotadores.entity.SillarayasrosachicleEntity;
import net.mcreator.flotadores.entity.SillarayasturquesaEntity;
import net.mcreator.flotadores.entity.SillarayasverdeEntity;
import net.mcreator.flotadores.entity.ToallaamarillaEntity;
import net.mcreator.flotadores.entity.ToallaazulEntity;
import net.mcreator.flotadores.entity.ToallachicleEntity;
import net.mcreator.flotadores.entity.ToallalilaEntity;
import net.mcreator.flotadores.entity.ToallanaranjaEntity;
import net.mcreator.flotadores.entity.ToallarojaEntity;
import net.mcreator.flotadores.entity.ToallarosaEntity;
import net.mcreator.flotadores.entity.ToallaturquesaEntity;
import net.mcreator.flotadores.entity.ToallaverdeEntity;
import net.mcreator.flotadores.entity.TumbonamaderastrippedbirchEntity;
import net.mcreator.flotadores.entity.TumbonamaderastrippedcrimsoEntity;
import net.mcreator.flotadores.entity.TumbonamaderastrippeddarkEntity;
import net.mcreator.flotadores.entity.TumbonamaderastrippedoakEntity;
import net.mcreator.flotadores.entity.TumbonaplasticoazulEntity;
import net.mcreator.flotadores.entity.TumbonaplasticorosaEntity;
import net.mcreator.flotadores.entity.TumbonastrippedacaciaEntity;
import net.mcreator.flotadores.entity.TumbonastrippedmangroEntity;
import net.mcreator.flotadores.entity.TumbonastrippedwarpedEntity;
import net.mcreator.flotadores.entity.UnicornioflotadoramarilloEntity;
import net.mcreator.flotadores.entity.UnicornioflotadorazulEntity;
import net.mcreator.flotadores.entity.UnicornioflotadordreamyEntity;
import net.mcreator.flotadores.entity.UnicornioflotadornaranjaEntity;
import net.mcreator.flotadores.entity.UnicornioflotadorrojoEntity;
import net.mcreator.flotadores.entity.UnicornioflotadorrosaEntity;
import net.mcreator.flotadores.entity.UnicornioflotadorturquesaEntity;
import net.mcreator.flotadores.entity.UnicornioflotadorverdeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Both handlers below are static methods that Forge finds through this annotation. They listen on
 * the MOD bus because FMLCommonSetupEvent and EntityAttributeCreationEvent are posted there. Moved
 * to the FORGE bus, neither handler would ever run, and no type would get its init call or its
 * attribute map.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlotadoresModEntities {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, and
	 * every field below calls register, which reads REGISTRY; declared lower, REGISTRY would still
	 * be null and class loading would fail with a NullPointerException. The namespace string
	 * becomes the first half of each id, so register("flamingofloatrosa", ...) yields
	 * flotadores:flamingofloatrosa. Nothing reaches the game registry until REGISTRY is attached
	 * to the mod event bus, and calling get() on any field before registration has run throws
	 * instead of returning a type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "flotadores");
	/**
	 * First of nine flamingo-float types (through FLAMINGOFLOATCHICLE) that share one builder
	 * chain and differ only in class and id: MonsterCategory MONSTER, velocity synced to clients,
	 * tracking range 64, an update every 3 ticks, m_20719_ in the chain, and 0.6f and 0.1f passed
	 * to m_20699_. The constructor reference appears twice. Given to m_20704_ and to
	 * setCustomClientFactory, the same ::new is resolved against each target interface's
	 * parameters, so the entity class must declare a constructor for each shape or this line does
	 * not compile.
	 */
	public static final RegistryObject<EntityType<FlamingofloatrosaEntity>> FLAMINGOFLOATROSA = register("flamingofloatrosa",
			EntityType.Builder.<FlamingofloatrosaEntity>m_20704_(FlamingofloatrosaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlamingofloatrosaEntity::new).m_20719_().m_20699_(0.6f, 0.1f));
	/**
	 * The id here is spelled flamingfloatazul, unlike its flamingofloat siblings. Ids are written
	 * into saved worlds with each entity, so this string has to stay exactly as it is; renaming it
	 * would leave already saved entities of this type under an id that no longer resolves.
	 */
	public static final RegistryObject<EntityType<FlamingfloatazulEntity>> FLAMINGFLOATAZUL = register("flamingfloatazul",
			EntityType.Builder.<FlamingfloatazulEntity>m_20704_(FlamingfloatazulEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlamingfloatazulEntity::new).m_20719_().m_20699_(0.6f, 0.1f));
	/**
	 * Identical to the rosa chain except for class and id. Because each declaration carries its
	 * own copy of the builder settings, a change meant for the whole flamingo run, such as a new
	 * tracking range, has to be repeated in every one of the nine fields.
	 */
	public static final RegistryObject<EntityType<FlamingofloatverdeEntity>> FLAMINGOFLOATVERDE = register("flamingofloatverde",
			EntityType.Builder.<FlamingofloatverdeEntity>m_20704_(FlamingofloatverdeEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlamingofloatverdeEntity::new).m_20719_().m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<FlamingofloatlilaEntity>> FLAMINGOFLOATLILA = register("flamingofloatlila",
			EntityType.Builder.<FlamingofloatlilaEntity>m_20704_(FlamingofloatlilaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlamingofloatlilaEntity::new).m_20719_().m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<FlamingofloatamarilloEntity>> FLAMINGOFLOATAMARILLO = register("flamingofloatamarillo",
			EntityType.Builder.<FlamingofloatamarilloEntity>m_20704_(FlamingofloatamarilloEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlamingofloatamarilloEntity::new).m_20719_().m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<FlamingofloatturquesaEntity>> FLAMINGOFLOATTURQUESA = register("flamingofloatturquesa",
			EntityType.Builder.<FlamingofloatturquesaEntity>m_20704_(FlamingofloatturquesaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlamingofloatturquesaEntity::new).m_20719_().m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<FlamingofloatnaranjaEntity>> FLAMINGOFLOATNARANJA = register("flamingofloatnaranja",
			EntityType.Builder.<FlamingofloatnaranjaEntity>m_20704_(FlamingofloatnaranjaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlamingofloatnaranjaEntity::new).m_20719_().m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<FlamingofloatrojoEntity>> FLAMINGOFLOATROJO = register("flamingofloatrojo",
			EntityType.Builder.<FlamingofloatrojoEntity>m_20704_(FlamingofloatrojoEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlamingofloatrojoEntity::new).m_20719_().m_20699_(0.6f, 0.1f));
	/**
	 * Last of the flamingo-float run. The next run starts with the same numbers, so the split into
	 * groups comes only from the class names, not from any setting.
	 */
	public static final RegistryObject<EntityType<FlamingofloatchicleEntity>> FLAMINGOFLOATCHICLE = register("flamingofloatchicle",
			EntityType.Builder.<FlamingofloatchicleEntity>m_20704_(FlamingofloatchicleEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlamingofloatchicleEntity::new).m_20719_().m_20699_(0.6f, 0.1f));
	/**
	 * Nine neon-float types begin here and run through FLOTADORNEONBLANQUITO, built exactly like
	 * the flamingo run above: MONSTER, range 64, interval 3, m_20719_, and 0.6f and 0.1f. The init
	 * and registerAttributes lists below repeat this field order, which makes a missing
	 * counterpart easy to find by comparing the three blocks side by side.
	 */
	public static final RegistryObject<EntityType<FlotadorneonrosaEntity>> FLOTADORNEONROSA = register("flotadorneonrosa",
			EntityType.Builder.<FlotadorneonrosaEntity>m_20704_(FlotadorneonrosaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlotadorneonrosaEntity::new).m_20719_().m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<FlotadorneonverdeEntity>> FLOTADORNEONVERDE = register("flotadorneonverde",
			EntityType.Builder.<FlotadorneonverdeEntity>m_20704_(FlotadorneonverdeEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlotadorneonverdeEntity::new).m_20719_().m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<FlotadorneonmoradoEntity>> FLOTADORNEONMORADO = register("flotadorneonmorado",
			EntityType.Builder.<FlotadorneonmoradoEntity>m_20704_(FlotadorneonmoradoEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlotadorneonmoradoEntity::new).m_20719_().m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<FlotadorneoncitorojoEntity>> FLOTADORNEONCITOROJO = register("flotadorneoncitorojo",
			EntityType.Builder.<FlotadorneoncitorojoEntity>m_20704_(FlotadorneoncitorojoEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlotadorneoncitorojoEntity::new).m_20719_().m_20699_(0.6f, 0.1f));
	/**
	 * The id flotadorneonturquersita matches its constant FLOTADORNEONTURQUERSITA and class
	 * FlotadorneonturquersitaEntity letter for letter. Keep all three as they are when editing,
	 * since the attribute line further down pairs the constant with the class by name.
	 */
	public static final RegistryObject<EntityType<FlotadorneonturquersitaEntity>> FLOTADORNEONTURQUERSITA = register("flotadorneonturquersita",
			EntityType.Builder.<FlotadorneonturquersitaEntity>m_20704_(FlotadorneonturquersitaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlotadorneonturquersitaEntity::new).m_20719_().m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<FlotadorneonamarillitoEntity>> FLOTADORNEONAMARILLITO = register("flotadorneonamarillito",
			EntityType.Builder.<FlotadorneonamarillitoEntity>m_20704_(FlotadorneonamarillitoEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlotadorneonamarillitoEntity::new).m_20719_().m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<FlotadorneonazuloteEntity>> FLOTADORNEONAZULOTE = register("flotadorneonazulote",
			EntityType.Builder.<FlotadorneonazuloteEntity>m_20704_(FlotadorneonazuloteEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlotadorneonazuloteEntity::new).m_20719_().m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<FlotadorneonnaranjitoEntity>> FLOTADORNEONNARANJITO = register("flotadorneonnaranjito",
			EntityType.Builder.<FlotadorneonnaranjitoEntity>m_20704_(FlotadorneonnaranjitoEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlotadorneonnaranjitoEntity::new).m_20719_().m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<FlotadorneonblanquitoEntity>> FLOTADORNEONBLANQUITO = register("flotadorneonblanquito",
			EntityType.Builder.<FlotadorneonblanquitoEntity>m_20704_(FlotadorneonblanquitoEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlotadorneonblanquitoEntity::new).m_20719_().m_20699_(0.6f, 0.1f));
	/**
	 * Nine tumbona-float types, from FLOTADORTUMBONARAINBOW to FLOTADORTUMBONAAMARILLA, with the
	 * same 0.6f and 0.1f as the floats above. The run is not uniform. Its first seven chains,
	 * through FLOTADORTUMBONAAZUL, include m_20719_, while FLOTADORTUMBONANARANJA and
	 * FLOTADORTUMBONAAMARILLA go straight from setCustomClientFactory to m_20699_. Compare against
	 * a specific neighbour before copying a chain for a new colour.
	 */
	public static final RegistryObject<EntityType<FlotadortumbonarainbowEntity>> FLOTADORTUMBONARAINBOW = register("flotadortumbonarainbow",
			EntityType.Builder.<FlotadortumbonarainbowEntity>m_20704_(FlotadortumbonarainbowEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlotadortumbonarainbowEntity::new).m_20719_().m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<FlotadortumbonaturquesaEntity>> FLOTADORTUMBONATURQUESA = register("flotadortumbonaturquesa",
			EntityType.Builder.<FlotadortumbonaturquesaEntity>m_20704_(FlotadortumbonaturquesaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlotadortumbonaturquesaEntity::new).m_20719_().m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<FlotadortumbonachicleEntity>> FLOTADORTUMBONACHICLE = register("flotadortumbonachicle",
			EntityType.Builder.<FlotadortumbonachicleEntity>m_20704_(FlotadortumbonachicleEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlotadortumbonachicleEntity::new).m_20719_().m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<FlotadortumbonaverdeEntity>> FLOTADORTUMBONAVERDE = register("flotadortumbonaverde",
			EntityType.Builder.<FlotadortumbonaverdeEntity>m_20704_(FlotadortumbonaverdeEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlotadortumbonaverdeEntity::new).m_20719_().m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<FlotadortumbonalilaEntity>> FLOTADORTUMBONALILA = register("flotadortumbonalila",
			EntityType.Builder.<FlotadortumbonalilaEntity>m_20704_(FlotadortumbonalilaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlotadortumbonalilaEntity::new).m_20719_().m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<FlotadortumbonarojoEntity>> FLOTADORTUMBONAROJO = register("flotadortumbonarojo",
			EntityType.Builder.<FlotadortumbonarojoEntity>m_20704_(FlotadortumbonarojoEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlotadortumbonarojoEntity::new).m_20719_().m_20699_(0.6f, 0.1f));
	/**
	 * This chain is laid out on two lines instead of three, with setShouldReceiveVelocityUpdates
	 * moved up beside m_20704_. The calls themselves match the tumbona entries above, m_20719_
	 * included.
	 */
	public static final RegistryObject<EntityType<FlotadortumbonaazulEntity>> FLOTADORTUMBONAAZUL = register("flotadortumbonaazul",
			EntityType.Builder.<FlotadortumbonaazulEntity>m_20704_(FlotadortumbonaazulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlotadortumbonaazulEntity::new).m_20719_().m_20699_(0.6f, 0.1f));
	/**
	 * Unlike FLOTADORTUMBONAAZUL just above, this chain has no m_20719_ call, and neither does the
	 * next one. Category, range, interval and the 0.6f and 0.1f values still match the rest of the
	 * tumbona-float run.
	 */
	public static final RegistryObject<EntityType<FlotadortumbonanaranjaEntity>> FLOTADORTUMBONANARANJA = register("flotadortumbonanaranja",
			EntityType.Builder.<FlotadortumbonanaranjaEntity>m_20704_(FlotadortumbonanaranjaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlotadortumbonanaranjaEntity::new).m_20699_(0.6f, 0.1f));
	/**
	 * The last tumbona-float declaration follows the naranja layout and also omits m_20719_. The
	 * same builder differences carry over to nothing in init or registerAttributes: both handlers
	 * treat every type in this run the same way.
	 */
	public static final RegistryObject<EntityType<FlotadortumbonaamarillaEntity>> FLOTADORTUMBONAAMARILLA = register("flotadortumbonaamarilla",
			EntityType.Builder.<FlotadortumbonaamarillaEntity>m_20704_(FlotadortumbonaamarillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlotadortumbonaamarillaEntity::new).m_20699_(0.6f, 0.1f));
	/**
	 * The mini-submarine run starts here. Its chains match the float runs, m_20719_ included,
	 * except that m_20699_ gets 0.25f as its second value instead of 0.1f. The plain run (rosa,
	 * turquesa, lila, amarillo, verde, naranja, rojo, azul, chicle) is broken up by PIRAYABULLET
	 * two fields down. Field position has no bearing on ids, so the projectile can sit here
	 * without changing its neighbours.
	 */
	public static final RegistryObject<EntityType<MinisubmarinorosaEntity>> MINISUBMARINOROSA = register("minisubmarinorosa",
			EntityType.Builder.<MinisubmarinorosaEntity>m_20704_(MinisubmarinorosaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinisubmarinorosaEntity::new).m_20719_().m_20699_(0.6f, 0.25f));
	public static final RegistryObject<EntityType<MinisubmarinoturquesaEntity>> MINISUBMARINOTURQUESA = register("minisubmarinoturquesa",
			EntityType.Builder.<MinisubmarinoturquesaEntity>m_20704_(MinisubmarinoturquesaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinisubmarinoturquesaEntity::new).m_20719_().m_20699_(0.6f, 0.25f));
	/**
	 * This is the only type here with MobCategory.MISC, an update interval of 1 instead of 3, no
	 * m_20719_, and 0.5f and 0.5f for m_20699_. Its id has a projectile_ prefix, giving
	 * flotadores:projectile_pirayabullet. It is the one field with no PirayabulletEntity.init call
	 * and no event.put line below, so this class gives it no attribute map.
	 */
	public static final RegistryObject<EntityType<PirayabulletEntity>> PIRAYABULLET = register("projectile_pirayabullet", EntityType.Builder.<PirayabulletEntity>m_20704_(PirayabulletEntity::new, MobCategory.MISC)

					.setCustomClientFactory(PirayabulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The mini-submarine run resumes after the projectile with the same 0.25f chain. Nothing in
	 * the builder ties it to MINISUBMARINOROSA or the other colours; each declaration stands on
	 * its own.
	 */
	public static final RegistryObject<EntityType<MinisubmarinolilaEntity>> MINISUBMARINOLILA = register("minisubmarinolila",
			EntityType.Builder.<MinisubmarinolilaEntity>m_20704_(MinisubmarinolilaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinisubmarinolilaEntity::new).m_20719_().m_20699_(0.6f, 0.25f));
	public static final RegistryObject<EntityType<MinisubmarinoamarilloEntity>> MINISUBMARINOAMARILLO = register("minisubmarinoamarillo",
			EntityType.Builder.<MinisubmarinoamarilloEntity>m_20704_(MinisubmarinoamarilloEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinisubmarinoamarilloEntity::new).m_20719_().m_20699_(0.6f, 0.25f));
	public static final RegistryObject<EntityType<MinisubmarinoverdeEntity>> MINISUBMARINOVERDE = register("minisubmarinoverde",
			EntityType.Builder.<MinisubmarinoverdeEntity>m_20704_(MinisubmarinoverdeEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinisubmarinoverdeEntity::new).m_20719_().m_20699_(0.6f, 0.25f));
	public static final RegistryObject<EntityType<MinisubmarinonaranjaEntity>> MINISUBMARINONARANJA = register("minisubmarinonaranja",
			EntityType.Builder.<MinisubmarinonaranjaEntity>m_20704_(MinisubmarinonaranjaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinisubmarinonaranjaEntity::new).m_20719_().m_20699_(0.6f, 0.25f));
	public static final RegistryObject<EntityType<MinisubmarinorojoEntity>> MINISUBMARINOROJO = register("minisubmarinorojo",
			EntityType.Builder.<MinisubmarinorojoEntity>m_20704_(MinisubmarinorojoEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinisubmarinorojoEntity::new).m_20719_().m_20699_(0.6f, 0.25f));
	/**
	 * This declaration puts the whole m_20704_ call on the first line. The layout has no effect,
	 * and the chain matches the other mini-submarines, m_20719_ and 0.25f included.
	 */
	public static final RegistryObject<EntityType<MinisubmarinoazulEntity>> MINISUBMARINOAZUL = register("minisubmarinoazul", EntityType.Builder.<MinisubmarinoazulEntity>m_20704_(MinisubmarinoazulEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinisubmarinoazulEntity::new).m_20719_().m_20699_(0.6f, 0.25f));
	public static final RegistryObject<EntityType<MinisubmarinochicleEntity>> MINISUBMARINOCHICLE = register("minisubmarinochicle",
			EntityType.Builder.<MinisubmarinochicleEntity>m_20704_(MinisubmarinochicleEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinisubmarinochicleEntity::new).m_20719_().m_20699_(0.6f, 0.25f));
	/**
	 * Nine double mini-submarine types, through MINISUBMARINODOBLECHICLE, keep the mini-submarine
	 * settings: MONSTER, range 64, interval 3, m_20719_, and 0.6f and 0.25f. The colour order
	 * (rosa, turquesa, lila, amarillo, verde, naranja, rojo, azul, chicle) matches the plain run,
	 * and init and registerAttributes repeat it.
	 */
	public static final RegistryObject<EntityType<MinisubmarinodoblerosaEntity>> MINISUBMARINODOBLEROSA = register("minisubmarinodoblerosa",
			EntityType.Builder.<MinisubmarinodoblerosaEntity>m_20704_(MinisubmarinodoblerosaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinisubmarinodoblerosaEntity::new).m_20719_().m_20699_(0.6f, 0.25f));
	/**
	 * This declaration is written with the builder on the first line, like MINISUBMARINOAZUL; only
	 * the formatting differs from its double neighbours.
	 */
	public static final RegistryObject<EntityType<MinisubmarinodobleturquesaEntity>> MINISUBMARINODOBLETURQUESA = register("minisubmarinodobleturquesa", EntityType.Builder.<MinisubmarinodobleturquesaEntity>m_20704_(MinisubmarinodobleturquesaEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinisubmarinodobleturquesaEntity::new).m_20719_().m_20699_(0.6f, 0.25f));
	public static final RegistryObject<EntityType<MinisubmarinodoblelilaEntity>> MINISUBMARINODOBLELILA = register("minisubmarinodoblelila",
			EntityType.Builder.<MinisubmarinodoblelilaEntity>m_20704_(MinisubmarinodoblelilaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinisubmarinodoblelilaEntity::new).m_20719_().m_20699_(0.6f, 0.25f));
	public static final RegistryObject<EntityType<MinisubmarinodobleamarilloEntity>> MINISUBMARINODOBLEAMARILLO = register("minisubmarinodobleamarillo",
			EntityType.Builder.<MinisubmarinodobleamarilloEntity>m_20704_(MinisubmarinodobleamarilloEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinisubmarinodobleamarilloEntity::new).m_20719_().m_20699_(0.6f, 0.25f));
	public static final RegistryObject<EntityType<MinisubmarinodobleverdeEntity>> MINISUBMARINODOBLEVERDE = register("minisubmarinodobleverde",
			EntityType.Builder.<MinisubmarinodobleverdeEntity>m_20704_(MinisubmarinodobleverdeEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinisubmarinodobleverdeEntity::new).m_20719_().m_20699_(0.6f, 0.25f));
	public static final RegistryObject<EntityType<MinisubmarinodoblenaranjaEntity>> MINISUBMARINODOBLENARANJA = register("minisubmarinodoblenaranja",
			EntityType.Builder.<MinisubmarinodoblenaranjaEntity>m_20704_(MinisubmarinodoblenaranjaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinisubmarinodoblenaranjaEntity::new).m_20719_().m_20699_(0.6f, 0.25f));
	public static final RegistryObject<EntityType<MinisubmarinodoblerojoEntity>> MINISUBMARINODOBLEROJO = register("minisubmarinodoblerojo",
			EntityType.Builder.<MinisubmarinodoblerojoEntity>m_20704_(MinisubmarinodoblerojoEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinisubmarinodoblerojoEntity::new).m_20719_().m_20699_(0.6f, 0.25f));
	public static final RegistryObject<EntityType<MinisubmarinodobleazulEntity>> MINISUBMARINODOBLEAZUL = register("minisubmarinodobleazul",
			EntityType.Builder.<MinisubmarinodobleazulEntity>m_20704_(MinisubmarinodobleazulEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinisubmarinodobleazulEntity::new).m_20719_().m_20699_(0.6f, 0.25f));
	public static final RegistryObject<EntityType<MinisubmarinodoblechicleEntity>> MINISUBMARINODOBLECHICLE = register("minisubmarinodoblechicle",
			EntityType.Builder.<MinisubmarinodoblechicleEntity>m_20704_(MinisubmarinodoblechicleEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinisubmarinodoblechicleEntity::new).m_20719_().m_20699_(0.6f, 0.25f));
	/**
	 * Nine double flamingo types, through FLAMINGOFLOTADOBLEROSACHICLE, return to 0.1f as the
	 * second m_20699_ value and keep m_20719_. The last entry uses rosachicle where other runs use
	 * chicle alone; ids are matched by exact string, so each spelling is its own id.
	 */
	public static final RegistryObject<EntityType<FlamingoflotadoblerosaEntity>> FLAMINGOFLOTADOBLEROSA = register("flamingoflotadoblerosa",
			EntityType.Builder.<FlamingoflotadoblerosaEntity>m_20704_(FlamingoflotadoblerosaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlamingoflotadoblerosaEntity::new).m_20719_().m_20699_(0.6f, 0.1f));
	/**
	 * The builder line here is indented less than its siblings; Java ignores this, and the chain
	 * matches the other double flamingos.
	 */
	public static final RegistryObject<EntityType<FlamingoflotadobleturquesaEntity>> FLAMINGOFLOTADOBLETURQUESA = register("flamingoflotadobleturquesa",
	EntityType.Builder.<FlamingoflotadobleturquesaEntity>m_20704_(FlamingoflotadobleturquesaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlamingoflotadobleturquesaEntity::new).m_20719_().m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<FlamingoflotadoblelilaEntity>> FLAMINGOFLOTADOBLELILA = register("flamingoflotadoblelila",
			EntityType.Builder.<FlamingoflotadoblelilaEntity>m_20704_(FlamingoflotadoblelilaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlamingoflotadoblelilaEntity::new).m_20719_().m_20699_(0.6f, 0.1f));
	/**
	 * This id spells flotador in full (flamingoflotadordobleamarillo) while its siblings use
	 * flota. The constant, class and id all carry the same spelling, and the attribute line pairs
	 * FLAMINGOFLOTADORDOBLEAMARILLO with FlamingoflotadordobleamarilloEntity, so none of the three
	 * can be renamed alone.
	 */
	public static final RegistryObject<EntityType<FlamingoflotadordobleamarilloEntity>> FLAMINGOFLOTADORDOBLEAMARILLO = register("flamingoflotadordobleamarillo",
			EntityType.Builder.<FlamingoflotadordobleamarilloEntity>m_20704_(FlamingoflotadordobleamarilloEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlamingoflotadordobleamarilloEntity::new).m_20719_().m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<FlamingoflotadobleverdeEntity>> FLAMINGOFLOTADOBLEVERDE = register("flamingoflotadobleverde",
			EntityType.Builder.<FlamingoflotadobleverdeEntity>m_20704_(FlamingoflotadobleverdeEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlamingoflotadobleverdeEntity::new).m_20719_().m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<FlamingoflotadoblenaranjaEntity>> FLAMINGOFLOTADOBLENARANJA = register("flamingoflotadoblenaranja",
			EntityType.Builder.<FlamingoflotadoblenaranjaEntity>m_20704_(FlamingoflotadoblenaranjaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlamingoflotadoblenaranjaEntity::new).m_20719_().m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<FlamingoflotadoblerojoEntity>> FLAMINGOFLOTADOBLEROJO = register("flamingoflotadoblerojo",
			EntityType.Builder.<FlamingoflotadoblerojoEntity>m_20704_(FlamingoflotadoblerojoEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlamingoflotadoblerojoEntity::new).m_20719_().m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<FlamingoflotadobleazulEntity>> FLAMINGOFLOTADOBLEAZUL = register("flamingoflotadobleazul",
			EntityType.Builder.<FlamingoflotadobleazulEntity>m_20704_(FlamingoflotadobleazulEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlamingoflotadobleazulEntity::new).m_20719_().m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<FlamingoflotadoblerosachicleEntity>> FLAMINGOFLOTADOBLEROSACHICLE = register("flamingoflotadoblerosachicle",
			EntityType.Builder.<FlamingoflotadoblerosachicleEntity>m_20704_(FlamingoflotadoblerosachicleEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlamingoflotadoblerosachicleEntity::new).m_20719_().m_20699_(0.6f, 0.1f));
	/**
	 * Nine unicorn-float types, through UNICORNIOFLOTADORDREAMY, with the float settings
	 * (m_20719_, 0.6f and 0.1f). FLOTADORUNICORNIOLILA, three fields down, reverses the word order
	 * of its id but still sits in this run and in the matching position of both handler lists.
	 */
	public static final RegistryObject<EntityType<UnicornioflotadorrosaEntity>> UNICORNIOFLOTADORROSA = register("unicornioflotadorrosa",
			EntityType.Builder.<UnicornioflotadorrosaEntity>m_20704_(UnicornioflotadorrosaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnicornioflotadorrosaEntity::new).m_20719_().m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<UnicornioflotadorazulEntity>> UNICORNIOFLOTADORAZUL = register("unicornioflotadorazul",
			EntityType.Builder.<UnicornioflotadorazulEntity>m_20704_(UnicornioflotadorazulEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnicornioflotadorazulEntity::new).m_20719_().m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<UnicornioflotadorverdeEntity>> UNICORNIOFLOTADORVERDE = register("unicornioflotadorverde",
			EntityType.Builder.<UnicornioflotadorverdeEntity>m_20704_(UnicornioflotadorverdeEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnicornioflotadorverdeEntity::new).m_20719_().m_20699_(0.6f, 0.1f));
	/**
	 * This unicorn entry's id starts with flotador rather than unicornio. It is registered with
	 * the same chain as the rest of the run, and its init and event.put lines appear between verde
	 * and amarillo, mirroring this field.
	 */
	public static final RegistryObject<EntityType<FlotadorunicorniolilaEntity>> FLOTADORUNICORNIOLILA = register("flotadorunicorniolila",
			EntityType.Builder.<FlotadorunicorniolilaEntity>m_20704_(FlotadorunicorniolilaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlotadorunicorniolilaEntity::new).m_20719_().m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<UnicornioflotadoramarilloEntity>> UNICORNIOFLOTADORAMARILLO = register("unicornioflotadoramarillo",
			EntityType.Builder.<UnicornioflotadoramarilloEntity>m_20704_(UnicornioflotadoramarilloEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnicornioflotadoramarilloEntity::new).m_20719_().m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<UnicornioflotadornaranjaEntity>> UNICORNIOFLOTADORNARANJA = register("unicornioflotadornaranja",
			EntityType.Builder.<UnicornioflotadornaranjaEntity>m_20704_(UnicornioflotadornaranjaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnicornioflotadornaranjaEntity::new).m_20719_().m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<UnicornioflotadorrojoEntity>> UNICORNIOFLOTADORROJO = register("unicornioflotadorrojo",
			EntityType.Builder.<UnicornioflotadorrojoEntity>m_20704_(UnicornioflotadorrojoEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnicornioflotadorrojoEntity::new).m_20719_().m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<UnicornioflotadorturquesaEntity>> UNICORNIOFLOTADORTURQUESA = register("unicornioflotadorturquesa",
			EntityType.Builder.<UnicornioflotadorturquesaEntity>m_20704_(UnicornioflotadorturquesaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnicornioflotadorturquesaEntity::new).m_20719_().m_20699_(0.6f, 0.1f));
	/**
	 * dreamy replaces a colour word in this id but changes nothing in the chain. It closes the
	 * unicorn run before the propeller mini-submarines.
	 */
	public static final RegistryObject<EntityType<UnicornioflotadordreamyEntity>> UNICORNIOFLOTADORDREAMY = register("unicornioflotadordreamy",
			EntityType.Builder.<UnicornioflotadordreamyEntity>m_20704_(UnicornioflotadordreamyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnicornioflotadordreamyEntity::new).m_20719_().m_20699_(0.6f, 0.1f));
	/**
	 * Seven propeller mini-submarine types, through MINISUBMARINOELICESAZUL, use the
	 * mini-submarine values: m_20719_ in the chain and 0.25f as the second m_20699_ value. This
	 * first id puts rosa before elices, while the six after it put the colour last; each string is
	 * used as written.
	 */
	public static final RegistryObject<EntityType<MinisubmarinorosaelicesEntity>> MINISUBMARINOROSAELICES = register("minisubmarinorosaelices",
			EntityType.Builder.<MinisubmarinorosaelicesEntity>m_20704_(MinisubmarinorosaelicesEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinisubmarinorosaelicesEntity::new).m_20719_().m_20699_(0.6f, 0.25f));
	public static final RegistryObject<EntityType<MinisubmarinoelicesturquesaEntity>> MINISUBMARINOELICESTURQUESA = register("minisubmarinoelicesturquesa",
			EntityType.Builder.<MinisubmarinoelicesturquesaEntity>m_20704_(MinisubmarinoelicesturquesaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinisubmarinoelicesturquesaEntity::new).m_20719_().m_20699_(0.6f, 0.25f));
	public static final RegistryObject<EntityType<MinisubmarinoelicesamarilloEntity>> MINISUBMARINOELICESAMARILLO = register("minisubmarinoelicesamarillo",
			EntityType.Builder.<MinisubmarinoelicesamarilloEntity>m_20704_(MinisubmarinoelicesamarilloEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinisubmarinoelicesamarilloEntity::new).m_20719_().m_20699_(0.6f, 0.25f));
	public static final RegistryObject<EntityType<MinisubmarinoelicesverdeEntity>> MINISUBMARINOELICESVERDE = register("minisubmarinoelicesverde",
			EntityType.Builder.<MinisubmarinoelicesverdeEntity>m_20704_(MinisubmarinoelicesverdeEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinisubmarinoelicesverdeEntity::new).m_20719_().m_20699_(0.6f, 0.25f));
	public static final RegistryObject<EntityType<MinisubmarinoelicesnaranjaEntity>> MINISUBMARINOELICESNARANJA = register("minisubmarinoelicesnaranja",
			EntityType.Builder.<MinisubmarinoelicesnaranjaEntity>m_20704_(MinisubmarinoelicesnaranjaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinisubmarinoelicesnaranjaEntity::new).m_20719_().m_20699_(0.6f, 0.25f));
	public static final RegistryObject<EntityType<MinisubmarinoelicesrojoEntity>> MINISUBMARINOELICESROJO = register("minisubmarinoelicesrojo",
			EntityType.Builder.<MinisubmarinoelicesrojoEntity>m_20704_(MinisubmarinoelicesrojoEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinisubmarinoelicesrojoEntity::new).m_20719_().m_20699_(0.6f, 0.25f));
	public static final RegistryObject<EntityType<MinisubmarinoelicesazulEntity>> MINISUBMARINOELICESAZUL = register("minisubmarinoelicesazul",
			EntityType.Builder.<MinisubmarinoelicesazulEntity>m_20704_(MinisubmarinoelicesazulEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinisubmarinoelicesazulEntity::new).m_20719_().m_20699_(0.6f, 0.25f));
	/**
	 * Nine lounger types, through TUMBONAPLASTICOAZUL, covering wood and plastic variants. None of
	 * their chains calls m_20719_, and m_20699_ gets 0.6f and 0.3f, a second value found only in
	 * this run. Category, range, interval and velocity sync stay the same as everywhere else.
	 */
	public static final RegistryObject<EntityType<TumbonamaderastrippedbirchEntity>> TUMBONAMADERASTRIPPEDBIRCH = register("tumbonamaderastrippedbirch",
			EntityType.Builder.<TumbonamaderastrippedbirchEntity>m_20704_(TumbonamaderastrippedbirchEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TumbonamaderastrippedbirchEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<TumbonamaderastrippeddarkEntity>> TUMBONAMADERASTRIPPEDDARK = register("tumbonamaderastrippeddark",
			EntityType.Builder.<TumbonamaderastrippeddarkEntity>m_20704_(TumbonamaderastrippeddarkEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TumbonamaderastrippeddarkEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<TumbonamaderastrippedcrimsoEntity>> TUMBONAMADERASTRIPPEDCRIMSO = register("tumbonamaderastrippedcrimso",
			EntityType.Builder.<TumbonamaderastrippedcrimsoEntity>m_20704_(TumbonamaderastrippedcrimsoEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TumbonamaderastrippedcrimsoEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<TumbonamaderastrippedoakEntity>> TUMBONAMADERASTRIPPEDOAK = register("tumbonamaderastrippedoak",
			EntityType.Builder.<TumbonamaderastrippedoakEntity>m_20704_(TumbonamaderastrippedoakEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TumbonamaderastrippedoakEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * From here the ids drop the madera part (tumbonastrippedacacia, tumbonastrippedmangro,
	 * tumbonastrippedwarped) but keep the 0.3f chain without m_20719_, so they behave like the
	 * four wooden entries above.
	 */
	public static final RegistryObject<EntityType<TumbonastrippedacaciaEntity>> TUMBONASTRIPPEDACACIA = register("tumbonastrippedacacia",
			EntityType.Builder.<TumbonastrippedacaciaEntity>m_20704_(TumbonastrippedacaciaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TumbonastrippedacaciaEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<TumbonastrippedmangroEntity>> TUMBONASTRIPPEDMANGRO = register("tumbonastrippedmangro",
			EntityType.Builder.<TumbonastrippedmangroEntity>m_20704_(TumbonastrippedmangroEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TumbonastrippedmangroEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<TumbonastrippedwarpedEntity>> TUMBONASTRIPPEDWARPED = register("tumbonastrippedwarped",
			EntityType.Builder.<TumbonastrippedwarpedEntity>m_20704_(TumbonastrippedwarpedEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TumbonastrippedwarpedEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * The two plastic loungers share the wooden loungers' chain exactly: no m_20719_ and 0.6f and
	 * 0.3f. Only class and id set them apart.
	 */
	public static final RegistryObject<EntityType<TumbonaplasticorosaEntity>> TUMBONAPLASTICOROSA = register("tumbonaplasticorosa",
			EntityType.Builder.<TumbonaplasticorosaEntity>m_20704_(TumbonaplasticorosaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TumbonaplasticorosaEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<TumbonaplasticoazulEntity>> TUMBONAPLASTICOAZUL = register("tumbonaplasticoazul",
			EntityType.Builder.<TumbonaplasticoazulEntity>m_20704_(TumbonaplasticoazulEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TumbonaplasticoazulEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * Nine striped-chair types, through SILLARAYAROSA, with no m_20719_ and 0.6f and 0.1f for
	 * m_20699_. So they share sizes with the floats but not their chain shape.
	 */
	public static final RegistryObject<EntityType<SillarayasrojaEntity>> SILLARAYASROJA = register("sillarayasroja",
			EntityType.Builder.<SillarayasrojaEntity>m_20704_(SillarayasrojaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SillarayasrojaEntity::new).m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<SillarayasturquesaEntity>> SILLARAYASTURQUESA = register("sillarayasturquesa",
			EntityType.Builder.<SillarayasturquesaEntity>m_20704_(SillarayasturquesaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SillarayasturquesaEntity::new).m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<SillarayasverdeEntity>> SILLARAYASVERDE = register("sillarayasverde",
			EntityType.Builder.<SillarayasverdeEntity>m_20704_(SillarayasverdeEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SillarayasverdeEntity::new).m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<SillarayasnaranjaEntity>> SILLARAYASNARANJA = register("sillarayasnaranja",
			EntityType.Builder.<SillarayasnaranjaEntity>m_20704_(SillarayasnaranjaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SillarayasnaranjaEntity::new).m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<SillarayasrosachicleEntity>> SILLARAYASROSACHICLE = register("sillarayasrosachicle",
			EntityType.Builder.<SillarayasrosachicleEntity>m_20704_(SillarayasrosachicleEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SillarayasrosachicleEntity::new).m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<SillarayasamarillaEntity>> SILLARAYASAMARILLA = register("sillarayasamarilla",
			EntityType.Builder.<SillarayasamarillaEntity>m_20704_(SillarayasamarillaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SillarayasamarillaEntity::new).m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<SillarayasazulEntity>> SILLARAYASAZUL = register("sillarayasazul",
			EntityType.Builder.<SillarayasazulEntity>m_20704_(SillarayasazulEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SillarayasazulEntity::new).m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<SillarayaslilaEntity>> SILLARAYASLILA = register("sillarayaslila",
			EntityType.Builder.<SillarayaslilaEntity>m_20704_(SillarayaslilaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SillarayaslilaEntity::new).m_20699_(0.6f, 0.1f));
	/**
	 * The id sillarayarosa drops the s that its siblings have after raya. The constant and class
	 * use the same spelling, so the attribute and init lines below match this field only as
	 * written.
	 */
	public static final RegistryObject<EntityType<SillarayarosaEntity>> SILLARAYAROSA = register("sillarayarosa",
			EntityType.Builder.<SillarayarosaEntity>m_20704_(SillarayarosaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SillarayarosaEntity::new).m_20699_(0.6f, 0.1f));
	/**
	 * Nine towel types, through TOALLAAZUL, use the striped-chair chain: no m_20719_ and 0.6f and
	 * 0.1f. The builder starts on the declaration line in every towel field, a formatting choice
	 * with no effect on the result.
	 */
	public static final RegistryObject<EntityType<ToallarojaEntity>> TOALLAROJA = register("toallaroja", EntityType.Builder.<ToallarojaEntity>m_20704_(ToallarojaEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToallarojaEntity::new).m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<ToallaturquesaEntity>> TOALLATURQUESA = register("toallaturquesa", EntityType.Builder.<ToallaturquesaEntity>m_20704_(ToallaturquesaEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToallaturquesaEntity::new).m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<ToallarosaEntity>> TOALLAROSA = register("toallarosa", EntityType.Builder.<ToallarosaEntity>m_20704_(ToallarosaEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToallarosaEntity::new).m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<ToallaamarillaEntity>> TOALLAAMARILLA = register("toallaamarilla", EntityType.Builder.<ToallaamarillaEntity>m_20704_(ToallaamarillaEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToallaamarillaEntity::new).m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<ToallanaranjaEntity>> TOALLANARANJA = register("toallanaranja", EntityType.Builder.<ToallanaranjaEntity>m_20704_(ToallanaranjaEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToallanaranjaEntity::new).m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<ToallaverdeEntity>> TOALLAVERDE = register("toallaverde", EntityType.Builder.<ToallaverdeEntity>m_20704_(ToallaverdeEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToallaverdeEntity::new).m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<ToallalilaEntity>> TOALLALILA = register("toallalila", EntityType.Builder.<ToallalilaEntity>m_20704_(ToallalilaEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToallalilaEntity::new).m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<ToallachicleEntity>> TOALLACHICLE = register("toallachicle", EntityType.Builder.<ToallachicleEntity>m_20704_(ToallachicleEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToallachicleEntity::new).m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<ToallaazulEntity>> TOALLAAZUL = register("toallaazul", EntityType.Builder.<ToallaazulEntity>m_20704_(ToallaazulEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToallaazulEntity::new).m_20699_(0.6f, 0.1f));
	/**
	 * Eighteen hanging-chair types run from here to the end of the fields. All of them omit
	 * m_20719_ and pass 0.6f and 1f to m_20699_, the largest second value in the class.
	 * SILLACOLGANTE has no colour in its id and is the base entry of the run.
	 */
	public static final RegistryObject<EntityType<SillacolganteEntity>> SILLACOLGANTE = register("sillacolgante",
			EntityType.Builder.<SillacolganteEntity>m_20704_(SillacolganteEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SillacolganteEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<SillacolganteturquesaEntity>> SILLACOLGANTETURQUESA = register("sillacolganteturquesa",
			EntityType.Builder.<SillacolganteturquesaEntity>m_20704_(SillacolganteturquesaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SillacolganteturquesaEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<SillacolganteverdeEntity>> SILLACOLGANTEVERDE = register("sillacolganteverde",
			EntityType.Builder.<SillacolganteverdeEntity>m_20704_(SillacolganteverdeEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SillacolganteverdeEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<SillacolganteamarillaEntity>> SILLACOLGANTEAMARILLA = register("sillacolganteamarilla",
			EntityType.Builder.<SillacolganteamarillaEntity>m_20704_(SillacolganteamarillaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SillacolganteamarillaEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<SillacolgantenaranjaEntity>> SILLACOLGANTENARANJA = register("sillacolgantenaranja",
			EntityType.Builder.<SillacolgantenaranjaEntity>m_20704_(SillacolgantenaranjaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SillacolgantenaranjaEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<SillacolganterojaEntity>> SILLACOLGANTEROJA = register("sillacolganteroja",
			EntityType.Builder.<SillacolganterojaEntity>m_20704_(SillacolganterojaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SillacolganterojaEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<SillacolganteazulEntity>> SILLACOLGANTEAZUL = register("sillacolganteazul",
			EntityType.Builder.<SillacolganteazulEntity>m_20704_(SillacolganteazulEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SillacolganteazulEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<SillacolgantelilaEntity>> SILLACOLGANTELILA = register("sillacolgantelila",
			EntityType.Builder.<SillacolgantelilaEntity>m_20704_(SillacolgantelilaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SillacolgantelilaEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<SillacolganterosachicleEntity>> SILLACOLGANTEROSACHICLE = register("sillacolganterosachicle",
			EntityType.Builder.<SillacolganterosachicleEntity>m_20704_(SillacolganterosachicleEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SillacolganterosachicleEntity::new).m_20699_(0.6f, 1f));
	/**
	 * The dark hanging-chair variants start here and run to the last field with the same chain.
	 * Their ids place oscura in different positions (sillacolganteoscurarosa,
	 * sillacolganteverdeoscura, sillaoscuracolganteamarilla), and each spelling is a separate id.
	 */
	public static final RegistryObject<EntityType<SillacolganteoscurarosaEntity>> SILLACOLGANTEOSCURAROSA = register("sillacolganteoscurarosa",
			EntityType.Builder.<SillacolganteoscurarosaEntity>m_20704_(SillacolganteoscurarosaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SillacolganteoscurarosaEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<SillacolganteverdeoscuraEntity>> SILLACOLGANTEVERDEOSCURA = register("sillacolganteverdeoscura",
			EntityType.Builder.<SillacolganteverdeoscuraEntity>m_20704_(SillacolganteverdeoscuraEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SillacolganteverdeoscuraEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<SillacolganteoscuraturquesaEntity>> SILLACOLGANTEOSCURATURQUESA = register("sillacolganteoscuraturquesa",
			EntityType.Builder.<SillacolganteoscuraturquesaEntity>m_20704_(SillacolganteoscuraturquesaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SillacolganteoscuraturquesaEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Here oscura comes right after silla, unlike most of the dark entries. The chain and values
	 * are the same as the other hanging chairs.
	 */
	public static final RegistryObject<EntityType<SillaoscuracolganteamarillaEntity>> SILLAOSCURACOLGANTEAMARILLA = register("sillaoscuracolganteamarilla",
			EntityType.Builder.<SillaoscuracolganteamarillaEntity>m_20704_(SillaoscuracolganteamarillaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SillaoscuracolganteamarillaEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<SillaoscuracolgantenaranjaEntity>> SILLAOSCURACOLGANTENARANJA = register("sillaoscuracolgantenaranja",
			EntityType.Builder.<SillaoscuracolgantenaranjaEntity>m_20704_(SillaoscuracolgantenaranjaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SillaoscuracolgantenaranjaEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<SillacolganteoscurarojaEntity>> SILLACOLGANTEOSCURAROJA = register("sillacolganteoscuraroja",
			EntityType.Builder.<SillacolganteoscurarojaEntity>m_20704_(SillacolganteoscurarojaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SillacolganteoscurarojaEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<SillacolganteoscuraazulEntity>> SILLACOLGANTEOSCURAAZUL = register("sillacolganteoscuraazul",
			EntityType.Builder.<SillacolganteoscuraazulEntity>m_20704_(SillacolganteoscuraazulEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SillacolganteoscuraazulEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<SillacolganteoscuralilaEntity>> SILLACOLGANTEOSCURALILA = register("sillacolganteoscuralila",
			EntityType.Builder.<SillacolganteoscuralilaEntity>m_20704_(SillacolganteoscuralilaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SillacolganteoscuralilaEntity::new).m_20699_(0.6f, 1f));
	/**
	 * This is the last field; registration does not depend on position. A new field can go
	 * anywhere after REGISTRY, but it needs matching lines in both handlers below if its class is
	 * a living entity with init and createAttributes.
	 */
	public static final RegistryObject<EntityType<SillacolganteoscurarosachicleEntity>> SILLACOLGANTEOSCURAROSACHICLE = register("sillacolganteoscurarosachicle", EntityType.Builder.<SillacolganteoscurarosachicleEntity>m_20704_(SillacolganteoscurarosachicleEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SillacolganteoscurarosachicleEntity::new).m_20699_(0.6f, 1f));

	/**
	 * This method returns a RegistryObject handle at once and does no registration itself. The
	 * supplier is stored on REGISTRY and called only when Forge fires entity registration; then
	 * m_20712_ receives registryname and its result becomes the registered EntityType. The lambda
	 * keeps the builder configured at the call site, so no EntityType exists while the fields are
	 * being initialized. A second register with the same string makes DeferredRegister throw
	 * during class loading. Names must also be valid resource-location paths: lowercase letters,
	 * digits and underscores, as in projectile_pirayabullet.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string serves as the DeferredRegister key and as the argument to m_20712_, so
		// the two cannot differ. For "toallaroja" both resolve to toallaroja under the flotadores
		// namespace.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This handler runs during common setup. Forge may deliver that event to mods on worker
	 * threads in parallel, so the calls are wrapped in enqueueWork, which runs the runnable on the
	 * main thread after the parallel phase. Called directly in this method body, every init would
	 * run off the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// All init calls sit in one runnable and run one after another. Nothing here catches
		// exceptions, so a throw from any init stops every call after it and reaches Forge's setup
		// handling.
		event.enqueueWork(() -> {
			// Each call is a static init on one entity class, in field order. PirayabulletEntity
			// is the only imported entity class with no call here. Calling init loads its class if
			// nothing has done so yet, so any static initializer in those classes also runs at
			// this point on the main thread.
			FlamingofloatrosaEntity.init();
			FlamingfloatazulEntity.init();
			FlamingofloatverdeEntity.init();
			FlamingofloatlilaEntity.init();
			FlamingofloatamarilloEntity.init();
			FlamingofloatturquesaEntity.init();
			FlamingofloatnaranjaEntity.init();
			FlamingofloatrojoEntity.init();
			FlamingofloatchicleEntity.init();
			// Neon-float inits follow the flamingo floats, in the same order as their fields from
			// rosa to blanquito; FlotadorneonturquersitaEntity keeps its field's spelling.
			FlotadorneonrosaEntity.init();
			FlotadorneonverdeEntity.init();
			FlotadorneonmoradoEntity.init();
			FlotadorneoncitorojoEntity.init();
			FlotadorneonturquersitaEntity.init();
			FlotadorneonamarillitoEntity.init();
			FlotadorneonazuloteEntity.init();
			FlotadorneonnaranjitoEntity.init();
			FlotadorneonblanquitoEntity.init();
			// Tumbona-float inits. The chain differences among these types (m_20719_ present or
			// not) do not show up here: every class in the run gets the same plain init call.
			FlotadortumbonarainbowEntity.init();
			FlotadortumbonaturquesaEntity.init();
			FlotadortumbonachicleEntity.init();
			FlotadortumbonaverdeEntity.init();
			FlotadortumbonalilaEntity.init();
			FlotadortumbonarojoEntity.init();
			FlotadortumbonaazulEntity.init();
			FlotadortumbonanaranjaEntity.init();
			FlotadortumbonaamarillaEntity.init();
			// Mini-submarine inits. PirayabulletEntity, declared among these fields, is left out,
			// so this block has nine calls while the matching field run has ten declarations.
			MinisubmarinorosaEntity.init();
			MinisubmarinoturquesaEntity.init();
			MinisubmarinolilaEntity.init();
			MinisubmarinoamarilloEntity.init();
			MinisubmarinoverdeEntity.init();
			MinisubmarinonaranjaEntity.init();
			MinisubmarinorojoEntity.init();
			MinisubmarinoazulEntity.init();
			MinisubmarinochicleEntity.init();
			// Double mini-submarine inits, nine calls in the same colour order as their fields and
			// as the attribute lines further down.
			MinisubmarinodoblerosaEntity.init();
			MinisubmarinodobleturquesaEntity.init();
			MinisubmarinodoblelilaEntity.init();
			MinisubmarinodobleamarilloEntity.init();
			MinisubmarinodobleverdeEntity.init();
			MinisubmarinodoblenaranjaEntity.init();
			MinisubmarinodoblerojoEntity.init();
			MinisubmarinodobleazulEntity.init();
			MinisubmarinodoblechicleEntity.init();
			// Double flamingo inits. FlamingoflotadordobleamarilloEntity, with flotador spelled
			// out, is the fourth call, just as its field is the fourth in that run.
			FlamingoflotadoblerosaEntity.init();
			FlamingoflotadobleturquesaEntity.init();
			FlamingoflotadoblelilaEntity.init();
			FlamingoflotadordobleamarilloEntity.init();
			FlamingoflotadobleverdeEntity.init();
			FlamingoflotadoblenaranjaEntity.init();
			FlamingoflotadoblerojoEntity.init();
			FlamingoflotadobleazulEntity.init();
			FlamingoflotadoblerosachicleEntity.init();
			// Unicorn-float inits. FlotadorunicorniolilaEntity sits between verde and amarillo,
			// matching where its field and its event.put line appear.
			UnicornioflotadorrosaEntity.init();
			UnicornioflotadorazulEntity.init();
			UnicornioflotadorverdeEntity.init();
			FlotadorunicorniolilaEntity.init();
			UnicornioflotadoramarilloEntity.init();
			UnicornioflotadornaranjaEntity.init();
			UnicornioflotadorrojoEntity.init();
			UnicornioflotadorturquesaEntity.init();
			UnicornioflotadordreamyEntity.init();
			// Propeller mini-submarine inits, seven calls starting with
			// MinisubmarinorosaelicesEntity, whose id has the colour before elices.
			MinisubmarinorosaelicesEntity.init();
			MinisubmarinoelicesturquesaEntity.init();
			MinisubmarinoelicesamarilloEntity.init();
			MinisubmarinoelicesverdeEntity.init();
			MinisubmarinoelicesnaranjaEntity.init();
			MinisubmarinoelicesrojoEntity.init();
			MinisubmarinoelicesazulEntity.init();
			// Lounger inits for the wooden and plastic variants. Their builders differ from the
			// floats (0.3f and no m_20719_), but that has no effect on this list.
			TumbonamaderastrippedbirchEntity.init();
			TumbonamaderastrippeddarkEntity.init();
			TumbonamaderastrippedcrimsoEntity.init();
			TumbonamaderastrippedoakEntity.init();
			TumbonastrippedacaciaEntity.init();
			TumbonastrippedmangroEntity.init();
			TumbonastrippedwarpedEntity.init();
			TumbonaplasticorosaEntity.init();
			TumbonaplasticoazulEntity.init();
			// Striped-chair inits, ending with SillarayarosaEntity, whose name lacks the s the
			// other striped chairs have.
			SillarayasrojaEntity.init();
			SillarayasturquesaEntity.init();
			SillarayasverdeEntity.init();
			SillarayasnaranjaEntity.init();
			SillarayasrosachicleEntity.init();
			SillarayasamarillaEntity.init();
			SillarayasazulEntity.init();
			SillarayaslilaEntity.init();
			SillarayarosaEntity.init();
			// Towel inits, nine calls in field order from roja to azul.
			ToallarojaEntity.init();
			ToallaturquesaEntity.init();
			ToallarosaEntity.init();
			ToallaamarillaEntity.init();
			ToallanaranjaEntity.init();
			ToallaverdeEntity.init();
			ToallalilaEntity.init();
			ToallachicleEntity.init();
			ToallaazulEntity.init();
			// Hanging-chair inits, starting with the base SillacolganteEntity and running through
			// all the dark variants in field order.
			SillacolganteEntity.init();
			SillacolganteturquesaEntity.init();
			SillacolganteverdeEntity.init();
			SillacolganteamarillaEntity.init();
			SillacolgantenaranjaEntity.init();
			SillacolganterojaEntity.init();
			SillacolganteazulEntity.init();
			SillacolgantelilaEntity.init();
			SillacolganterosachicleEntity.init();
			// The dark hanging-chair inits keep each class's own word order, such as
			// SillacolganteverdeoscuraEntity and SillaoscuracolganteamarillaEntity, exactly as the
			// fields and imports spell them.
			SillacolganteoscurarosaEntity.init();
			SillacolganteverdeoscuraEntity.init();
			SillacolganteoscuraturquesaEntity.init();
			SillaoscuracolganteamarillaEntity.init();
			SillaoscuracolgantenaranjaEntity.init();
			SillacolganteoscurarojaEntity.init();
			SillacolganteoscuraazulEntity.init();
			SillacolganteoscuralilaEntity.init();
			// This is the last call in the runnable; once it returns, the queued work for this
			// mod's entities is done. registerAttributes below repeats the same order, apart from
			// its own separate timing.
			SillacolganteoscurarosachicleEntity.init();
		});
	}

	/**
	 * This handler runs on the mod bus after entity types have been registered, which is why each
	 * get() below finds its EntityType. event.put accepts only entity types whose class extends
	 * LivingEntity, so every type listed here must be a living entity for the class to compile.
	 * Any type given no attribute map here gets none from this class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a type with m_22265_ applied to the builder returned by that class's
		// createAttributes. The two arguments are not checked against each other: a field paired
		// with the wrong class still compiles and gives that type the other class's attributes.
		// Keep constant and class naming the same entity on every line.
		event.put(FLAMINGOFLOATROSA.get(), FlamingofloatrosaEntity.createAttributes().m_22265_());
		event.put(FLAMINGFLOATAZUL.get(), FlamingfloatazulEntity.createAttributes().m_22265_());
		event.put(FLAMINGOFLOATVERDE.get(), FlamingofloatverdeEntity.createAttributes().m_22265_());
		event.put(FLAMINGOFLOATLILA.get(), FlamingofloatlilaEntity.createAttributes().m_22265_());
		event.put(FLAMINGOFLOATAMARILLO.get(), FlamingofloatamarilloEntity.createAttributes().m_22265_());
		event.put(FLAMINGOFLOATTURQUESA.get(), FlamingofloatturquesaEntity.createAttributes().m_22265_());
		event.put(FLAMINGOFLOATNARANJA.get(), FlamingofloatnaranjaEntity.createAttributes().m_22265_());
		event.put(FLAMINGOFLOATROJO.get(), FlamingofloatrojoEntity.createAttributes().m_22265_());
		event.put(FLAMINGOFLOATCHICLE.get(), FlamingofloatchicleEntity.createAttributes().m_22265_());
		// Neon-float attribute entries, one per field in the neon run, each pairing the constant
		// with the class of the same spelling.
		event.put(FLOTADORNEONROSA.get(), FlotadorneonrosaEntity.createAttributes().m_22265_());
		event.put(FLOTADORNEONVERDE.get(), FlotadorneonverdeEntity.createAttributes().m_22265_());
		event.put(FLOTADORNEONMORADO.get(), FlotadorneonmoradoEntity.createAttributes().m_22265_());
		event.put(FLOTADORNEONCITOROJO.get(), FlotadorneoncitorojoEntity.createAttributes().m_22265_());
		event.put(FLOTADORNEONTURQUERSITA.get(), FlotadorneonturquersitaEntity.createAttributes().m_22265_());
		event.put(FLOTADORNEONAMARILLITO.get(), FlotadorneonamarillitoEntity.createAttributes().m_22265_());
		event.put(FLOTADORNEONAZULOTE.get(), FlotadorneonazuloteEntity.createAttributes().m_22265_());
		event.put(FLOTADORNEONNARANJITO.get(), FlotadorneonnaranjitoEntity.createAttributes().m_22265_());
		event.put(FLOTADORNEONBLANQUITO.get(), FlotadorneonblanquitoEntity.createAttributes().m_22265_());
		// Tumbona-float attribute entries. The types built with and without m_20719_ are handled
		// the same way here, so builder differences do not need matching changes in this block.
		event.put(FLOTADORTUMBONARAINBOW.get(), FlotadortumbonarainbowEntity.createAttributes().m_22265_());
		event.put(FLOTADORTUMBONATURQUESA.get(), FlotadortumbonaturquesaEntity.createAttributes().m_22265_());
		event.put(FLOTADORTUMBONACHICLE.get(), FlotadortumbonachicleEntity.createAttributes().m_22265_());
		event.put(FLOTADORTUMBONAVERDE.get(), FlotadortumbonaverdeEntity.createAttributes().m_22265_());
		event.put(FLOTADORTUMBONALILA.get(), FlotadortumbonalilaEntity.createAttributes().m_22265_());
		event.put(FLOTADORTUMBONAROJO.get(), FlotadortumbonarojoEntity.createAttributes().m_22265_());
		event.put(FLOTADORTUMBONAAZUL.get(), FlotadortumbonaazulEntity.createAttributes().m_22265_());
		event.put(FLOTADORTUMBONANARANJA.get(), FlotadortumbonanaranjaEntity.createAttributes().m_22265_());
		event.put(FLOTADORTUMBONAAMARILLA.get(), FlotadortumbonaamarillaEntity.createAttributes().m_22265_());
		// Mini-submarine attribute entries. PIRAYABULLET has no line, since MISC or not, this
		// handler gives it no attribute map; the block has nine entries for ten fields.
		event.put(MINISUBMARINOROSA.get(), MinisubmarinorosaEntity.createAttributes().m_22265_());
		event.put(MINISUBMARINOTURQUESA.get(), MinisubmarinoturquesaEntity.createAttributes().m_22265_());
		event.put(MINISUBMARINOLILA.get(), MinisubmarinolilaEntity.createAttributes().m_22265_());
		event.put(MINISUBMARINOAMARILLO.get(), MinisubmarinoamarilloEntity.createAttributes().m_22265_());
		event.put(MINISUBMARINOVERDE.get(), MinisubmarinoverdeEntity.createAttributes().m_22265_());
		event.put(MINISUBMARINONARANJA.get(), MinisubmarinonaranjaEntity.createAttributes().m_22265_());
		event.put(MINISUBMARINOROJO.get(), MinisubmarinorojoEntity.createAttributes().m_22265_());
		event.put(MINISUBMARINOAZUL.get(), MinisubmarinoazulEntity.createAttributes().m_22265_());
		event.put(MINISUBMARINOCHICLE.get(), MinisubmarinochicleEntity.createAttributes().m_22265_());
		// Double mini-submarine attribute entries in field order, from MINISUBMARINODOBLEROSA to
		// MINISUBMARINODOBLECHICLE.
		event.put(MINISUBMARINODOBLEROSA.get(), MinisubmarinodoblerosaEntity.createAttributes().m_22265_());
		event.put(MINISUBMARINODOBLETURQUESA.get(), MinisubmarinodobleturquesaEntity.createAttributes().m_22265_());
		event.put(MINISUBMARINODOBLELILA.get(), MinisubmarinodoblelilaEntity.createAttributes().m_22265_());
		event.put(MINISUBMARINODOBLEAMARILLO.get(), MinisubmarinodobleamarilloEntity.createAttributes().m_22265_());
		event.put(MINISUBMARINODOBLEVERDE.get(), MinisubmarinodobleverdeEntity.createAttributes().m_22265_());
		event.put(MINISUBMARINODOBLENARANJA.get(), MinisubmarinodoblenaranjaEntity.createAttributes().m_22265_());
		event.put(MINISUBMARINODOBLEROJO.get(), MinisubmarinodoblerojoEntity.createAttributes().m_22265_());
		event.put(MINISUBMARINODOBLEAZUL.get(), MinisubmarinodobleazulEntity.createAttributes().m_22265_());
		event.put(MINISUBMARINODOBLECHICLE.get(), MinisubmarinodoblechicleEntity.createAttributes().m_22265_());
		// Double flamingo attribute entries; FLAMINGOFLOTADORDOBLEAMARILLO at the fourth position
		// must stay paired with FlamingoflotadordobleamarilloEntity.
		event.put(FLAMINGOFLOTADOBLEROSA.get(), FlamingoflotadoblerosaEntity.createAttributes().m_22265_());
		event.put(FLAMINGOFLOTADOBLETURQUESA.get(), FlamingoflotadobleturquesaEntity.createAttributes().m_22265_());
		event.put(FLAMINGOFLOTADOBLELILA.get(), FlamingoflotadoblelilaEntity.createAttributes().m_22265_());
		event.put(FLAMINGOFLOTADORDOBLEAMARILLO.get(), FlamingoflotadordobleamarilloEntity.createAttributes().m_22265_());
		event.put(FLAMINGOFLOTADOBLEVERDE.get(), FlamingoflotadobleverdeEntity.createAttributes().m_22265_());
		event.put(FLAMINGOFLOTADOBLENARANJA.get(), FlamingoflotadoblenaranjaEntity.createAttributes().m_22265_());
		event.put(FLAMINGOFLOTADOBLEROJO.get(), FlamingoflotadoblerojoEntity.createAttributes().m_22265_());
		event.put(FLAMINGOFLOTADOBLEAZUL.get(), FlamingoflotadobleazulEntity.createAttributes().m_22265_());
		event.put(FLAMINGOFLOTADOBLEROSACHICLE.get(), FlamingoflotadoblerosachicleEntity.createAttributes().m_22265_());
		// Unicorn-float attribute entries, including FLOTADORUNICORNIOLILA with its reversed word
		// order, in the same position as its field.
		event.put(UNICORNIOFLOTADORROSA.get(), UnicornioflotadorrosaEntity.createAttributes().m_22265_());
		event.put(UNICORNIOFLOTADORAZUL.get(), UnicornioflotadorazulEntity.createAttributes().m_22265_());
		event.put(UNICORNIOFLOTADORVERDE.get(), UnicornioflotadorverdeEntity.createAttributes().m_22265_());
		event.put(FLOTADORUNICORNIOLILA.get(), FlotadorunicorniolilaEntity.createAttributes().m_22265_());
		event.put(UNICORNIOFLOTADORAMARILLO.get(), UnicornioflotadoramarilloEntity.createAttributes().m_22265_());
		event.put(UNICORNIOFLOTADORNARANJA.get(), UnicornioflotadornaranjaEntity.createAttributes().m_22265_());
		event.put(UNICORNIOFLOTADORROJO.get(), UnicornioflotadorrojoEntity.createAttributes().m_22265_());
		event.put(UNICORNIOFLOTADORTURQUESA.get(), UnicornioflotadorturquesaEntity.createAttributes().m_22265_());
		event.put(UNICORNIOFLOTADORDREAMY.get(), UnicornioflotadordreamyEntity.createAttributes().m_22265_());
		// Propeller mini-submarine attribute entries, seven lines, from MINISUBMARINOROSAELICES
		// through MINISUBMARINOELICESAZUL.
		event.put(MINISUBMARINOROSAELICES.get(), MinisubmarinorosaelicesEntity.createAttributes().m_22265_());
		event.put(MINISUBMARINOELICESTURQUESA.get(), MinisubmarinoelicesturquesaEntity.createAttributes().m_22265_());
		event.put(MINISUBMARINOELICESAMARILLO.get(), MinisubmarinoelicesamarilloEntity.createAttributes().m_22265_());
		event.put(MINISUBMARINOELICESVERDE.get(), MinisubmarinoelicesverdeEntity.createAttributes().m_22265_());
		event.put(MINISUBMARINOELICESNARANJA.get(), MinisubmarinoelicesnaranjaEntity.createAttributes().m_22265_());
		event.put(MINISUBMARINOELICESROJO.get(), MinisubmarinoelicesrojoEntity.createAttributes().m_22265_());
		event.put(MINISUBMARINOELICESAZUL.get(), MinisubmarinoelicesazulEntity.createAttributes().m_22265_());
		// Lounger attribute entries for the wooden and plastic types, whose builders use 0.3f;
		// attribute maps come only from createAttributes, not from those builder values.
		event.put(TUMBONAMADERASTRIPPEDBIRCH.get(), TumbonamaderastrippedbirchEntity.createAttributes().m_22265_());
		event.put(TUMBONAMADERASTRIPPEDDARK.get(), TumbonamaderastrippeddarkEntity.createAttributes().m_22265_());
		event.put(TUMBONAMADERASTRIPPEDCRIMSO.get(), TumbonamaderastrippedcrimsoEntity.createAttributes().m_22265_());
		event.put(TUMBONAMADERASTRIPPEDOAK.get(), TumbonamaderastrippedoakEntity.createAttributes().m_22265_());
		event.put(TUMBONASTRIPPEDACACIA.get(), TumbonastrippedacaciaEntity.createAttributes().m_22265_());
		event.put(TUMBONASTRIPPEDMANGRO.get(), TumbonastrippedmangroEntity.createAttributes().m_22265_());
		event.put(TUMBONASTRIPPEDWARPED.get(), TumbonastrippedwarpedEntity.createAttributes().m_22265_());
		event.put(TUMBONAPLASTICOROSA.get(), TumbonaplasticorosaEntity.createAttributes().m_22265_());
		event.put(TUMBONAPLASTICOAZUL.get(), TumbonaplasticoazulEntity.createAttributes().m_22265_());
		// Striped-chair attribute entries, ending with SILLARAYAROSA paired with
		// SillarayarosaEntity as spelled.
		event.put(SILLARAYASROJA.get(), SillarayasrojaEntity.createAttributes().m_22265_());
		event.put(SILLARAYASTURQUESA.get(), SillarayasturquesaEntity.createAttributes().m_22265_());
		event.put(SILLARAYASVERDE.get(), SillarayasverdeEntity.createAttributes().m_22265_());
		event.put(SILLARAYASNARANJA.get(), SillarayasnaranjaEntity.createAttributes().m_22265_());
		event.put(SILLARAYASROSACHICLE.get(), SillarayasrosachicleEntity.createAttributes().m_22265_());
		event.put(SILLARAYASAMARILLA.get(), SillarayasamarillaEntity.createAttributes().m_22265_());
		event.put(SILLARAYASAZUL.get(), SillarayasazulEntity.createAttributes().m_22265_());
		event.put(SILLARAYASLILA.get(), SillarayaslilaEntity.createAttributes().m_22265_());
		event.put(SILLARAYAROSA.get(), SillarayarosaEntity.createAttributes().m_22265_());
		// Towel attribute entries, nine lines in the order roja, turquesa, rosa, amarilla,
		// naranja, verde, lila, chicle, azul.
		event.put(TOALLAROJA.get(), ToallarojaEntity.createAttributes().m_22265_());
		event.put(TOALLATURQUESA.get(), ToallaturquesaEntity.createAttributes().m_22265_());
		event.put(TOALLAROSA.get(), ToallarosaEntity.createAttributes().m_22265_());
		event.put(TOALLAAMARILLA.get(), ToallaamarillaEntity.createAttributes().m_22265_());
		event.put(TOALLANARANJA.get(), ToallanaranjaEntity.createAttributes().m_22265_());
		event.put(TOALLAVERDE.get(), ToallaverdeEntity.createAttributes().m_22265_());
		event.put(TOALLALILA.get(), ToallalilaEntity.createAttributes().m_22265_());
		event.put(TOALLACHICLE.get(), ToallachicleEntity.createAttributes().m_22265_());
		event.put(TOALLAAZUL.get(), ToallaazulEntity.createAttributes().m_22265_());
		// Hanging-chair attribute entries, starting with the base SILLACOLGANTE and then the
		// coloured and dark variants in field order.
		event.put(SILLACOLGANTE.get(), SillacolganteEntity.createAttributes().m_22265_());
		event.put(SILLACOLGANTETURQUESA.get(), SillacolganteturquesaEntity.createAttributes().m_22265_());
		event.put(SILLACOLGANTEVERDE.get(), SillacolganteverdeEntity.createAttributes().m_22265_());
		event.put(SILLACOLGANTEAMARILLA.get(), SillacolganteamarillaEntity.createAttributes().m_22265_());
		event.put(SILLACOLGANTENARANJA.get(), SillacolgantenaranjaEntity.createAttributes().m_22265_());
		event.put(SILLACOLGANTEROJA.get(), SillacolganterojaEntity.createAttributes().m_22265_());
		event.put(SILLACOLGANTEAZUL.get(), SillacolganteazulEntity.createAttributes().m_22265_());
		event.put(SILLACOLGANTELILA.get(), SillacolgantelilaEntity.createAttributes().m_22265_());
		event.put(SILLACOLGANTEROSACHICLE.get(), SillacolganterosachicleEntity.createAttributes().m_22265_());
		// Dark hanging-chair attribute entries. Each constant keeps the word order of its id, such
		// as SILLACOLGANTEVERDEOSCURA and SILLAOSCURACOLGANTENARANJA, and must stay paired with
		// the class spelled the same way.
		event.put(SILLACOLGANTEOSCURAROSA.get(), SillacolganteoscurarosaEntity.createAttributes().m_22265_());
		event.put(SILLACOLGANTEVERDEOSCURA.get(), SillacolganteverdeoscuraEntity.createAttributes().m_22265_());
		event.put(SILLACOLGANTEOSCURATURQUESA.get(), SillacolganteoscuraturquesaEntity.createAttributes().m_22265_());
		event.put(SILLAOSCURACOLGANTEAMARILLA.get(), SillaoscuracolganteamarillaEntity.createAttributes().m_22265_());
		event.put(SILLAOSCURACOLGANTENARANJA.get(), SillaoscuracolgantenaranjaEntity.createAttributes().m_22265_());
		event.put(SILLACOLGANTEOSCURAROJA.get(), SillacolganteoscurarojaEntity.createAttributes().m_22265_());
		event.put(SILLACOLGANTEOSCURAAZUL.get(), SillacolganteoscuraazulEntity.createAttributes().m_22265_());
		event.put(SILLACOLGANTEOSCURALILA.get(), SillacolganteoscuralilaEntity.createAttributes().m_22265_());
		// This is the last attribute entry. Together with the line in init, it closes the three
		// matching lists, and a new hanging-chair variant would need a line after it and after
		// SillacolganteoscurarosachicleEntity.init().
		event.put(SILLACOLGANTEOSCURAROSACHICLE.get(), SillacolganteoscurarosachicleEntity.createAttributes().m_22265_());
	}
}
