/*
 * Delivers the RString result of an asynchronous getOsVersion call on a FilesetVersionInfo proxy
 * to the subclass's response method.
 */
package belrivia.model;

import belrivia.RString;

public abstract class Callback_FilesetVersionInfo_getOsVersion extends IceInternal.TwowayCallback
{
    public abstract void response(RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetVersionInfoPrx __proxy = (FilesetVersionInfoPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getOsVersion(__result);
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
