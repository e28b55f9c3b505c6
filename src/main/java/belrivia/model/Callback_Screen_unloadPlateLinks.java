/*
 * Callback for an asynchronous Screen unloadPlateLinks call with no return value.
 */
package belrivia.model;

public abstract class Callback_Screen_unloadPlateLinks extends Ice.OnewayCallback
{
}
