package belrivia.grid.monitors;

/**
 * Servant-side type of a monitor client, which hears the events of its monitor.
 */
public interface MonitorClient extends Ice.Object, _MonitorClientOperations, _MonitorClientOperationsNC
{
    public static final String ice_staticId = "::belrivia::grid::monitors::MonitorClient";

    public static final long serialVersionUID = -7396216440785446338L;
}
