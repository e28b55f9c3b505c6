/*
 * Callback for link with no result value; subclasses supply response and exception.
 */
package belrivia.model;

public abstract class Callback_PlateAcquisitionAnnotationLink_link extends Ice.OnewayCallback
{
}
