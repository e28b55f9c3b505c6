/*
 * Callback type for asynchronous DatasetImageLink setVersion calls, with behavior inherited from
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_DatasetImageLink_setVersion extends Ice.OnewayCallback
{
}
