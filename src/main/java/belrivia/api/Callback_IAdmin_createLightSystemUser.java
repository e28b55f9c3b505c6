/*
 * Base for client callbacks of asynchronous createLightSystemUser calls; subclasses implement the
 * TwowayCallbackLongUE handlers.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackLongUE;

import IceInternal.TwowayCallback;

public abstract class Callback_IAdmin_createLightSystemUser extends TwowayCallback implements TwowayCallbackLongUE
{
    /**
     * Being final, subclasses cannot override this hand-off to IAdminPrxHelper.
     */
    public final void __completed(AsyncResult __result)
    {
        IAdminPrxHelper.__createLightSystemUser_completed(this, __result);
    }
}
