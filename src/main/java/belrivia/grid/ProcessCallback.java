/*
 * Joins Ice.Object and the process callback operation interfaces under the type id
 * ::belrivia::grid::ProcessCallback.
 */
package belrivia.grid;

public interface ProcessCallback extends Ice.Object, _ProcessCallbackOperations, _ProcessCallbackOperationsNC
{
    public static final String ice_staticId = "::belrivia::grid::ProcessCallback";

    public static final long serialVersionUID = -4719442392370344644L;
}
