/*
 * Abstract Ice.OnewayCallback subtype declaring nothing new; handlers come from a subclass.
 */
package belrivia.model;

public abstract class Callback_Rectangle_setY extends Ice.OnewayCallback
{
}
