/*
 * Empty abstract callback for an asynchronous Details setOwner call that returns no value.
 */
package belrivia.model;

public abstract class Callback_Details_setOwner extends Ice.OnewayCallback
{
}
