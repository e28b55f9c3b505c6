/*
 * Callback type for asynchronous Dataset removeProjectDatasetLinkFromBoth calls, with behavior
 * inherited from Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Dataset_removeProjectDatasetLinkFromBoth extends Ice.OnewayCallback
{
}
