/*
 * Callback for an asynchronous Screen unlinkPlate call with no return value.
 */
package belrivia.model;

public abstract class Callback_Screen_unlinkPlate extends Ice.OnewayCallback
{
}
