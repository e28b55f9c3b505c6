/*
 * Callback type for asynchronous Dataset addProjectDatasetLink calls, with behavior inherited from
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Dataset_addProjectDatasetLink extends Ice.OnewayCallback
{
}
