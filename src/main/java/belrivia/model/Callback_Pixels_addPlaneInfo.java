/*
 * Callback for addPlaneInfo with no result value; subclasses supply response and exception.
 */
package belrivia.model;

public abstract class Callback_Pixels_addPlaneInfo extends Ice.OnewayCallback
{
}
