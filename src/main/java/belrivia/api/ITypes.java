/*
 * Servant-side contract of the remote types service, which Ice matches to proxies through
 * ice_staticId.
 */
package belrivia.api;

/**
 * Servant-side type of ITypes.
 */
public interface ITypes extends Ice.Object, _ITypesOperations, _ITypesOperationsNC, ServiceInterface
{
    public static final String ice_staticId = "::belrivia::api::ITypes";

    public static final long serialVersionUID = 0L;
}
