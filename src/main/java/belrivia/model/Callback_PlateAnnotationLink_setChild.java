/*
 * Callback for setChild with no result value; subclasses supply response and exception.
 */
package belrivia.model;

public abstract class Callback_PlateAnnotationLink_setChild extends Ice.OnewayCallback
{
}
