/*
 * Callback for setImage with no result value; subclasses supply response and exception.
 */
package belrivia.model;

public abstract class Callback_Pixels_setImage extends Ice.OnewayCallback
{
}
