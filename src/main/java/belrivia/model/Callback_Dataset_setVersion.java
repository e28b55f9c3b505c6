/*
 * Empty abstract callback for an asynchronous Dataset setVersion call that returns no value.
 */
package belrivia.model;

public abstract class Callback_Dataset_setVersion extends Ice.OnewayCallback
{
}
