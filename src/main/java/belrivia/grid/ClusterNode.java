/*
 * Combines Ice.Object with both ClusterNode operation interfaces and sets its Ice type id.
 */
package belrivia.grid;

public interface ClusterNode extends Ice.Object, _ClusterNodeOperations, _ClusterNodeOperationsNC
{
    String ice_staticId = "::belrivia::grid::ClusterNode";

    long serialVersionUID = -3377607415902575851L;
}
