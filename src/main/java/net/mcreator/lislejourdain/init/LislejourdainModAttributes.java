/*
 * Registers one player attribute in the lislejourdain namespace and, when the mod bus fires the
 * attribute modification event, adds it to the player entity type.
 */
package net.mcreator.lislejourdain.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LislejourdainModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "lislejourdain");
	/**
	 * Ranged attribute with default 0, clamped to the range 0 to 10; setSyncable(true) lets the
	 * server send its value to clients.
	 */
	public static final DeferredHolder<Attribute, Attribute> LUCK_LUCKY_BLOCK = REGISTRY.register("luck_lucky_block",
			() -> new RangedAttribute("attribute.lislejourdain.luck_lucky_block", 0, 0, 10).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Adding to PLAYER gives players an instance of this attribute at its default 0, alongside
		// their existing attributes.
		event.add(EntityType.PLAYER, LUCK_LUCKY_BLOCK);
	}
}
