/*
 * Callback for asynchronous getVersion on an annotation link: the final __completed passes the
 * finished Ice.AsyncResult to PlaneInfoAnnotationLinkPrxHelper, and subclasses handle the RInt
 * response.
 */
package belrivia.model;

import belrivia.RInt;

abstract public class Callback_PlaneInfoAnnotationLink_getVersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneInfoAnnotationLinkPrxHelper.__getVersion_completed(this, __result);
    }
}
