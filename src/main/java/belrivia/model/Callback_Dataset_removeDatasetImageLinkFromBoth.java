/*
 * Callback type for asynchronous Dataset removeDatasetImageLinkFromBoth calls, with behavior
 * inherited from Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Dataset_removeDatasetImageLinkFromBoth extends Ice.OnewayCallback
{
}
