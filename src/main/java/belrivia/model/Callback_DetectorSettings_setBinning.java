/*
 * Empty abstract callback for an asynchronous DetectorSettings setBinning call that returns no
 * value.
 */
package belrivia.model;

public abstract class Callback_DetectorSettings_setBinning extends Ice.OnewayCallback
{
}
