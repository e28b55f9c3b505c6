/*
 * Asynchronous Ice reply callback that returns a list of String values.
 */
package belrivia.api;

public interface AMD_ISession_getOutputKeys extends Ice.AMDCallback
{
    void ice_response(java.util.List<String> __ret);
}
