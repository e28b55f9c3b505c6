package belrivia.model;

/**
 * Typed callback for an asynchronous getType call; subclasses receive the belrivia.RString result or
 * an exception.
 */
public abstract class Callback_Screen_getType extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        // Decoding of the reply is left to ScreenPrxHelper, which then calls response or exception
        // on this callback.
        ScreenPrxHelper.__getType_completed(this, __result);
    }
}
