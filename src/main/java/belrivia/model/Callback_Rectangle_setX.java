/*
 * Empty abstract Ice.OnewayCallback subtype; concrete subclasses must supply the callback
 * handlers.
 */
package belrivia.model;

public abstract class Callback_Rectangle_setX extends Ice.OnewayCallback
{
}
