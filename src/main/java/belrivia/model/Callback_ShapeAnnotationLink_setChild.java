/*
 * Async setChild callback base; subclasses implement value-free response and exception handlers.
 */
package belrivia.model;

public abstract class Callback_ShapeAnnotationLink_setChild extends Ice.OnewayCallback
{
}
