/*
 * Callback type for asynchronous Dataset addAllDatasetAnnotationLinkSet calls, with behavior
 * inherited from Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Dataset_addAllDatasetAnnotationLinkSet extends Ice.OnewayCallback
{
}
