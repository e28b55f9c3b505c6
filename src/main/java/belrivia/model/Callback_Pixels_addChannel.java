/*
 * Callback for addChannel with no result value; subclasses supply response and exception.
 */
package belrivia.model;

public abstract class Callback_Pixels_addChannel extends Ice.OnewayCallback
{
}
