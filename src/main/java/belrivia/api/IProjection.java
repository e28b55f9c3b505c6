/*
 * Declares the servant-side Ice type that combines Ice.Object with the projection operation
 * interfaces and pins its Ice type id.
 */
package belrivia.api;

/**
 * Servant-side type of IProjection.
 */
public interface IProjection extends Ice.Object, _IProjectionOperations, _IProjectionOperationsNC, ServiceInterface
{
    public static final String ice_staticId = "::belrivia::api::IProjection";

    public static final long serialVersionUID = 0L;
}
