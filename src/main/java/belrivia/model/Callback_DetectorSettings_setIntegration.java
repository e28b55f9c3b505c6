/*
 * Empty abstract callback for an asynchronous DetectorSettings setIntegration call that returns no
 * value.
 */
package belrivia.model;

public abstract class Callback_DetectorSettings_setIntegration extends Ice.OnewayCallback
{
}
