/*
 * Callback type for asynchronous Dataset removeAllProjectDatasetLinkSet calls, with behavior
 * inherited from Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Dataset_removeAllProjectDatasetLinkSet extends Ice.OnewayCallback
{
}
