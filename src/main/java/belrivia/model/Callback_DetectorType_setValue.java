/*
 * Empty abstract callback for an asynchronous DetectorType setValue call that returns no value.
 */
package belrivia.model;

public abstract class Callback_DetectorType_setValue extends Ice.OnewayCallback
{
}
