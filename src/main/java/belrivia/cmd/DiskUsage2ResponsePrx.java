/*
 * Proxy type for DiskUsage2Response; it adds no operations to ResponsePrx.
 */
package belrivia.cmd;

public interface DiskUsage2ResponsePrx extends ResponsePrx
{
}
