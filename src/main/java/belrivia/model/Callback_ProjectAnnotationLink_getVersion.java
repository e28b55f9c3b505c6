/*
 * Callback for asynchronous ProjectAnnotationLink getVersion calls; __completed passes itself and
 * the result to ProjectAnnotationLinkPrxHelper, and subclasses receive an RInt.
 */
package belrivia.model;

import belrivia.RInt;

public abstract class Callback_ProjectAnnotationLink_getVersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ProjectAnnotationLinkPrxHelper.__getVersion_completed(this, __result);
    }
}
