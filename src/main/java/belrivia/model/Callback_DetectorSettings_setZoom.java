/*
 * Empty abstract callback for an asynchronous DetectorSettings setZoom call that returns no value.
 */
package belrivia.model;

public abstract class Callback_DetectorSettings_setZoom extends Ice.OnewayCallback
{
}
