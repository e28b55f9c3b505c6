/*
 * Subclass supplies response() and exception() for an asynchronous setAcquisitionDate call.
 */
package belrivia.model;

public abstract class Callback_Image_setAcquisitionDate extends Ice.OnewayCallback
{
}
