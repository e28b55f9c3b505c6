/*
 * Asynchronous Ice reply callback that carries a map from Long keys to RoiResult values.
 */
package belrivia.api;

public interface AMD_IRoi_getMeasuredRoisMap extends Ice.AMDCallback
{
    void ice_response(java.util.Map<java.lang.Long, belrivia.api.RoiResult> __ret);
}
