/*
 * Signals completion of an asynchronously dispatched Ice call that returns nothing.
 */
package belrivia.api;

public interface AMD_ISession_setInput extends Ice.AMDCallback
{
    void ice_response();
}
