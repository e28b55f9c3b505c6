/*
 * Member-free abstract Ice.OnewayCallback subtype; a concrete subclass supplies the response
 * handling.
 */
package belrivia.model;

public abstract class Callback_ProjectionDef_setType extends Ice.OnewayCallback
{
}
