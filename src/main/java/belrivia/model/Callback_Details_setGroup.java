/*
 * Empty abstract callback for an asynchronous Details setGroup call that returns no value.
 */
package belrivia.model;

public abstract class Callback_Details_setGroup extends Ice.OnewayCallback
{
}
