/*
 * Base for the asynchronous setTextValue call, which returns nothing; subclasses supply the
 * handlers.
 */
package belrivia.model;

public abstract class Callback_TextAnnotation_setTextValue extends Ice.OnewayCallback
{
}
