/*
 * Asynchronous Ice reply callback whose result is a list of Experimenter objects.
 */
package belrivia.api;

public interface AMD_IShare_getAllMembers extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.Experimenter> __ret);
}
