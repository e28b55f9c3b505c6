/*
 * Callback type for asynchronous Correction setValue calls, with behavior inherited from
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Correction_setValue extends Ice.OnewayCallback
{
}
