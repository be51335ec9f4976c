/*
 * Declares the mod's sound events through a deferred register under the lislejourdain namespace.
 * Each field is a holder that stays empty until REGISTRY is attached to the mod event bus and the
 * game fires registration. After that, get() yields the event, and code that plays these sounds
 * reads them through the holders.
 */
package net.mcreator.lislejourdain.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LislejourdainModSounds {
	/**
	 * The namespace given here must match the one in each ResourceLocation below. Otherwise a
	 * sound's registry id and the event's own location would diverge.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "lislejourdain");
	/**
	 * A variable-range event's audible distance grows with volume. At volume 1 or below it is 16
	 * blocks, and at volume 2 it is 32. The path names the entry in this namespace's sounds.json
	 * that supplies the audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FAAAAAAA = REGISTRY.register("faaaaaaa",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lislejourdain", "faaaaaaa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLYAT = REGISTRY.register("blyat",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lislejourdain", "blyat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FORTNITE_KNOCKOUT = REGISTRY.register("fortnite_knockout",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lislejourdain", "fortnite_knockout")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FART_EPIC = REGISTRY.register("fart_epic",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lislejourdain", "fart_epic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEAD_BONG = REGISTRY.register("dead_bong",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lislejourdain", "dead_bong")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HITCHARGELIGHTNING = REGISTRY.register("hitchargelightning",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lislejourdain", "hitchargelightning")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPAS_12 = REGISTRY.register("spas_12",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lislejourdain", "spas_12")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RELOAD_SOUND_EFFECT = REGISTRY.register("reload_sound_effect",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lislejourdain", "reload_sound_effect")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RE_ZERO_RETURN_BY_DEATH = REGISTRY.register("re_zero_return_by_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lislejourdain", "re_zero_return_by_death")));
	/**
	 * Every entry follows one pattern, with the same id typed twice. Adding a sound needs a field
	 * here and a matching sounds.json entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AHHYOOAAAWOHOAAA_RE_ZERO = REGISTRY.register("ahhyooaaawohoaaa_re_zero",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lislejourdain", "ahhyooaaawohoaaa_re_zero")));
}
