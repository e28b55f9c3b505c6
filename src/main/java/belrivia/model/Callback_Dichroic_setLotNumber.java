/*
 * Abstract handler for asynchronous Dichroic setLotNumber calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Dichroic_setLotNumber extends Ice.OnewayCallback
{
}
