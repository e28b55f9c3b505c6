/*
 * Typed Ice.OnewayCallback for LightSource setSerialNumber calls; it declares no members of its
 * own.
 */
package belrivia.model;

public abstract class Callback_LightSource_setSerialNumber extends
        Ice.OnewayCallback {
}
