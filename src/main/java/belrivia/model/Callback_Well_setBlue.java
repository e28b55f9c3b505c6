/*
 * Callback for asynchronous setBlue calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Well_setBlue extends Ice.OnewayCallback
{
}
