/*
 * Callback type for asynchronous Dataset removeAllDatasetAnnotationLinkSet calls, with behavior
 * inherited from Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Dataset_removeAllDatasetAnnotationLinkSet extends Ice.OnewayCallback
{
}
