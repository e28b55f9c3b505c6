/*
 * Typed Ice.OnewayCallback for addLightSourceAnnotationLink calls; it declares no members of its
 * own.
 */
package belrivia.model;

public abstract class Callback_LightSource_addLightSourceAnnotationLink extends
        Ice.OnewayCallback {
}
