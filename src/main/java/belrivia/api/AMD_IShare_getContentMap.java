/*
 * Asynchronous Ice reply callback that returns a map from String keys to long arrays.
 */
package belrivia.api;

public interface AMD_IShare_getContentMap extends Ice.AMDCallback
{
    void ice_response(java.util.Map<String, long[]> __ret);
}
