/*
 * Empty abstract callback for an asynchronous DetectorSettings setVoltage call that returns no
 * value.
 */
package belrivia.model;

public abstract class Callback_DetectorSettings_setVoltage extends Ice.OnewayCallback
{
}
