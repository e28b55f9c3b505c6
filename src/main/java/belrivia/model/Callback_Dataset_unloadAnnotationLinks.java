/*
 * Empty abstract callback for an asynchronous Dataset unloadAnnotationLinks call that returns no
 * value.
 */
package belrivia.model;

public abstract class Callback_Dataset_unloadAnnotationLinks extends Ice.OnewayCallback
{
}
