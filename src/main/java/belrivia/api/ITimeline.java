/*
 * Servant-side contract of the remote timeline service, which Ice identifies by the type id held
 * in ice_staticId.
 */
package belrivia.api;

/**
 * Servant-side type of ITimeline.
 */
public interface ITimeline extends Ice.Object, _ITimelineOperations, _ITimelineOperationsNC, ServiceInterface
{
    public static final String ice_staticId = "::belrivia::api::ITimeline";

    public static final long serialVersionUID = 0L;
}
