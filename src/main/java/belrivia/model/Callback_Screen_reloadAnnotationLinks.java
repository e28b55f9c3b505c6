/*
 * Callback for an asynchronous Screen reloadAnnotationLinks call with no return value.
 */
package belrivia.model;

public abstract class Callback_Screen_reloadAnnotationLinks extends Ice.OnewayCallback
{
}
