/*
 * Empty Ice.OnewayCallback subclass that types the completion callback of the asynchronous
 * clearAnnotationLinks call.
 */
package belrivia.model;

abstract public class Callback_PlaneInfo_clearAnnotationLinks extends Ice.OnewayCallback
{
}
