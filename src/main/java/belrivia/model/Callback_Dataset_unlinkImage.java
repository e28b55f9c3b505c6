/*
 * Empty abstract callback for an asynchronous Dataset unlinkImage call that returns no value.
 */
package belrivia.model;

public abstract class Callback_Dataset_unlinkImage extends Ice.OnewayCallback
{
}
