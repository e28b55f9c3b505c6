/*
 * Declares the ManagedRepository Ice servant type, which combines its own operations with those of
 * Repository.
 */
package belrivia.grid;

public interface ManagedRepository extends Ice.Object, _ManagedRepositoryOperations, _ManagedRepositoryOperationsNC, Repository
{
    public static final String ice_staticId = "::belrivia::grid::ManagedRepository";

    public static final long serialVersionUID = 6551508233817882712L;
}
