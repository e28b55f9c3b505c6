/*
 * Callback for setPlate with no result value; subclasses supply response and exception.
 */
package belrivia.model;

public abstract class Callback_PlateAcquisition_setPlate extends Ice.OnewayCallback
{
}
