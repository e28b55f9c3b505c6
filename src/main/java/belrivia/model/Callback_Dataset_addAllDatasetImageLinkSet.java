/*
 * Callback type for asynchronous Dataset addAllDatasetImageLinkSet calls, with behavior inherited
 * from Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Dataset_addAllDatasetImageLinkSet extends Ice.OnewayCallback
{
}
