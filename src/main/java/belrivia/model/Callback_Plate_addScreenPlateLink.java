/*
 * Callback for addScreenPlateLink with no result value; subclasses supply response and exception.
 */
package belrivia.model;

public abstract class Callback_Plate_addScreenPlateLink extends Ice.OnewayCallback
{
}
