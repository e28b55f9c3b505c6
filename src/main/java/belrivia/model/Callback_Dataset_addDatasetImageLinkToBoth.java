/*
 * Callback type for asynchronous Dataset addDatasetImageLinkToBoth calls, with behavior inherited
 * from Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Dataset_addDatasetImageLinkToBoth extends Ice.OnewayCallback
{
}
