/*
 * Abstract handler for asynchronous Dichroic setModel calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Dichroic_setModel extends Ice.OnewayCallback
{
}
