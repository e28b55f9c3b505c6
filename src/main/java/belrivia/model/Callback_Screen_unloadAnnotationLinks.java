/*
 * Callback for an asynchronous Screen unloadAnnotationLinks call with no return value.
 */
package belrivia.model;

public abstract class Callback_Screen_unloadAnnotationLinks extends Ice.OnewayCallback
{
}
