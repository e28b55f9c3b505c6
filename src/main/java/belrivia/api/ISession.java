/*
 * Servant type joining Ice.Object, both ISession operation interfaces and ServiceInterface; its
 * ice_staticId equals ISessionPrxHelper.__ids[1].
 */
package belrivia.api;

/**
 * Servant-side type of ISession.
 */
public interface ISession extends Ice.Object, _ISessionOperations, _ISessionOperationsNC, ServiceInterface
{
    public static final String ice_staticId = "::belrivia::api::ISession";

    public static final long serialVersionUID = 0L;
}
