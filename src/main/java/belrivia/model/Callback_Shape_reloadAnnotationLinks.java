/*
 * Async reloadAnnotationLinks callback base; subclasses implement value-free response and
 * exception handlers.
 */
package belrivia.model;

public abstract class Callback_Shape_reloadAnnotationLinks extends Ice.OnewayCallback
{
}
