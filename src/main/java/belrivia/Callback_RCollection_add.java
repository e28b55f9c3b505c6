/*
 * Callback for RCollection add; as a oneway callback it receives no result value.
 */
package belrivia;

public abstract class Callback_RCollection_add extends Ice.OnewayCallback
{
}
