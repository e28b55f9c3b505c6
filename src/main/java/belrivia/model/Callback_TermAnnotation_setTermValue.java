/*
 * Base for the asynchronous setTermValue call, which returns nothing; subclasses supply the
 * handlers.
 */
package belrivia.model;

public abstract class Callback_TermAnnotation_setTermValue extends Ice.OnewayCallback
{
}
