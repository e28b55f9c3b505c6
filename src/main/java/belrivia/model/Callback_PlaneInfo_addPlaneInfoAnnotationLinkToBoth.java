/*
 * Empty Ice.OnewayCallback subclass that types the completion callback of the asynchronous
 * addPlaneInfoAnnotationLinkToBoth call.
 */
package belrivia.model;

abstract public class Callback_PlaneInfo_addPlaneInfoAnnotationLinkToBoth extends Ice.OnewayCallback
{
}
