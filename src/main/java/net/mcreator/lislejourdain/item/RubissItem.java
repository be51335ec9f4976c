/*
 * Four wearable pieces share an abstract base that fixes the vanilla diamond armour material, so
 * each nested class supplies only its slot type and fresh default properties. Register the nested
 * classes; the base constructor serves only these subclasses.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class RubissItem extends ArmorItem {
	public RubissItem(Type type, Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends RubissItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends RubissItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends RubissItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends RubissItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
