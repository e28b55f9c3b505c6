/*
 * Asynchronous Ice reply callback whose ice_response delivers a single IObject.
 */
package belrivia.api;

public interface AMD_ITypes_createEnumeration extends Ice.AMDCallback
{
    void ice_response(belrivia.model.IObject __ret);
}
