/*
 * Callback for asynchronous well-sample setVersion calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_WellSample_setVersion extends Ice.OnewayCallback
{
}
