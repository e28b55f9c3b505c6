/*
 * Abstract Ice.OnewayCallback subtype with no members; subclasses implement the inherited
 * handlers.
 */
package belrivia.model;

public abstract class Callback_QuantumDef_setBitResolution extends Ice.OnewayCallback
{
}
