/*
 * Proxy interface for the compare operation, which sends one RType instance and returns an int. It
 * offers a blocking call, with or without a context map. Its begin forms return an AsyncResult and
 * can optionally take a generic callback, a typed callback, or functional response, exception and
 * sent callbacks.
 */
package belrivia;

/**
 * Interface class for <code>RType</code>.
 **/
public interface RTypePrx extends Ice.ObjectPrx
{
    /**
     * Blocks until the server's int reply arrives or a failure is thrown.
     */
    public int compare(RType rhst);

    public int compare(RType rhst, java.util.Map<String, String> __ctx);

    /**
     * Each begin form returns without waiting; its result is finished by end_compare on the same
     * proxy.
     */
    public Ice.AsyncResult begin_compare(RType rhst);

    public Ice.AsyncResult begin_compare(RType rhst, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_compare(RType rhst, Ice.Callback __cb);

    public Ice.AsyncResult begin_compare(RType rhst, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_compare(RType rhst, Callback_RType_compare __cb);

    public Ice.AsyncResult begin_compare(RType rhst, java.util.Map<String, String> __ctx, Callback_RType_compare __cb);

    public Ice.AsyncResult begin_compare(RType rhst,
                                         IceInternal.Functional_IntCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_compare(RType rhst,
                                         IceInternal.Functional_IntCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_compare(RType rhst,
                                         java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_IntCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_compare(RType rhst,
                                         java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_IntCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the reply if needed, then returns the int or throws the call's failure.
     */
    public int end_compare(Ice.AsyncResult __result);
}
