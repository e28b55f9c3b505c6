/*
 * Callback for setVersion with no result value; subclasses supply response and exception.
 */
package belrivia.model;

public abstract class Callback_PlateAnnotationLink_setVersion extends Ice.OnewayCallback
{
}
