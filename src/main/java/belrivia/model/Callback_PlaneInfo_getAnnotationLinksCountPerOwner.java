/*
 * Callback for asynchronous getAnnotationLinksCountPerOwner: the final __completed passes the
 * finished Ice.AsyncResult to PlaneInfoPrxHelper, and subclasses handle the returned Long-to-Long
 * map.
 */
package belrivia.model;

abstract public class Callback_PlaneInfo_getAnnotationLinksCountPerOwner extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.Map<Long, Long> >
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneInfoPrxHelper.__getAnnotationLinksCountPerOwner_completed(this, __result);
    }
}
