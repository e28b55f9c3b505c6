/*
 * Proxy type for DiskUsage; it adds no operations to RequestPrx.
 */
package belrivia.cmd;

public interface DiskUsagePrx extends RequestPrx
{
}
