package belrivia.grid.monitors;

/**
 * Servant-side type of the monitor server, which creates, runs and destroys file-system monitors.
 */
public interface MonitorServer extends Ice.Object, _MonitorServerOperations, _MonitorServerOperationsNC
{
    public static final String ice_staticId = "::belrivia::grid::monitors::MonitorServer";

    public static final long serialVersionUID = 2283946180361155962L;
}
