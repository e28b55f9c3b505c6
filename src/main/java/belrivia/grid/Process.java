/*
 * Joins Ice.Object and the process operation interfaces under the type id
 * ::belrivia::grid::Process.
 */
package belrivia.grid;

public interface Process extends Ice.Object, _ProcessOperations, _ProcessOperationsNC
{
    public static final String ice_staticId = "::belrivia::grid::Process";

    public static final long serialVersionUID = -6856429660877403042L;
}
