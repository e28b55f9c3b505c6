/*
 * Forwards a finished getContentMap call to ISharePrxHelper; subclasses receive a Map from String
 * to long arrays.
 */
package belrivia.api;

public abstract class Callback_IShare_getContentMap extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.Map<String, long[]> >
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISharePrxHelper.__getContentMap_completed(this, __result);
    }
}
