// Stand-in for Forge's event handler priorities; the stand-in bus calls handlers in registration order.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
