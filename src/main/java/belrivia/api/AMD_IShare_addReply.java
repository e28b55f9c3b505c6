/*
 * Asynchronous Ice reply callback whose ice_response delivers a single TextAnnotation.
 */
package belrivia.api;

public interface AMD_IShare_addReply extends Ice.AMDCallback
{
    void ice_response(belrivia.model.TextAnnotation __ret);
}
