/*
 * Ice object type combining both internal-repository operation interfaces, with its Ice type id
 * and serialization id.
 */
package belrivia.grid;

public interface InternalRepository extends Ice.Object, _InternalRepositoryOperations, _InternalRepositoryOperationsNC
{
    public static final String ice_staticId = "::belrivia::grid::InternalRepository";

    public static final long serialVersionUID = 7891310260031333593L;
}
