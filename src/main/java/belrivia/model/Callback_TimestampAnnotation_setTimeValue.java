/*
 * Base for the asynchronous setTimeValue call, which returns nothing; subclasses supply the
 * handlers.
 */
package belrivia.model;

public abstract class Callback_TimestampAnnotation_setTimeValue extends Ice.OnewayCallback
{
}
