/*
 * Callback for addPlateAnnotationLinkToBoth with no result value; subclasses supply response and
 * exception.
 */
package belrivia.model;

public abstract class Callback_Plate_addPlateAnnotationLinkToBoth extends Ice.OnewayCallback
{
}
