/*
 * Servant-side type joining the SharedResources operation sets, identified by the Ice type id
 * below.
 */
package belrivia.grid;

public interface SharedResources extends Ice.Object, _SharedResourcesOperations, _SharedResourcesOperationsNC
{
    public static final String ice_staticId = "::belrivia::grid::SharedResources";
    public static final long serialVersionUID = -4874271555025549201L;
}
