/*
 * Typed Ice.OnewayCallback for setMicrobeamManipulation calls; it declares no members of its own.
 */
package belrivia.model;

public abstract class Callback_LightSettings_setMicrobeamManipulation extends
        Ice.OnewayCallback {
}
