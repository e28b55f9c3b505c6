/*
 * Abstract handler for asynchronous Dichroic setManufacturer calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Dichroic_setManufacturer extends Ice.OnewayCallback
{
}
