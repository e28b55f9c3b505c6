/*
 * Callback type for asynchronous Dataset removeDatasetImageLink calls, with behavior inherited
 * from Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Dataset_removeDatasetImageLink extends Ice.OnewayCallback
{
}
