/*
 * Callback for addPlateAcquisitionAnnotationLinkToBoth with no result value; subclasses supply
 * response and exception.
 */
package belrivia.model;

public abstract class Callback_PlateAcquisition_addPlateAcquisitionAnnotationLinkToBoth extends Ice.OnewayCallback
{
}
