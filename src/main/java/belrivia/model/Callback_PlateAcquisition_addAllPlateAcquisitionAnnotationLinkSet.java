/*
 * Callback for addAllPlateAcquisitionAnnotationLinkSet with no result value; subclasses supply
 * response and exception.
 */
package belrivia.model;

public abstract class Callback_PlateAcquisition_addAllPlateAcquisitionAnnotationLinkSet extends Ice.OnewayCallback
{
}
