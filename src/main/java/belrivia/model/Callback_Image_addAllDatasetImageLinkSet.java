/*
 * Subclass supplies response() and exception() for an asynchronous addAllDatasetImageLinkSet call.
 */
package belrivia.model;

public abstract class Callback_Image_addAllDatasetImageLinkSet extends Ice.OnewayCallback
{
}
