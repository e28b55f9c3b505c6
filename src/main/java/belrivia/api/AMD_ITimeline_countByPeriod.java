/*
 * Asynchronous Ice reply callback that returns a map from String keys to Long values.
 */
package belrivia.api;

public interface AMD_ITimeline_countByPeriod extends Ice.AMDCallback
{
    void ice_response(java.util.Map<String, java.lang.Long> __ret);
}
