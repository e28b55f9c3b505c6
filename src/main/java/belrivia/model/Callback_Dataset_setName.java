/*
 * Empty abstract callback for an asynchronous Dataset setName call that returns no value.
 */
package belrivia.model;

public abstract class Callback_Dataset_setName extends Ice.OnewayCallback
{
}
