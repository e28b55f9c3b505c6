package belrivia.cmd;

/**
 * Proxy type for OriginalMetadataResponse; it adds no operations to ResponsePrx.
 */
public interface OriginalMetadataResponsePrx extends ResponsePrx
{
}
