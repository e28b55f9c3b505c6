/*
 * Proxy interface for Point objects; it adds no operations to InternalPrx.
 */
package belrivia;

public interface PointPrx extends InternalPrx
{
}
