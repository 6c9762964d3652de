// Stand-in for GeckoLib's bone: a name and the rotation set from code.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	String getName();

	float getRotX();

	float getRotY();

	void setRotX(float rotation);

	void setRotY(float rotation);
}
