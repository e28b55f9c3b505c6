/*
 * Callback for asynchronous well setVersion calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Well_setVersion extends Ice.OnewayCallback
{
}
