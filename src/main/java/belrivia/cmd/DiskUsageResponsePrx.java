/*
 * Proxy type for DiskUsageResponse; it adds no operations to ResponsePrx.
 */
package belrivia.cmd;

public interface DiskUsageResponsePrx extends ResponsePrx
{
}
