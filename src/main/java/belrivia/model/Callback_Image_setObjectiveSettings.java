/*
 * Subclass supplies response() and exception() for an asynchronous setObjectiveSettings call.
 */
package belrivia.model;

public abstract class Callback_Image_setObjectiveSettings extends Ice.OnewayCallback
{
}
