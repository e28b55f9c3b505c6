/*
 * Callback for setParent with no result value; subclasses supply response and exception.
 */
package belrivia.model;

public abstract class Callback_PlateAcquisitionAnnotationLink_setParent extends Ice.OnewayCallback
{
}
