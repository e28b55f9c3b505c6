/*
 * Callback type for asynchronous ContrastStretchingContext setYend calls, with behavior inherited
 * from Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_ContrastStretchingContext_setYend extends Ice.OnewayCallback
{
}
