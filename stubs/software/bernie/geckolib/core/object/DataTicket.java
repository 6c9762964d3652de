// Stand-in for GeckoLib's typed key of extra render data.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
	private final String id;

	public DataTicket(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
