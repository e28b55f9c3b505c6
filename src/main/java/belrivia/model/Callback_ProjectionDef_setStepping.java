/*
 * Abstract Ice.OnewayCallback subtype adding no members, so subclasses provide every handler
 * themselves.
 */
package belrivia.model;

public abstract class Callback_ProjectionDef_setStepping extends Ice.OnewayCallback
{
}
