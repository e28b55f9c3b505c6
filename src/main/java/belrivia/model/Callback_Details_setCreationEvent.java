/*
 * Empty abstract callback for an asynchronous Details setCreationEvent call that returns no value.
 */
package belrivia.model;

public abstract class Callback_Details_setCreationEvent extends Ice.OnewayCallback
{
}
