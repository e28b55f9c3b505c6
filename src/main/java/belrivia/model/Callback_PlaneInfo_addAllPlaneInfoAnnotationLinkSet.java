/*
 * Empty Ice.OnewayCallback subclass that types the completion callback of the asynchronous
 * addAllPlaneInfoAnnotationLinkSet call.
 */
package belrivia.model;

abstract public class Callback_PlaneInfo_addAllPlaneInfoAnnotationLinkSet extends Ice.OnewayCallback
{
}
