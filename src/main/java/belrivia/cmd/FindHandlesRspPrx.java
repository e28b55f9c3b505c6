package belrivia.cmd;

/**
 * Proxy type for FindHandlesRsp; it adds no operations to OKPrx.
 */
public interface FindHandlesRspPrx extends OKPrx
{
}
