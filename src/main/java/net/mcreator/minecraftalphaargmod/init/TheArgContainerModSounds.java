/*
 * Declares a deferred sound-event registry for the the_arg_container namespace and queues 24 sound
 * events on it. Each is registered under a name whose full id is repeated word for word as the
 * location given to its SoundEvent. Nothing is created when the class loads: each supplier runs
 * only once REGISTRY, attached to a mod event bus, handles the sound registry event. Record items
 * reach these sounds by id string rather than through the fields, so the names here and the ids in
 * those items must be kept identical by hand.
 */
package net.mcreator.minecraftalphaargmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Sound events of the "the_arg_container" namespace, one per record item's sound id. The record
 * items look these up by id through ForgeRegistries.SOUND_EVENTS once REGISTRY is attached to the
 * mod event bus and the sound registry event has fired.
 */
public class TheArgContainerModSounds {
	/**
	 * The namespace given here is prefixed to every register() name, so register("arrival") yields
	 * the id the_arg_container:arrival; if REGISTRY is never attached to the mod event bus, none
	 * of the entries below get registered.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_arg_container");
	/**
	 * Each supplier builds its SoundEvent from a location that repeats the namespace and name.
	 * Renaming only the register() argument would leave the two disagreeing, for example an id of
	 * the_arg_container:arrival2 carrying a location of the_arg_container:arrival.
	 */
	public static final RegistryObject<SoundEvent> ARRIVAL = REGISTRY.register("arrival", () -> SoundEvent.m_262824_(new ResourceLocation("the_arg_container:arrival")));
	/**
	 * A RegistryObject field is only a handle: calling get() on it before the sound registry event
	 * has run fails.
	 */
	public static final RegistryObject<SoundEvent> BALLERINAOFTHELAND = REGISTRY.register("ballerinaoftheland", () -> SoundEvent.m_262824_(new ResourceLocation("the_arg_container:ballerinaoftheland")));
	public static final RegistryObject<SoundEvent> BELIEVE_IN_YOURSELF = REGISTRY.register("believe_in_yourself", () -> SoundEvent.m_262824_(new ResourceLocation("the_arg_container:believe_in_yourself")));
	public static final RegistryObject<SoundEvent> CAT_THEME = REGISTRY.register("cat_theme", () -> SoundEvent.m_262824_(new ResourceLocation("the_arg_container:cat_theme")));
	public static final RegistryObject<SoundEvent> CONDEMNED = REGISTRY.register("condemned", () -> SoundEvent.m_262824_(new ResourceLocation("the_arg_container:condemned")));
	public static final RegistryObject<SoundEvent> DENIED = REGISTRY.register("denied", () -> SoundEvent.m_262824_(new ResourceLocation("the_arg_container:denied")));
	public static final RegistryObject<SoundEvent> DOWNBEAT_UPLINK = REGISTRY.register("downbeat_uplink", () -> SoundEvent.m_262824_(new ResourceLocation("the_arg_container:downbeat_uplink")));
	public static final RegistryObject<SoundEvent> FIND = REGISTRY.register("find", () -> SoundEvent.m_262824_(new ResourceLocation("the_arg_container:find")));
	public static final RegistryObject<SoundEvent> GYLDANSVERD = REGISTRY.register("gyldansverd", () -> SoundEvent.m_262824_(new ResourceLocation("the_arg_container:gyldansverd")));
	public static final RegistryObject<SoundEvent> HIDDEN_DEN = REGISTRY.register("hidden_den", () -> SoundEvent.m_262824_(new ResourceLocation("the_arg_container:hidden_den")));
	public static final RegistryObject<SoundEvent> JUHRY = REGISTRY.register("juhry", () -> SoundEvent.m_262824_(new ResourceLocation("the_arg_container:juhry")));
	public static final RegistryObject<SoundEvent> K2 = REGISTRY.register("k2", () -> SoundEvent.m_262824_(new ResourceLocation("the_arg_container:k2")));
	public static final RegistryObject<SoundEvent> LAST_STAND_OF_THE_LEGENDARY_TRIO = REGISTRY.register("last_stand_of_the_legendary_trio", () -> SoundEvent.m_262824_(new ResourceLocation("the_arg_container:last_stand_of_the_legendary_trio")));
	public static final RegistryObject<SoundEvent> LEMURIA = REGISTRY.register("lemuria", () -> SoundEvent.m_262824_(new ResourceLocation("the_arg_container:lemuria")));
	public static final RegistryObject<SoundEvent> MOONFALL = REGISTRY.register("moonfall", () -> SoundEvent.m_262824_(new ResourceLocation("the_arg_container:moonfall")));
	public static final RegistryObject<SoundEvent> NEGASEVEN = REGISTRY.register("negaseven", () -> SoundEvent.m_262824_(new ResourceLocation("the_arg_container:negaseven")));
	public static final RegistryObject<SoundEvent> ROKKUBITORURUNE = REGISTRY.register("rokkubitorurune", () -> SoundEvent.m_262824_(new ResourceLocation("the_arg_container:rokkubitorurune")));
	public static final RegistryObject<SoundEvent> SANDCASTLES = REGISTRY.register("sandcastles", () -> SoundEvent.m_262824_(new ResourceLocation("the_arg_container:sandcastles")));
	public static final RegistryObject<SoundEvent> SAW13RETURNS = REGISTRY.register("saw13returns", () -> SoundEvent.m_262824_(new ResourceLocation("the_arg_container:saw13returns")));
	public static final RegistryObject<SoundEvent> TWO_WINGED_ANGEL = REGISTRY.register("two_winged_angel", () -> SoundEvent.m_262824_(new ResourceLocation("the_arg_container:two_winged_angel")));
	public static final RegistryObject<SoundEvent> VOIDEXP = REGISTRY.register("voidexp", () -> SoundEvent.m_262824_(new ResourceLocation("the_arg_container:voidexp")));
	public static final RegistryObject<SoundEvent> WAKE_UP_JAMES = REGISTRY.register("wake_up_james", () -> SoundEvent.m_262824_(new ResourceLocation("the_arg_container:wake_up_james")));
	/**
	 * Like every entry, user_0 resolves to the_arg_container:user_0; DeferredRegister rejects a
	 * duplicate name, so each name in this list must be unique.
	 */
	public static final RegistryObject<SoundEvent> USER_0 = REGISTRY.register("user_0", () -> SoundEvent.m_262824_(new ResourceLocation("the_arg_container:user_0")));
	/**
	 * MessageDisc1Item looks this entry up as the_arg_container:message_disc_1 through
	 * ForgeRegistries.SOUND_EVENTS, so this name and that string must change together.
	 */
	public static final RegistryObject<SoundEvent> MESSAGE_DISC_1 = REGISTRY.register("message_disc_1", () -> SoundEvent.m_262824_(new ResourceLocation("the_arg_container:message_disc_1")));
}
