/*
 * Callback for addAllScreenPlateLinkSet with no result value; subclasses supply response and
 * exception.
 */
package belrivia.model;

public abstract class Callback_Plate_addAllScreenPlateLinkSet extends Ice.OnewayCallback
{
}
