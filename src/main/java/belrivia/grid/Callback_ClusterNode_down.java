/*
 * Empty abstract base for asynchronous ClusterNode down callbacks, inheriting the behaviour of
 * Ice.OnewayCallback.
 */
package belrivia.grid;

public abstract class Callback_ClusterNode_down extends Ice.OnewayCallback
{
}
