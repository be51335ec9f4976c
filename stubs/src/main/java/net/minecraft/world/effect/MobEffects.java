// Game stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public class MobEffects {
	/**
	 * Unregistered direct holders here, unlike Minecraft's registry references.
	 */
	public static final Holder<MobEffect> DIG_SPEED = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> WEAKNESS = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> GLOWING = Holder.direct(new MobEffect());
}
