/*
 * Callback type for asynchronous Dataset addDatasetAnnotationLinkToBoth calls, with behavior
 * inherited from Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Dataset_addDatasetAnnotationLinkToBoth extends Ice.OnewayCallback
{
}
