package belrivia.model;

/**
 * Typed callback for an asynchronous getVersion call; subclasses receive the belrivia.RInt result.
 */
public abstract class Callback_Screen_getVersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        // ScreenPrxHelper unmarshals the reply and calls response or exception on this callback.
        ScreenPrxHelper.__getVersion_completed(this, __result);
    }
}
