/*
 * Callback type for asynchronous DatasetAnnotationLink setVersion calls, with behavior inherited
 * from Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_DatasetAnnotationLink_setVersion extends Ice.OnewayCallback
{
}
