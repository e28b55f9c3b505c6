/*
 * Asynchronous Ice reply callback whose ice_response sends one int.
 */
package belrivia.api;

public interface AMD_ISession_getReferenceCount extends Ice.AMDCallback
{
    void ice_response(int __ret);
}
