/*
 * Callback type for asynchronous Dataset addAllProjectDatasetLinkSet calls, with behavior
 * inherited from Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Dataset_addAllProjectDatasetLinkSet extends Ice.OnewayCallback
{
}
