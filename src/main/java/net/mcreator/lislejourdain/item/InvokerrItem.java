/*
 * Four wearable pieces share an abstract base that fixes the vanilla netherite armour material, so
 * each nested class supplies only its slot type and fresh default properties. Register the nested
 * classes; the base constructor serves only these subclasses.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class InvokerrItem extends ArmorItem {
	public InvokerrItem(Type type, Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends InvokerrItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends InvokerrItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends InvokerrItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends InvokerrItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
