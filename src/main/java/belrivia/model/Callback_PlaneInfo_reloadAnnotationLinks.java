/*
 * Empty Ice.OnewayCallback subclass that types the completion callback of the asynchronous
 * reloadAnnotationLinks call.
 */
package belrivia.model;

abstract public class Callback_PlaneInfo_reloadAnnotationLinks extends Ice.OnewayCallback
{
}
