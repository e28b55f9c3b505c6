/*
 * Empty Ice.OnewayCallback subclass that types the completion callback of the PlaneInfo's
 * asynchronous setVersion call.
 */
package belrivia.model;

abstract public class Callback_PlaneInfo_setVersion extends Ice.OnewayCallback
{
}
