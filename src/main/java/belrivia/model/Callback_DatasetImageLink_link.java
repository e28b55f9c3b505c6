/*
 * Callback type for asynchronous DatasetImageLink link calls, with behavior inherited from
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_DatasetImageLink_link extends Ice.OnewayCallback
{
}
