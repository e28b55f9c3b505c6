/*
 * Empty abstract callback for an asynchronous DetectorSettings setDetector call that returns no
 * value.
 */
package belrivia.model;

public abstract class Callback_DetectorSettings_setDetector extends Ice.OnewayCallback
{
}
