/*
 * Servant-side type that combines Ice.Object with both operations interfaces.
 */
package belrivia.grid;

public interface Repository 
    extends Ice.Object, _RepositoryOperations, _RepositoryOperationsNC
{
    public final static String ice_staticId = "::belrivia::grid::Repository";
    public static final long serialVersionUID = 4074898779768239037L;
}
