/*
 * Declares the custom painting motifs this mod adds and queues them for Forge's painting-variant
 * registry under the the_arg_container namespace. As the static fields initialise from top to
 * bottom, each register call hands one lazy supplier to the shared DeferredRegister. No variant is
 * built until Forge fires its registry event, and then each supplier creates a PaintingVariant
 * whose size is given in pixels. The RegistryObject fields are handles that other code uses to
 * reach a specific registered motif afterwards. None of this takes effect unless REGISTRY is
 * attached to the mod event bus during mod construction, before the registration phase runs.
 */
package net.mcreator.minecraftalphaargmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so loading the class runs every register call below in declaration
 * order. The class must be loaded before Forge fires its registry event, because a
 * DeferredRegister rejects new entries with an IllegalStateException once that event has passed.
 */
public class TheArgContainerModPaintings {
	/**
	 * Targets the painting-variant registry with the namespace the_arg_container, so each name
	 * passed below becomes a full id such as the_arg_container:amber. This field has to stay
	 * first, because every later initializer calls REGISTRY.register by simple name. A static
	 * field used before its textual declaration is an illegal forward reference in Java, so a
	 * lower position would not compile.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "the_arg_container");
	/**
	 * PaintingVariant takes width first and then height, both in pixels, at 16 pixels per block,
	 * so 16 by 16 is a single-block square. The lambda is only run during Forge's registry event.
	 * Calling EXCLAMATION_MARK.get() before that throws instead of returning null, so client and
	 * gameplay code should only resolve these handles after registration.
	 */
	public static final RegistryObject<PaintingVariant> EXCLAMATION_MARK = REGISTRY.register("exclamation_mark", () -> new PaintingVariant(16, 16));
	/**
	 * 32 by 32 pixels divided by 16 gives 2 by 2 blocks, so placing this motif needs a free wall
	 * area two blocks wide and two high.
	 */
	public static final RegistryObject<PaintingVariant> AMBER = REGISTRY.register("amber", () -> new PaintingVariant(32, 32));
	/**
	 * Because width comes first, 16 by 32 is one block wide and two blocks tall, a portrait shape.
	 * Swapping the arguments to 32 by 16 would turn it into a two-wide, one-high landscape.
	 */
	public static final RegistryObject<PaintingVariant> APPLE = REGISTRY.register("apple", () -> new PaintingVariant(16, 32));
	/**
	 * 16 by 64 works out to a column one block wide and four blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> ASCENSION = REGISTRY.register("ascension", () -> new PaintingVariant(16, 64));
	/**
	 * 48 by 48 is 3 by 3 blocks, an odd-sized square, whereas the 2 by 2 and 4 by 4 motifs nearby
	 * are even.
	 */
	public static final RegistryObject<PaintingVariant> ATMOSPHERE = REGISTRY.register("atmosphere", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> AUTUMN_SUN = REGISTRY.register("autumn_sun", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> AZORES = REGISTRY.register("azores", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> BIRD = REGISTRY.register("bird", () -> new PaintingVariant(32, 32));
	/**
	 * 16 by 48 gives a one-wide, three-high strip, taller than the two-high portraits above.
	 */
	public static final RegistryObject<PaintingVariant> BLUE = REGISTRY.register("blue", () -> new PaintingVariant(16, 48));
	public static final RegistryObject<PaintingVariant> BULL = REGISTRY.register("bull", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CAT = REGISTRY.register("cat", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CAVE = REGISTRY.register("cave", () -> new PaintingVariant(32, 32));
	/**
	 * 64 by 64 is 4 by 4 blocks, covering 16 block faces of wall.
	 */
	public static final RegistryObject<PaintingVariant> CELESTIAL_CENTER = REGISTRY.register("celestial_center", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> CITY = REGISTRY.register("city", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> COLOURS = REGISTRY.register("colours", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> COMPANY = REGISTRY.register("company", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> COSMOS = REGISTRY.register("cosmos", () -> new PaintingVariant(48, 48));
	/**
	 * The string argument, not the Java field name, is the registry id. Here the field COSMOS_1
	 * registers as the_arg_container:cosmos_1. The id is what saved painting entities refer to,
	 * and it is also the name the client uses to find the texture, under
	 * assets/the_arg_container/textures/painting/ with a .png suffix.
	 */
	public static final RegistryObject<PaintingVariant> COSMOS_1 = REGISTRY.register("cosmos_1", () -> new PaintingVariant(16, 64));
	/**
	 * cube_2 is declared before cube, so its supplier is queued first. Lookups go by id, so this
	 * textual order does not change which entry a name resolves to.
	 */
	public static final RegistryObject<PaintingVariant> CUBE_2 = REGISTRY.register("cube_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CUBE = REGISTRY.register("cube", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CUBES = REGISTRY.register("cubes", () -> new PaintingVariant(32, 32));
	/**
	 * 32 by 64 is two blocks wide and four tall.
	 */
	public static final RegistryObject<PaintingVariant> CYAN = REGISTRY.register("cyan", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> CYANOBACTERIA_SPIRAL = REGISTRY.register("cyanobacteria_spiral", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> DARKNESS = REGISTRY.register("darkness", () -> new PaintingVariant(16, 16));
	/**
	 * 64 by 32 is four blocks wide and two tall, the landscape mirror of the 32 by 64 entry above.
	 */
	public static final RegistryObject<PaintingVariant> DEEPSEA_CORAL = REGISTRY.register("deepsea_coral", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> DEMO = REGISTRY.register("demo", () -> new PaintingVariant(32, 16));
	/**
	 * 48 by 64 becomes 3 by 4 blocks, one of several sizes here that mix an odd width with an even
	 * height.
	 */
	public static final RegistryObject<PaintingVariant> DEPTH = REGISTRY.register("depth", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> DIAMOND = REGISTRY.register("diamond", () -> new PaintingVariant(32, 32));
	/**
	 * 32 by 48 is two wide and three tall.
	 */
	public static final RegistryObject<PaintingVariant> DIGITAL_MAN = REGISTRY.register("digital_man", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> DISTANT = REGISTRY.register("distant", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> DIVINE_DROWNED = REGISTRY.register("divine_drowned", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DOORS_TO_NEXI = REGISTRY.register("doors_to_nexi", () -> new PaintingVariant(64, 64));
	/**
	 * 48 by 32 is three wide and two tall, the same motif area as the 32 by 48 entry but turned
	 * sideways.
	 */
	public static final RegistryObject<PaintingVariant> DREAMED_WORLD = REGISTRY.register("dreamed_world", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> DUALITY = REGISTRY.register("duality", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> EAR_WAX = REGISTRY.register("ear_wax", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> ECLIPSE = REGISTRY.register("eclipse", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> EMERALD = REGISTRY.register("emerald", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> EMIL = REGISTRY.register("emil", () -> new PaintingVariant(16, 16));
	/**
	 * empty_small and empty differ only in their ids and sizes. Each id passed to one
	 * DeferredRegister must be unique, and registering the same name twice throws
	 * IllegalArgumentException during class initialisation, which would stop this class from
	 * loading.
	 */
	public static final RegistryObject<PaintingVariant> EMPTY_SMALL = REGISTRY.register("empty_small", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> EMPTY = REGISTRY.register("empty", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ENCOUNTER = REGISTRY.register("encounter", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ERUPT = REGISTRY.register("erupt", () -> new PaintingVariant(16, 16));
	/**
	 * 64 by 48 is four blocks wide and three high.
	 */
	public static final RegistryObject<PaintingVariant> EVENT = REGISTRY.register("event", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> FATE = REGISTRY.register("fate", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FELINE = REGISTRY.register("feline", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FLOODED_DUALITY = REGISTRY.register("flooded_duality", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> FOG = REGISTRY.register("fog", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FRAGMENTS = REGISTRY.register("fragments", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> FUNGUS = REGISTRY.register("fungus", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> GAME = REGISTRY.register("game", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> GLOBAL = REGISTRY.register("global", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> GOLDEN_SKULL = REGISTRY.register("golden_skull", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> GLADED_SKY = REGISTRY.register("gladed_sky", () -> new PaintingVariant(16, 32));
	/**
	 * 48 by 16 makes a three-wide, one-high strip, which only needs a single row of wall.
	 */
	public static final RegistryObject<PaintingVariant> GRADIENT = REGISTRY.register("gradient", () -> new PaintingVariant(48, 16));
	public static final RegistryObject<PaintingVariant> HANDDRAWN_LIFE = REGISTRY.register("handdrawn_life", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> HEAVEN = REGISTRY.register("heaven", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> HELL_ASPECT = REGISTRY.register("hell_aspect", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> HIDDEN = REGISTRY.register("hidden", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> HILL = REGISTRY.register("hill", () -> new PaintingVariant(32, 32));
	/**
	 * 80 by 64 is 5 by 4 blocks, and the five-block width needs a wall at least five blocks long
	 * to host it.
	 */
	public static final RegistryObject<PaintingVariant> HUB_P = REGISTRY.register("hub_p", () -> new PaintingVariant(80, 64));
	public static final RegistryObject<PaintingVariant> HUE = REGISTRY.register("hue", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> INFILTRATION = REGISTRY.register("infiltration", () -> new PaintingVariant(80, 64));
	public static final RegistryObject<PaintingVariant> JAM = REGISTRY.register("jam", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> JUPITER = REGISTRY.register("jupiter", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> KATZE = REGISTRY.register("katze", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> KITTEN = REGISTRY.register("kitten", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> LANDSCAPE = REGISTRY.register("landscape", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> LANDSCAPING = REGISTRY.register("landscaping", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> LAPTOP = REGISTRY.register("laptop", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> LEADER = REGISTRY.register("leader", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> LICHT = REGISTRY.register("licht", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> LIGHT_BEAM = REGISTRY.register("light_beam", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> LINEFRAME = REGISTRY.register("lineframe", () -> new PaintingVariant(32, 32));
	/**
	 * 96 by 64 comes to 6 by 4 blocks, or 24 block faces.
	 */
	public static final RegistryObject<PaintingVariant> LOST_PARADISE = REGISTRY.register("lost_paradise", () -> new PaintingVariant(96, 64));
	public static final RegistryObject<PaintingVariant> MAGENTA = REGISTRY.register("magenta", () -> new PaintingVariant(16, 48));
	public static final RegistryObject<PaintingVariant> MAGENTA_1 = REGISTRY.register("magenta_1", () -> new PaintingVariant(32, 32));
	/**
	 * 96 by 96 is a 6 by 6 square.
	 */
	public static final RegistryObject<PaintingVariant> MALL = REGISTRY.register("mall", () -> new PaintingVariant(96, 96));
	public static final RegistryObject<PaintingVariant> MASQUE = REGISTRY.register("masque", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> MERRIWEATHER = REGISTRY.register("merriweather", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MIRROR_P = REGISTRY.register("mirror_p", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MOON = REGISTRY.register("moon", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> NEBULA = REGISTRY.register("nebula", () -> new PaintingVariant(16, 16));
	/**
	 * 64 by 16 gives a four-wide, one-high strip. The night_garden entry two lines below has the
	 * same size under a separate id, so both exist as distinct variants.
	 */
	public static final RegistryObject<PaintingVariant> NIGHT_SKY = REGISTRY.register("night_sky", () -> new PaintingVariant(64, 16));
	public static final RegistryObject<PaintingVariant> NIGHTFALL = REGISTRY.register("nightfall", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> NIGHT_GARDEN = REGISTRY.register("night_garden", () -> new PaintingVariant(64, 16));
	public static final RegistryObject<PaintingVariant> NIGHT_LIGHT = REGISTRY.register("night_light", () -> new PaintingVariant(16, 16));
	/**
	 * 192 by 16 is 12 blocks wide and one high, the widest entry in this class. A painting of this
	 * variant needs twelve contiguous wall blocks in a row.
	 */
	public static final RegistryObject<PaintingVariant> OARFISH = REGISTRY.register("oarfish", () -> new PaintingVariant(192, 16));
	public static final RegistryObject<PaintingVariant> OKINAWA = REGISTRY.register("okinawa", () -> new PaintingVariant(64, 64));
	/**
	 * painting and painting_2 share the same 16 by 16 size, but each id still registers its own
	 * variant and needs its own texture file.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING = REGISTRY.register("painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_2 = REGISTRY.register("painting_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PARALLEX = REGISTRY.register("parallex", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> PARROT = REGISTRY.register("parrot", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAST = REGISTRY.register("past", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> PATTERN = REGISTRY.register("pattern", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PENGUIN = REGISTRY.register("penguin", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PHEONIX = REGISTRY.register("pheonix", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PILLARS = REGISTRY.register("pillars", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PLANT = REGISTRY.register("plant", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> POET = REGISTRY.register("poet", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> QUARTET = REGISTRY.register("quartet", () -> new PaintingVariant(32, 32));
	/**
	 * 32 by 16 is two blocks wide and one high.
	 */
	public static final RegistryObject<PaintingVariant> REPTILE = REGISTRY.register("reptile", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> ROCK = REGISTRY.register("rock", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> ROGUE = REGISTRY.register("rogue", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SAILOR = REGISTRY.register("sailor", () -> new PaintingVariant(32, 32));
	/**
	 * 16 by 64 repeats the one-wide, four-tall column shape used earlier in the list.
	 */
	public static final RegistryObject<PaintingVariant> SATELLITE = REGISTRY.register("satellite", () -> new PaintingVariant(16, 64));
	public static final RegistryObject<PaintingVariant> SEA_ANIMAL = REGISTRY.register("sea_animal", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SEAS = REGISTRY.register("seas", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SEASIDE_VIEW = REGISTRY.register("seaside_view", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> SEAK = REGISTRY.register("seak", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> SHACK = REGISTRY.register("shack", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> SHATTERED = REGISTRY.register("shattered", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> SHRINE = REGISTRY.register("shrine", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> SIDEVIEW = REGISTRY.register("sideview", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> SILENTIO = REGISTRY.register("silentio", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SKY = REGISTRY.register("sky", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> SLAIN = REGISTRY.register("slain", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SMOKE = REGISTRY.register("smoke", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> SMOTHER = REGISTRY.register("smother", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SNOW_2 = REGISTRY.register("snow_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SNOW_GROWTH = REGISTRY.register("snow_growth", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> SNOW = REGISTRY.register("snow", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> SORROW = REGISTRY.register("sorrow", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> SPACE_SPIRIT = REGISTRY.register("space_spirit", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SQUARE = REGISTRY.register("square", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> STARWELL = REGISTRY.register("starwell", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> STARS = REGISTRY.register("stars", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> STEP_FORWARD = REGISTRY.register("step_forward", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> STICKBUG = REGISTRY.register("stickbug", () -> new PaintingVariant(48, 48));
	/**
	 * 48 by 96 is three blocks wide and six tall, the tallest entry in this class.
	 */
	public static final RegistryObject<PaintingVariant> SUMMIT = REGISTRY.register("summit", () -> new PaintingVariant(48, 96));
	public static final RegistryObject<PaintingVariant> SUNGLASS = REGISTRY.register("sunglass", () -> new PaintingVariant(16, 16));
	/**
	 * 80 by 64 matches hub_p and infiltration at 5 by 4 blocks.
	 */
	public static final RegistryObject<PaintingVariant> SUNRISE = REGISTRY.register("sunrise", () -> new PaintingVariant(80, 64));
	public static final RegistryObject<PaintingVariant> SUN_RIVER = REGISTRY.register("sun_river", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SUPERSTRUCTURE = REGISTRY.register("superstructure", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> SYMBOL = REGISTRY.register("symbol", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> TEXTURE = REGISTRY.register("texture", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> TILED_SURFACE = REGISTRY.register("tiled_surface", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> TOWERS = REGISTRY.register("towers", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> TOWN = REGISTRY.register("town", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> TUNNEL = REGISTRY.register("tunnel", () -> new PaintingVariant(48, 48));
	/**
	 * 128 by 128 is 8 by 8 blocks, or 64 block faces, the largest area of any entry here. It is
	 * ahead of decated at 128 by 96, which is 48 faces, and oarfish at 192 by 16, which is 12
	 * faces.
	 */
	public static final RegistryObject<PaintingVariant> UNSEEN_LAND = REGISTRY.register("unseen_land", () -> new PaintingVariant(128, 128));
	public static final RegistryObject<PaintingVariant> UNTOTEN = REGISTRY.register("untoten", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> VERMIN = REGISTRY.register("vermin", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> WASTELAND_NIGHT = REGISTRY.register("wasteland_night", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WINDY_DAY = REGISTRY.register("windy_day", () -> new PaintingVariant(16, 32));
	/**
	 * 48 by 16 repeats the three-wide, one-high strip size.
	 */
	public static final RegistryObject<PaintingVariant> WORRYSOME = REGISTRY.register("worrysome", () -> new PaintingVariant(48, 16));
	public static final RegistryObject<PaintingVariant> YGGDRASIL = REGISTRY.register("yggdrasil", () -> new PaintingVariant(48, 48));
	/**
	 * demo_0 is a different id from demo above, at 32 by 16, so both register without conflict.
	 */
	public static final RegistryObject<PaintingVariant> DEMO_0 = REGISTRY.register("demo_0", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> NO_C_PLUSPLUS = REGISTRY.register("no_c_plusplus", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> EYE = REGISTRY.register("eye", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ORB_1 = REGISTRY.register("orb_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ORB_2 = REGISTRY.register("orb_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SPAMTON = REGISTRY.register("spamton", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MARIO = REGISTRY.register("mario", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SPY = REGISTRY.register("spy", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> JAVA = REGISTRY.register("java", () -> new PaintingVariant(32, 32));
	/**
	 * 64 by 48 is four wide and three high, the same as event, sorrow and starwell.
	 */
	public static final RegistryObject<PaintingVariant> CAT_2 = REGISTRY.register("cat_2", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> DOOM = REGISTRY.register("doom", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> CAT_3 = REGISTRY.register("cat_3", () -> new PaintingVariant(32, 32));
	/**
	 * 64 by 64 gives 4 by 4 blocks. The id is a plain lowercase resource-location path, which
	 * allows lowercase letters, digits, underscores, dots, hyphens and slashes. An uppercase
	 * letter in any id here would throw ResourceLocationException when registering.
	 */
	public static final RegistryObject<PaintingVariant> X_720 = REGISTRY.register("x_720", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> MARIO_2 = REGISTRY.register("mario_2", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> EYE_2 = REGISTRY.register("eye_2", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> ROMANIA = REGISTRY.register("romania", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> CAT_4 = REGISTRY.register("cat_4", () -> new PaintingVariant(16, 32));
	/**
	 * 64 by 32 is four wide and two high.
	 */
	public static final RegistryObject<PaintingVariant> MESSAGE = REGISTRY.register("message", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> SWEDEN = REGISTRY.register("sweden", () -> new PaintingVariant(32, 16));
	/**
	 * The id is used exactly as written. The texture file name and any data that refers to this
	 * painting must spell it the same way for them to match up.
	 */
	public static final RegistryObject<PaintingVariant> SOMETING = REGISTRY.register("someting", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> SOMEONE = REGISTRY.register("someone", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> POTS_AND_PANS = REGISTRY.register("pots_and_pans", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> BANNER = REGISTRY.register("banner", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> BIG_CAT = REGISTRY.register("big_cat", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> HANGINGCAT = REGISTRY.register("hangingcat", () -> new PaintingVariant(16, 32));
	/**
	 * place_1 through place_4 are four separate variants, each 32 by 16 pixels, or two blocks wide
	 * by one high. Each is resolved through its own handle.
	 */
	public static final RegistryObject<PaintingVariant> PLACE_1 = REGISTRY.register("place_1", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> PLACE_2 = REGISTRY.register("place_2", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> PLACE_3 = REGISTRY.register("place_3", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> PLACE_4 = REGISTRY.register("place_4", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> MISSING = REGISTRY.register("missing", () -> new PaintingVariant(32, 32));
	/**
	 * 128 by 96 works out to 8 blocks wide and 6 high.
	 */
	public static final RegistryObject<PaintingVariant> DECATED = REGISTRY.register("decated", () -> new PaintingVariant(128, 96));
	public static final RegistryObject<PaintingVariant> DARK_LILAC = REGISTRY.register("dark_lilac", () -> new PaintingVariant(32, 32));
	/**
	 * lilac, at 16 by 16, is a separate id from dark_lilac at 32 by 32.
	 */
	public static final RegistryObject<PaintingVariant> LILAC = REGISTRY.register("lilac", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> HOUSE = REGISTRY.register("house", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> WHITE = REGISTRY.register("white", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> LIMBO = REGISTRY.register("limbo", () -> new PaintingVariant(32, 16));
	/**
	 * Every size in this class is a multiple of 16, so each painting covers whole blocks. A new
	 * motif can be added as another register call with a unique lowercase id and a texture of the
	 * same name.
	 */
	public static final RegistryObject<PaintingVariant> LIMBO_1 = REGISTRY.register("limbo_1", () -> new PaintingVariant(32, 16));
}
