/*
 * Subclass supplies response() and exception() for asynchronous removeAllDatasetImageLinkSet.
 */
package belrivia.model;

public abstract class Callback_Image_removeAllDatasetImageLinkSet extends Ice.OnewayCallback
{
}
