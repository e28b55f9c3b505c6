/*
 * Callback type for asynchronous Dataset addProjectDatasetLinkToBoth calls, with behavior
 * inherited from Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Dataset_addProjectDatasetLinkToBoth extends Ice.OnewayCallback
{
}
