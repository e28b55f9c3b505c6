/*
 * Empty abstract callback for an asynchronous Dataset setDescription call that returns no value.
 */
package belrivia.model;

public abstract class Callback_Dataset_setDescription extends Ice.OnewayCallback
{
}
