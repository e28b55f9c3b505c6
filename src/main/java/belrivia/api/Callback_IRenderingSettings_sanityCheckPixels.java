/*
 * Routes completion of an asynchronous sanityCheckPixels call, whose result is a boolean, to
 * IRenderingSettingsPrxHelper, leaving response and exception handling to subclasses.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackBoolUE;

import IceInternal.TwowayCallback;

public abstract class Callback_IRenderingSettings_sanityCheckPixels extends TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IRenderingSettingsPrxHelper.__sanityCheckPixels_completed(this, __result);
    }
}
