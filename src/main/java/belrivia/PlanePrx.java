/*
 * Proxy interface that adds no operations of its own to InternalPrx.
 */
package belrivia;

public interface PlanePrx extends InternalPrx
{
}
