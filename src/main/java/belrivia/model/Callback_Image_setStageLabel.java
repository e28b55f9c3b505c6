/*
 * Subclass supplies response() and exception() for an asynchronous setStageLabel call.
 */
package belrivia.model;

public abstract class Callback_Image_setStageLabel extends Ice.OnewayCallback
{
}
