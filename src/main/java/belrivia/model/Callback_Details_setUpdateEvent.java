/*
 * Empty abstract callback for an asynchronous Details setUpdateEvent call that returns no value.
 */
package belrivia.model;

public abstract class Callback_Details_setUpdateEvent extends Ice.OnewayCallback
{
}
