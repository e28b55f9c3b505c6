/*
 * Callback for asynchronous setAlpha calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Well_setAlpha extends Ice.OnewayCallback
{
}
