/*
 * Subclass supplies response() and exception() for an asynchronous addDatasetImageLinkToBoth call.
 */
package belrivia.model;

public abstract class Callback_Image_addDatasetImageLinkToBoth extends Ice.OnewayCallback
{
}
