/*
 * Callback type for asynchronous DichroicAnnotationLink setChild calls, with behavior inherited
 * from Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_DichroicAnnotationLink_setChild extends Ice.OnewayCallback
{
}
