/*
 * Callback type for asynchronous Dataset removeDatasetAnnotationLinkFromBoth calls, with behavior
 * inherited from Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Dataset_removeDatasetAnnotationLinkFromBoth extends Ice.OnewayCallback
{
}
