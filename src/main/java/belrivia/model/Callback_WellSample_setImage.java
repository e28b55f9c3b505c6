/*
 * Callback for asynchronous setImage calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_WellSample_setImage extends Ice.OnewayCallback
{
}
