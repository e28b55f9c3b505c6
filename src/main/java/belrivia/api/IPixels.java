/*
 * Servant-side IPixels type joining Ice.Object, both operation interfaces and ServiceInterface
 * under one Ice type id.
 */
package belrivia.api;

/**
 * Servant-side type of IPixels.
 */
public interface IPixels extends Ice.Object, _IPixelsOperations, _IPixelsOperationsNC, ServiceInterface
{
    public static final String ice_staticId = "::belrivia::api::IPixels";

    public static final long serialVersionUID = 0L;
}
