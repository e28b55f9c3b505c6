/*
 * Callback for setDescription with no result value; subclasses supply response and exception.
 */
package belrivia.model;

public abstract class Callback_PlateAcquisition_setDescription extends Ice.OnewayCallback
{
}
