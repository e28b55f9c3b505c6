/*
 * Asynchronous Ice reply callback for an operation that returns no value.
 */
package belrivia.api;

public interface AMD_IShare_deleteComment extends Ice.AMDCallback
{
    void ice_response();
}
