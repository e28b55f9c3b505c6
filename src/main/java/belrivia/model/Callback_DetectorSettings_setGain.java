/*
 * Empty abstract callback for an asynchronous DetectorSettings setGain call that returns no value.
 */
package belrivia.model;

public abstract class Callback_DetectorSettings_setGain extends Ice.OnewayCallback
{
}
