/*
 * Empty Ice.OnewayCallback subclass that types the completion callback of the asynchronous
 * removeAllPlaneInfoAnnotationLinkSet call.
 */
package belrivia.model;

abstract public class Callback_PlaneInfo_removeAllPlaneInfoAnnotationLinkSet extends Ice.OnewayCallback
{
}
