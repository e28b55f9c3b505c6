/*
 * Abstract Ice.OnewayCallback subtype with no members of its own; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_ProjectionDef_setStartPlane extends Ice.OnewayCallback
{
}
