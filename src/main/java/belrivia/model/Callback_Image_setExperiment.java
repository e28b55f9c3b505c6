/*
 * Subclass supplies response() and exception() for an asynchronous setExperiment call.
 */
package belrivia.model;

public abstract class Callback_Image_setExperiment extends Ice.OnewayCallback
{
}
