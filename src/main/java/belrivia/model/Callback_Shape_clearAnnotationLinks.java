/*
 * Async clearAnnotationLinks callback base; subclasses implement value-free response and exception
 * handlers.
 */
package belrivia.model;

public abstract class Callback_Shape_clearAnnotationLinks extends Ice.OnewayCallback
{
}
