/*
 * Empty Ice.OnewayCallback subclass that types the completion callback of the asynchronous
 * unloadAnnotationLinks call.
 */
package belrivia.model;

abstract public class Callback_PlaneInfo_unloadAnnotationLinks extends Ice.OnewayCallback
{
}
