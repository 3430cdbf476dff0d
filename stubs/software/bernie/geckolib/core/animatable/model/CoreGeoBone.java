// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animatable.model;

/**
 * A class with public fields here, whereas GeckoLib's is an interface.
 */
public class CoreGeoBone {
	public float rotX;
	public float rotY;

	public void setRotX(float value) {
		rotX = value;
	}

	public void setRotY(float value) {
		rotY = value;
	}
}
