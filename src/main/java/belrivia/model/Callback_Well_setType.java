/*
 * Callback for asynchronous setType calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Well_setType extends Ice.OnewayCallback
{
}
