/*
 * Completes an asynchronously dispatched Ice call by returning a TablePrx proxy to the caller.
 */
package belrivia.api;

public interface AMD_IRoi_getTable extends Ice.AMDCallback
{
    void ice_response(belrivia.grid.TablePrx __ret);
}
