/*
 * Subclass supplies response() and exception() for an asynchronous reloadRois call.
 */
package belrivia.model;

public abstract class Callback_Image_reloadRois extends Ice.OnewayCallback
{
}
