/*
 * Async unloadAnnotationLinks callback base; subclasses implement value-free response and
 * exception handlers.
 */
package belrivia.model;

public abstract class Callback_Session_unloadAnnotationLinks extends Ice.OnewayCallback
{
}
