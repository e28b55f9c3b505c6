/*
 * Async link callback base; subclasses implement value-free response and exception handlers.
 */
package belrivia.model;

public abstract class Callback_ShapeAnnotationLink_link extends Ice.OnewayCallback
{
}
