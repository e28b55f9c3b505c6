/*
 * Callback type for asynchronous Dataset removeDatasetAnnotationLink calls, with behavior
 * inherited from Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Dataset_removeDatasetAnnotationLink extends Ice.OnewayCallback
{
}
