/*
 * Callback for addPlateAcquisitionAnnotationLink with no result value; subclasses supply response
 * and exception.
 */
package belrivia.model;

public abstract class Callback_PlateAcquisition_addPlateAcquisitionAnnotationLink extends Ice.OnewayCallback
{
}
