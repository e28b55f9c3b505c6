/*
 * Empty abstract callback for an asynchronous DetectorSettings setVersion call that returns no
 * value.
 */
package belrivia.model;

public abstract class Callback_DetectorSettings_setVersion extends Ice.OnewayCallback
{
}
