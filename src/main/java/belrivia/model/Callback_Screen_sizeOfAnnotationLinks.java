/*
 * Receives an asynchronous Screen sizeOfAnnotationLinks reply as a plain int, delivered through
 * ScreenPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Screen_sizeOfAnnotationLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ScreenPrxHelper.__sizeOfAnnotationLinks_completed(this, __result);
    }
}
