/*
 * Empty abstract callback for an asynchronous Dataset unlinkProject call that returns no value.
 */
package belrivia.model;

public abstract class Callback_Dataset_unlinkProject extends Ice.OnewayCallback
{
}
