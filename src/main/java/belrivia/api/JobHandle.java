/*
 * Servant type joining the JobHandle operations with the stateful-service interface under the Ice
 * type id below.
 */
package belrivia.api;

/**
 * Servant-side type of JobHandle.
 */
public interface JobHandle extends Ice.Object, _JobHandleOperations, _JobHandleOperationsNC, StatefulServiceInterface
{
    public static final String ice_staticId = "::belrivia::api::JobHandle";

    public static final long serialVersionUID = 0L;
}
