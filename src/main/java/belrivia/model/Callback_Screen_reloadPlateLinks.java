/*
 * Callback for an asynchronous Screen reloadPlateLinks call with no return value.
 */
package belrivia.model;

public abstract class Callback_Screen_reloadPlateLinks extends Ice.OnewayCallback
{
}
