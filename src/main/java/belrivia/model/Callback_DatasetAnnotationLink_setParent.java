/*
 * Callback type for asynchronous DatasetAnnotationLink setParent calls, with behavior inherited
 * from Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_DatasetAnnotationLink_setParent extends Ice.OnewayCallback
{
}
