/*
 * Asynchronous Ice reply callback whose ice_response delivers a list of IObject values.
 */
package belrivia.api;

public interface AMD_IShare_getEvents extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.IObject> __ret);
}
