/*
 * Callback for asynchronous setPosX calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_WellSample_setPosX extends Ice.OnewayCallback
{
}
