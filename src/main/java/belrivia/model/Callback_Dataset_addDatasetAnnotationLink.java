/*
 * Callback type for asynchronous Dataset addDatasetAnnotationLink calls, with behavior inherited
 * from Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Dataset_addDatasetAnnotationLink extends Ice.OnewayCallback
{
}
