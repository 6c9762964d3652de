// Stand-in for Minecraft's equipment slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(Type.HAND), OFFHAND(Type.HAND), FEET(Type.ARMOR), LEGS(Type.ARMOR), CHEST(Type.ARMOR), HEAD(Type.ARMOR);

	private final Type type;

	EquipmentSlot(Type type) {
		this.type = type;
	}

	public int m_20749_() {
		return type == Type.HAND ? ordinal() : ordinal() - 2;
	}

	public Type m_20743_() {
		return type;
	}

	public enum Type {
		HAND, ARMOR
	}
}
