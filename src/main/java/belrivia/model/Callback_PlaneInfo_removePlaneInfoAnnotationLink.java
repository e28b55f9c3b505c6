/*
 * Empty Ice.OnewayCallback subclass that types the completion callback of the asynchronous
 * removePlaneInfoAnnotationLink call.
 */
package belrivia.model;

abstract public class Callback_PlaneInfo_removePlaneInfoAnnotationLink extends Ice.OnewayCallback
{
}
