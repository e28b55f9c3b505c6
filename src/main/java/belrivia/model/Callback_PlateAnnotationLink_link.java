/*
 * Callback for link with no result value; subclasses supply response and exception.
 */
package belrivia.model;

public abstract class Callback_PlateAnnotationLink_link extends Ice.OnewayCallback
{
}
