/*
 * Empty abstract Ice.OnewayCallback subtype; a concrete subclass must provide its handlers.
 */
package belrivia.model;

public abstract class Callback_QuantumDef_setVersion extends Ice.OnewayCallback
{
}
