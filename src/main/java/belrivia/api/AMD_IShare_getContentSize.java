/*
 * Asynchronous Ice reply callback whose ice_response sends one int.
 */
package belrivia.api;

public interface AMD_IShare_getContentSize extends Ice.AMDCallback
{
    void ice_response(int __ret);
}
