/*
 * Copper armour pieces: each nested class passes its slot type to one constructor, which builds a
 * fresh anonymous material whose lookups index fixed four-entry tables by that type's ordinal.
 */
package net.mcreator.momaxsbettercopper.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

public abstract class CopperArmorItem extends ArmorItem {
	public CopperArmorItem(Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(Type type) {
				// The enum order HELMET, CHESTPLATE, LEGGINGS, BOOTS picks the entry, so a
				// chestplate gets 160 and boots 130.
				return new int[]{110, 160, 150, 130}[type.ordinal()];
			}

			public int m_7366_(Type type) {
				// Same ordinal lookup: a helmet gets 2, leggings 4.
				return new int[]{2, 5, 4, 1}[type.ordinal()];
			}
		}, type, new Properties());
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
