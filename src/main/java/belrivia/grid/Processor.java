/*
 * Ice servant type for Processor, combining both operation interfaces under one type id.
 */
package belrivia.grid;

public interface Processor extends Ice.Object, _ProcessorOperations, _ProcessorOperationsNC
{
    public static final String ice_staticId = "::belrivia::grid::Processor";

    public static final long serialVersionUID = -5386817776689435319L;
}
