package belrivia.grid.monitors;

/**
 * Servant-side type of the file server: the file stats and block reads that a monitor client asks
 * for.
 */
public interface FileServer extends Ice.Object, _FileServerOperations, _FileServerOperationsNC
{
    public static final String ice_staticId = "::belrivia::grid::monitors::FileServer";

    public static final long serialVersionUID = -2596396357131553245L;
}
