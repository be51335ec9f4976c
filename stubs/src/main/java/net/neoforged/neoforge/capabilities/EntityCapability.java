// Loader stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import net.minecraft.world.entity.*;

public final class EntityCapability<T, C> {
	final Map<EntityType<?>, ICapabilityProvider<Entity, C, T>> providers = new HashMap<>();

	public T getCapability(Entity entity, C context) {
		// One provider per type here; NeoForge tries several in turn.
		ICapabilityProvider<Entity, C, T> provider = providers.get(entity.getType());
		return provider == null ? null : provider.getCapability(entity, context);
	}
}
