/*
 * Typed Ice.OnewayCallback for LightSource setManufacturer calls; it declares no members of its
 * own.
 */
package belrivia.model;

public abstract class Callback_LightSource_setManufacturer extends
        Ice.OnewayCallback {
}
