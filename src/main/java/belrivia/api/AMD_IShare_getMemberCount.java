/*
 * Asynchronous Ice reply callback that carries a map from Long keys to Long values.
 */
package belrivia.api;

public interface AMD_IShare_getMemberCount extends Ice.AMDCallback
{
    void ice_response(java.util.Map<java.lang.Long, java.lang.Long> __ret);
}
