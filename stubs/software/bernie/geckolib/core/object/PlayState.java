// Stand-in for GeckoLib's controller result: keep playing or stop.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
