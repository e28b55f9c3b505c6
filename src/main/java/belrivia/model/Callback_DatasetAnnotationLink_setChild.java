/*
 * Callback type for asynchronous DatasetAnnotationLink setChild calls, with behavior inherited
 * from Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_DatasetAnnotationLink_setChild extends Ice.OnewayCallback
{
}
