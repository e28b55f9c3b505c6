/*
 * Callback for asynchronous setRed calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Well_setRed extends Ice.OnewayCallback
{
}
