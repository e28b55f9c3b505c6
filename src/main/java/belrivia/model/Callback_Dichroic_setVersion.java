/*
 * Abstract handler for asynchronous Dichroic setVersion calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Dichroic_setVersion extends Ice.OnewayCallback
{
}
