/*
 * Abstract armor base that fixes the netherite material, so durability and defence follow that
 * material. The nested subclass fixes the slot to chestplate.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class InvokerSoulChestplateItem extends ArmorItem {
	public InvokerSoulChestplateItem(Type type, Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Chestplate extends InvokerSoulChestplateItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}
}
