/*
 * Callback for an asynchronous Screen removeScreenPlateLink call with no return value.
 */
package belrivia.model;

public abstract class Callback_Screen_removeScreenPlateLink extends Ice.OnewayCallback
{
}
