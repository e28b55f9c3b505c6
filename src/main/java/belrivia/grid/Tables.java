/*
 * Joins the Tables operation interfaces with Ice.Object under a fixed type id.
 */
package belrivia.grid;

public interface Tables extends Ice.Object, _TablesOperations, _TablesOperationsNC
{
    public static final String ice_staticId = "::belrivia::grid::Tables";

    public static final long serialVersionUID = -8117846542178599250L;
}
