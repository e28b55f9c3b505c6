/*
 * Asynchronous Ice reply callback that returns one TextAnnotation object.
 */
package belrivia.api;

public interface AMD_IShare_addComment extends Ice.AMDCallback
{
    void ice_response(belrivia.model.TextAnnotation __ret);
}
