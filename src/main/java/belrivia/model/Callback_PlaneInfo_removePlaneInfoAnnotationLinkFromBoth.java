/*
 * Empty Ice.OnewayCallback subclass that types the completion callback of the asynchronous
 * removePlaneInfoAnnotationLinkFromBoth call.
 */
package belrivia.model;

abstract public class Callback_PlaneInfo_removePlaneInfoAnnotationLinkFromBoth extends Ice.OnewayCallback
{
}
