/*
 * Callback for addAllPlateAnnotationLinkSet with no result value; subclasses supply response and
 * exception.
 */
package belrivia.model;

public abstract class Callback_Plate_addAllPlateAnnotationLinkSet extends Ice.OnewayCallback
{
}
