/*
 * Abstract Ice.OnewayCallback subtype adding no members; subclasses provide all of its handlers.
 */
package belrivia.model;

public abstract class Callback_Rectangle_setWidth extends Ice.OnewayCallback
{
}
