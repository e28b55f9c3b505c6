/*
 * Callback type for asynchronous ContrastStretchingContext setYstart calls, with behavior
 * inherited from Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_ContrastStretchingContext_setYstart extends Ice.OnewayCallback
{
}
