// Stand-in for GeckoLib's animation processor: the bones of the model by name (none unless registered, as no geo file is loaded).
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	public CoreGeoBone getBone(String name) {
		return bones.get(name);
	}

	public void registerGeoBone(CoreGeoBone bone) {
		bones.put(bone.getName(), bone);
	}
}
