/*
 * Proxy interface for Internal objects; it declares no operations beyond Ice.ObjectPrx.
 */
package belrivia;

public interface InternalPrx extends Ice.ObjectPrx
{
}
