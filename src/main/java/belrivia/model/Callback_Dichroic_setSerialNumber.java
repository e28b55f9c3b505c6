/*
 * Abstract handler for asynchronous Dichroic setSerialNumber calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Dichroic_setSerialNumber extends Ice.OnewayCallback
{
}
