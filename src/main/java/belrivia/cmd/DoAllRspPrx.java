package belrivia.cmd;

/**
 * Proxy type for DoAllRsp; it adds no operations to OKPrx.
 */
public interface DoAllRspPrx extends OKPrx
{
}
