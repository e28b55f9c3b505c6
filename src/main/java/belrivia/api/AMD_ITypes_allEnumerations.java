/*
 * Asynchronous Ice reply callback that returns a list of IObject instances.
 */
package belrivia.api;

public interface AMD_ITypes_allEnumerations extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.IObject> __ret);
}
