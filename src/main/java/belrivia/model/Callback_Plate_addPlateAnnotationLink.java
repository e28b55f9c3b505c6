/*
 * Callback for addPlateAnnotationLink with no result value; subclasses supply response and
 * exception.
 */
package belrivia.model;

public abstract class Callback_Plate_addPlateAnnotationLink extends Ice.OnewayCallback
{
}
