/*
 * Routes completion of an asynchronous getTable call, whose result is a TablePrx from
 * belrivia.grid, to IRoiPrxHelper; subclasses handle the proxy and exceptions.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

import belrivia.grid.TablePrx;

public abstract class Callback_IRoi_getTable extends TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.grid.TablePrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IRoiPrxHelper.__getTable_completed(this, __result);
    }
}
