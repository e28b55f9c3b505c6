/*
 * Servant-side Ice type joining the repository-info operation interfaces with Ice.Object;
 * ice_staticId gives its Slice type id.
 */
package belrivia.api;

public interface IRepositoryInfo extends Ice.Object, _IRepositoryInfoOperations, _IRepositoryInfoOperationsNC, ServiceInterface
{
    final String ice_staticId = "::belrivia::api::IRepositoryInfo";
    final long serialVersionUID = 7662831315059935040L;
}
