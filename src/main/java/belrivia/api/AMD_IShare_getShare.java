/*
 * Asynchronous Ice reply callback that delivers a single Share object.
 */
package belrivia.api;

public interface AMD_IShare_getShare extends Ice.AMDCallback
{
    void ice_response(belrivia.model.Share __ret);
}
