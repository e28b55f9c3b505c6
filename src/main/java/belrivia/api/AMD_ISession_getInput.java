/*
 * Asynchronous Ice reply callback that delivers one RType value.
 */
package belrivia.api;

public interface AMD_ISession_getInput extends Ice.AMDCallback
{
    void ice_response(belrivia.RType __ret);
}
