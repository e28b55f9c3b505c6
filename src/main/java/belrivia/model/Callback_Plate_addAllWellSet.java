/*
 * Callback for addAllWellSet with no result value; subclasses supply response and exception.
 */
package belrivia.model;

public abstract class Callback_Plate_addAllWellSet extends Ice.OnewayCallback
{
}
