/*
 * Signals completion of an asynchronously dispatched Ice call that has no return value.
 */
package belrivia.api;

public interface AMD_IShare_invalidateConnection extends Ice.AMDCallback
{
    void ice_response();
}
