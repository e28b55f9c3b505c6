/*
 * Callback for removeAllPlateAcquisitionAnnotationLinkSet with no result value; subclasses supply
 * response and exception.
 */
package belrivia.model;

public abstract class Callback_PlateAcquisition_removeAllPlateAcquisitionAnnotationLinkSet extends Ice.OnewayCallback
{
}
