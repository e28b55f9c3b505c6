/*
 * Typed Ice.OnewayCallback for LightSource setModel calls; it declares no members of its own.
 */
package belrivia.model;

public abstract class Callback_LightSource_setModel extends Ice.OnewayCallback {
}
