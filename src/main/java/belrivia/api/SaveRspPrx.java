package belrivia.api;

/**
 * Proxy interface of the SaveRsp class.
 */
public interface SaveRspPrx extends Ice.ObjectPrx
{
}
