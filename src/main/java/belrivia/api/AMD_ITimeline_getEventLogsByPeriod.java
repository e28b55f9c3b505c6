/*
 * Asynchronous Ice reply callback that returns a list of EventLog objects.
 */
package belrivia.api;

public interface AMD_ITimeline_getEventLogsByPeriod extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.EventLog> __ret);
}
