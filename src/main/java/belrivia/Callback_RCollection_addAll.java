/*
 * Callback for RCollection addAll; as a oneway callback it gets no result value.
 */
package belrivia;

public abstract class Callback_RCollection_addAll extends Ice.OnewayCallback
{
}
