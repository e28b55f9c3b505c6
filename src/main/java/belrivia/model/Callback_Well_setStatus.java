/*
 * Callback for asynchronous setStatus calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Well_setStatus extends Ice.OnewayCallback
{
}
