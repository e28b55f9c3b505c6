/*
 * Callback type for asynchronous DatasetImageLink setChild calls, with behavior inherited from
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_DatasetImageLink_setChild extends Ice.OnewayCallback
{
}
