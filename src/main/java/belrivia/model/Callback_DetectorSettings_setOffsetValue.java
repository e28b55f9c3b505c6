/*
 * Empty abstract callback for an asynchronous DetectorSettings setOffsetValue call that returns no
 * value.
 */
package belrivia.model;

public abstract class Callback_DetectorSettings_setOffsetValue extends Ice.OnewayCallback
{
}
