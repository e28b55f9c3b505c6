/*
 * Callback for asynchronous setGreen calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Well_setGreen extends Ice.OnewayCallback
{
}
