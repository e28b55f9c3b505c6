/*
 * Empty abstract callback for an asynchronous Dataset unloadProjectLinks call that returns no
 * value.
 */
package belrivia.model;

public abstract class Callback_Dataset_unloadProjectLinks extends Ice.OnewayCallback
{
}
