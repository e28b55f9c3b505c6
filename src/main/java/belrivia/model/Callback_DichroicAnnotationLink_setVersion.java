/*
 * Callback type for asynchronous DichroicAnnotationLink setVersion calls, with behavior inherited
 * from Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_DichroicAnnotationLink_setVersion extends Ice.OnewayCallback
{
}
