/*
 * Routes completion of an asynchronous setOriginalSettingsForPixels call, which returns no value,
 * to IRenderingSettingsPrxHelper; subclasses handle success and exceptions.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackVoidUE;

import IceInternal.TwowayCallback;

public abstract class Callback_IRenderingSettings_setOriginalSettingsForPixels extends TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IRenderingSettingsPrxHelper.__setOriginalSettingsForPixels_completed(this, __result);
    }
}
