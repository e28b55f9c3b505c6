/*
 * Callback for asynchronous setPlateAcquisition calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_WellSample_setPlateAcquisition extends Ice.OnewayCallback
{
}
