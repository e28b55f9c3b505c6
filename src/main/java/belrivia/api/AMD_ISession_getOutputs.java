/*
 * Asynchronous Ice reply callback that carries a String-to-RType map back to the caller.
 */
package belrivia.api;

public interface AMD_ISession_getOutputs extends Ice.AMDCallback
{
    void ice_response(java.util.Map<String, belrivia.RType> __ret);
}
