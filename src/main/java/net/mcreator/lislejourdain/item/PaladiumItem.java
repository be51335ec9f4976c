/*
 * Four wearable pieces share an abstract base that fixes the vanilla netherite armour material, so
 * each nested class supplies only its slot type and fresh default properties. Register the nested
 * classes; the base constructor serves only these subclasses.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class PaladiumItem extends ArmorItem {
	public PaladiumItem(Type type, Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends PaladiumItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends PaladiumItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends PaladiumItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends PaladiumItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
