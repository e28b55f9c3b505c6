package belrivia.cmd;

/**
 * Proxy type for ManageImageBinariesResponse; it adds no operations to ResponsePrx.
 */
public interface ManageImageBinariesResponsePrx extends ResponsePrx
{
}
