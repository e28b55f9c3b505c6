/*
 * Combines Ice.Object with both InteractiveProcessor operation interfaces and fixes the type id.
 */
package belrivia.grid;

public interface InteractiveProcessor extends Ice.Object, _InteractiveProcessorOperations, _InteractiveProcessorOperationsNC 
{
    String ice_staticId = "::belrivia::grid::InteractiveProcessor";
    long serialVersionUID = -8507473632501270975L;
}
