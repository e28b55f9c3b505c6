package belrivia.grid;

/**
 * Stateful service holding the state of an import.
 *
 * @see belrivia.cmd.Handle
 */
public interface ImportProcess extends Ice.Object, _ImportProcessOperations,
    _ImportProcessOperationsNC, belrivia.api.StatefulServiceInterface
{
    /**
     * Type id used to match this interface in type checks.
     */
    public static final String ice_staticId = "::belrivia::grid::ImportProcess";
    public static final long serialVersionUID = -6270376182402418565L;
}
