/*
 * Asynchronous Ice reply callback that returns a list of Strings.
 */
package belrivia.api;

public interface AMD_IShare_getAllGuests extends Ice.AMDCallback
{
    void ice_response(java.util.List<String> __ret);
}
