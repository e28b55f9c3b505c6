/*
 * Async setParent callback base; subclasses implement value-free response and exception handlers.
 */
package belrivia.model;

public abstract class Callback_ShapeAnnotationLink_setParent extends Ice.OnewayCallback
{
}
