/*
 * Subclass supplies response() and exception() for asynchronous removeDatasetImageLinkFromBoth.
 */
package belrivia.model;

public abstract class Callback_Image_removeDatasetImageLinkFromBoth extends Ice.OnewayCallback
{
}
