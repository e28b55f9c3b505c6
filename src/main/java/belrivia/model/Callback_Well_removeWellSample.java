/*
 * Callback for asynchronous removeWellSample calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Well_removeWellSample extends Ice.OnewayCallback
{
}
