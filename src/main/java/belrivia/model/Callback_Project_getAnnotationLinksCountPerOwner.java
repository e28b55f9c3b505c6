/*
 * Callback for asynchronous Project getAnnotationLinksCountPerOwner calls; __completed passes
 * itself and the result to ProjectPrxHelper, and subclasses receive a Long-to-Long map.
 */
package belrivia.model;

public abstract class Callback_Project_getAnnotationLinksCountPerOwner extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.Map<Long, Long>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ProjectPrxHelper.__getAnnotationLinksCountPerOwner_completed(this, __result);
    }
}
