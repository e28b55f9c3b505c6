package belrivia.cmd;

/**
 * Proxy type for OriginalMetadataRequest; it adds no operations to RequestPrx.
 */
public interface OriginalMetadataRequestPrx extends RequestPrx
{
}
