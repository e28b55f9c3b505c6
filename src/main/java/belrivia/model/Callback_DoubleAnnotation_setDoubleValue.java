/*
 * Abstract handler for asynchronous DoubleAnnotation setDoubleValue calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_DoubleAnnotation_setDoubleValue extends Ice.OnewayCallback
{
}
