/*
 * Base for the asynchronous WellAnnotationLink link call, which returns nothing; subclasses supply
 * the handlers.
 */
package belrivia.model;

public abstract class Callback_WellAnnotationLink_link extends Ice.OnewayCallback
{
}
