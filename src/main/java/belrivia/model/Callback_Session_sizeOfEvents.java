/*
 * Async sizeOfEvents callback: final __completed hands the finished call to SessionPrxHelper;
 * subclasses receive an int.
 */
package belrivia.model;

public abstract class Callback_Session_sizeOfEvents extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SessionPrxHelper.__sizeOfEvents_completed(this, __result);
    }
}
