/*
 * Empty Ice.OnewayCallback subclass that types the completion callback of the asynchronous
 * addPlaneInfoAnnotationLink call.
 */
package belrivia.model;

abstract public class Callback_PlaneInfo_addPlaneInfoAnnotationLink extends Ice.OnewayCallback
{
}
