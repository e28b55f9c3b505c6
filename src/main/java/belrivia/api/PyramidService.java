/*
 * Server-side contract for the pyramid service, joining Ice.Object with the operation interfaces
 * and the stateful service base.
 */
package belrivia.api;

/**
 * Servant-side type of PyramidService.
 */
public interface PyramidService extends Ice.Object, _PyramidServiceOperations, _PyramidServiceOperationsNC, StatefulServiceInterface
{
    public static final String ice_staticId = "::belrivia::api::PyramidService";

    public static final long serialVersionUID = 0L;
}
