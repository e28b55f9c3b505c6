/*
 * Callback for RMap put; as a oneway callback it receives no result.
 */
package belrivia;

public abstract class Callback_RMap_put extends Ice.OnewayCallback
{
}
