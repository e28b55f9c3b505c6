/*
 * Callback type for asynchronous AcquisitionMode setValue calls, with behavior inherited from
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_AcquisitionMode_setValue extends Ice.OnewayCallback
{
}
