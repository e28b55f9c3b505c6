/*
 * Empty abstract callback for an asynchronous Dataset unloadImageLinks call that returns no value.
 */
package belrivia.model;

public abstract class Callback_Dataset_unloadImageLinks extends Ice.OnewayCallback
{
}
