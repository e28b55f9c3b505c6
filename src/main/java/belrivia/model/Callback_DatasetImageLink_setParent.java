/*
 * Callback type for asynchronous DatasetImageLink setParent calls, with behavior inherited from
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_DatasetImageLink_setParent extends Ice.OnewayCallback
{
}
