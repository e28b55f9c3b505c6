/*
 * Member-free abstract Ice.OnewayCallback subtype; a concrete subclass supplies the response
 * handling.
 */
package belrivia.model;

public abstract class Callback_Rectangle_setTextValue extends Ice.OnewayCallback
{
}
