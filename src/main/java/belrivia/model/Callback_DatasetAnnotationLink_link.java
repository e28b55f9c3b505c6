/*
 * Callback type for asynchronous DatasetAnnotationLink link calls, with behavior inherited from
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_DatasetAnnotationLink_link extends Ice.OnewayCallback
{
}
