/*
 * Member-free abstract Ice.OnewayCallback subtype; concrete subclasses supply the response
 * handling.
 */
package belrivia.model;

public abstract class Callback_QuantumDef_setCdEnd extends Ice.OnewayCallback
{
}
