/*
 * Abstract Ice.OnewayCallback subtype declaring nothing new; subclasses implement the handlers it
 * inherits.
 */
package belrivia.model;

public abstract class Callback_ProjectionDef_setVersion extends Ice.OnewayCallback
{
}
