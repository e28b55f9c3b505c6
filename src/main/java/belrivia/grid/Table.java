/*
 * Joins the Table operation interfaces with Ice.Object under a fixed type id.
 */
package belrivia.grid;

public interface Table extends Ice.Object, _TableOperations, _TableOperationsNC
{
    public static final String ice_staticId = "::belrivia::grid::Table";

    public static final long serialVersionUID = -1514113543653454410L;
}
