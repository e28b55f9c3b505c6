package belrivia;

/**
 * Client proxy for RInt, giving synchronous and asynchronous forms of getValue on top of the RType
 * operations.
 */
public interface RIntPrx extends RTypePrx
{
    /**
     * Accesses the int value.
     **/
    int getValue();

    /**
     * Accesses the int value.
     **/
    int getValue(java.util.Map<String, String> __ctx);

    /**
     * Accesses the int value.
     **/
    Ice.AsyncResult begin_getValue();

    /**
     * Accesses the int value.
     **/
    Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx);

    /**
     * Accesses the int value.
     **/
    Ice.AsyncResult begin_getValue(Ice.Callback __cb);

    /**
     * Accesses the int value.
     **/
    Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Accesses the int value.
     **/
    Ice.AsyncResult begin_getValue(Callback_RInt_getValue __cb);

    /**
     * Accesses the int value.
     **/
    Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_RInt_getValue __cb);

    /**
     * Accesses the int value.
     **/
    Ice.AsyncResult begin_getValue(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Accesses the int value.
     **/
    Ice.AsyncResult begin_getValue(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Accesses the int value.
     **/
    Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Accesses the int value.
     **/
    Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Accesses the int value.
     **/
    int end_getValue(Ice.AsyncResult __result);
}
