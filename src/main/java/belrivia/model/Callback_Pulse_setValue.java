/*
 * Empty abstract Ice.OnewayCallback subtype; a concrete subclass provides the callback handlers.
 */
package belrivia.model;

public abstract class Callback_Pulse_setValue extends Ice.OnewayCallback
{
}
