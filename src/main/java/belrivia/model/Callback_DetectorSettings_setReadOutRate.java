/*
 * Empty abstract callback for an asynchronous DetectorSettings setReadOutRate call that returns no
 * value.
 */
package belrivia.model;

public abstract class Callback_DetectorSettings_setReadOutRate extends Ice.OnewayCallback
{
}
