/*
 * Empty Ice.OnewayCallback subclass that types the completion callback of the asynchronous
 * unlinkAnnotation call.
 */
package belrivia.model;

abstract public class Callback_PlaneInfo_unlinkAnnotation extends Ice.OnewayCallback
{
}
