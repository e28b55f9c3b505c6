/*
 * Delivers the RInt result of an asynchronous getVersion call on a FilesetVersionInfo proxy to the
 * subclass's response method.
 */
package belrivia.model;

import belrivia.RInt;

public abstract class Callback_FilesetVersionInfo_getVersion extends IceInternal.TwowayCallback
{
    public abstract void response(RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetVersionInfoPrx __proxy = (FilesetVersionInfoPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local Ice failure goes to exception instead, and the return keeps response from
            // also running.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
