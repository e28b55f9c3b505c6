/*
 * Callback type for asynchronous Dataset addDatasetImageLink calls, with behavior inherited from
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Dataset_addDatasetImageLink extends Ice.OnewayCallback
{
}
