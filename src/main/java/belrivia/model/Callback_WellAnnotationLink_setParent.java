/*
 * Base for the asynchronous WellAnnotationLink setParent call, which returns nothing; subclasses
 * supply the handlers.
 */
package belrivia.model;

public abstract class Callback_WellAnnotationLink_setParent extends Ice.OnewayCallback
{
}
