/*
 * Callback type for asynchronous Dataset removeProjectDatasetLink calls, with behavior inherited
 * from Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Dataset_removeProjectDatasetLink extends Ice.OnewayCallback
{
}
