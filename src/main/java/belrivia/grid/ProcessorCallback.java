/*
 * Ice servant type for ProcessorCallback, combining both operation interfaces and fixing its type
 * id.
 */
package belrivia.grid;

public interface ProcessorCallback extends Ice.Object, _ProcessorCallbackOperations, _ProcessorCallbackOperationsNC
{
    public static final String ice_staticId = "::belrivia::grid::ProcessorCallback";

    public static final long serialVersionUID = -1214088475457967456L;
}
