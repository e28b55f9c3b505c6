/*
 * Callback for removePlateAcquisitionAnnotationLink with no result value; subclasses supply
 * response and exception.
 */
package belrivia.model;

public abstract class Callback_PlateAcquisition_removePlateAcquisitionAnnotationLink extends Ice.OnewayCallback
{
}
