/*
 * Abstract Ice.OnewayCallback subtype declaring nothing new; handlers come from a subclass.
 */
package belrivia.model;

public abstract class Callback_QuantumDef_setCdStart extends Ice.OnewayCallback
{
}
