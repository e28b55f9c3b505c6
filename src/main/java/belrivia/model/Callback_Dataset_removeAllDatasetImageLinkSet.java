/*
 * Callback type for asynchronous Dataset removeAllDatasetImageLinkSet calls, with behavior
 * inherited from Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Dataset_removeAllDatasetImageLinkSet extends Ice.OnewayCallback
{
}
