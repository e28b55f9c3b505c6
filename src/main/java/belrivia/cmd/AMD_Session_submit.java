/*
 * Callback through which a submit implementation returns its HandlePrx result.
 */
package belrivia.cmd;

public interface AMD_Session_submit extends Ice.AMDCallback
{
    public void ice_response(HandlePrx __ret);
}
