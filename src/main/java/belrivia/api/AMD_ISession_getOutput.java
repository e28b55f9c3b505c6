/*
 * Asynchronous Ice reply callback that sends back a single RType value.
 */
package belrivia.api;

public interface AMD_ISession_getOutput extends Ice.AMDCallback
{
    void ice_response(belrivia.RType __ret);
}
