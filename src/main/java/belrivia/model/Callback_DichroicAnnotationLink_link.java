/*
 * Callback type for asynchronous DichroicAnnotationLink link calls, with behavior inherited from
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_DichroicAnnotationLink_link extends Ice.OnewayCallback
{
}
