/*
 * Callback for addWell with no result value; subclasses supply response and exception.
 */
package belrivia.model;

public abstract class Callback_Plate_addWell extends Ice.OnewayCallback
{
}
