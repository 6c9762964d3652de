// Stand-in for Forge's event base class: cancellation is kept so that a poster can read it back.
package net.minecraftforge.eventbus.api;

public abstract class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}
}
