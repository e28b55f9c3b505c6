/*
 * Asynchronous Ice reply callback that carries a single int result.
 */
package belrivia.api;

public interface AMD_ISession_closeSession extends Ice.AMDCallback
{
    void ice_response(int __ret);
}
