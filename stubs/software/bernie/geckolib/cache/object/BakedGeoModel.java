// Stand-in for GeckoLib's baked model; the geo files are not loaded, so it holds nothing.
package software.bernie.geckolib.cache.object;

public class BakedGeoModel {
}
