/*
 * Server-side query service type joining its operation interfaces and shared service interface.
 */
package belrivia.api;

public interface IQuery extends Ice.Object, _IQueryOperations, _IQueryOperationsNC, belrivia.api.ServiceInterface
{
    public static final String ice_staticId = "::belrivia::api::IQuery";
    public static final long serialVersionUID = 291793685261294726L;
}
