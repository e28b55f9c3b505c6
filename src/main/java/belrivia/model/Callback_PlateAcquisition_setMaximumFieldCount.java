/*
 * Callback for setMaximumFieldCount with no result value; subclasses supply response and
 * exception.
 */
package belrivia.model;

public abstract class Callback_PlateAcquisition_setMaximumFieldCount extends Ice.OnewayCallback
{
}
