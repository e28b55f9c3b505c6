/*
 * Asynchronous Ice reply callback that delivers a list of String values.
 */
package belrivia.api;

public interface AMD_IShare_getAllUsers extends Ice.AMDCallback
{
    void ice_response(java.util.List<String> __ret);
}
