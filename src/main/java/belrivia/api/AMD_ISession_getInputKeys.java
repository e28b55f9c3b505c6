/*
 * Asynchronous Ice reply callback whose result is a list of Strings.
 */
package belrivia.api;

public interface AMD_ISession_getInputKeys extends Ice.AMDCallback
{
    void ice_response(java.util.List<String> __ret);
}
