/*
 * Callback type for asynchronous ContrastStretchingContext setXstart calls, with behavior
 * inherited from Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_ContrastStretchingContext_setXstart extends Ice.OnewayCallback
{
}
