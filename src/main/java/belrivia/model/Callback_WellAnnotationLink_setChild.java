/*
 * Base for the asynchronous WellAnnotationLink setChild call, which returns nothing; subclasses
 * supply the handlers.
 */
package belrivia.model;

public abstract class Callback_WellAnnotationLink_setChild extends Ice.OnewayCallback
{
}
