/*
 * Abstract handler for asynchronous DimensionOrder setValue calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_DimensionOrder_setValue extends Ice.OnewayCallback
{
}
