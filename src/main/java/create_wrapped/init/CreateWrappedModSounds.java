/*
 * Declares two sound events under create_wrapped, evil_laugh and hurt_old. Each is built from a
 * location whose namespace and path repeat its registry name.
 */
package create_wrapped.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateWrappedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "create_wrapped");
	/**
	 * The location is the same as the registry key. If either the name or the path changes, change
	 * the other too so they stay matched.
	 */
	public static final RegistryObject<SoundEvent> EVIL_LAUGH = REGISTRY.register("evil_laugh", () -> SoundEvent.m_262824_(new ResourceLocation("create_wrapped", "evil_laugh")));
	public static final RegistryObject<SoundEvent> HURT_OLD = REGISTRY.register("hurt_old", () -> SoundEvent.m_262824_(new ResourceLocation("create_wrapped", "hurt_old")));
}
