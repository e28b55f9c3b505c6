/*
 * Empty Ice.OnewayCallback subclass that types the completion callback of the asynchronous
 * setExposureTime call.
 */
package belrivia.model;

abstract public class Callback_PlaneInfo_setExposureTime extends Ice.OnewayCallback
{
}
