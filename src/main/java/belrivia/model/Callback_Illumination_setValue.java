/*
 * Subclass supplies response() and exception() for an asynchronous Illumination setValue call.
 */
package belrivia.model;

public abstract class Callback_Illumination_setValue extends Ice.OnewayCallback
{
}
