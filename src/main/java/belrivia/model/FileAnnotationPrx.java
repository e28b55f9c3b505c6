/*
 * Declares the client calls that read and replace the OriginalFile held by a remote
 * FileAnnotation, on top of the calls it inherits from TypeAnnotationPrx. Each operation comes in
 * three kinds of call. A blocking call waits for the outcome. A begin_ call starts the request and
 * returns an Ice.AsyncResult at once. An end_ call takes that result and gives back the value or
 * throws the failure. The begin_ overloads differ only in whether they take a context map and in
 * how completion is reported: no callback, an Ice.Callback, a typed callback, or separate
 * functional callbacks.
 */
package belrivia.model;

public interface FileAnnotationPrx extends TypeAnnotationPrx {
    /**
     * Blocks until the reply arrives; the overload below sends the caller's context map with the
     * request instead of the proxy's default one.
     */
    public OriginalFile getFile();

    public OriginalFile getFile(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getFile();

    public Ice.AsyncResult begin_getFile(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getFile(Ice.Callback __cb);

    public Ice.AsyncResult begin_getFile(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getFile(Callback_FileAnnotation_getFile __cb);

    public Ice.AsyncResult begin_getFile(java.util.Map<String, String> __ctx, Callback_FileAnnotation_getFile __cb);

    /**
     * The first callback receives the OriginalFile and the second receives any failure; the
     * variant with a third callback also learns when the request has been sent.
     */
    public Ice.AsyncResult begin_getFile(IceInternal.Functional_GenericCallback1<OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getFile(IceInternal.Functional_GenericCallback1<OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getFile(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getFile(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Must be given an AsyncResult returned by begin_getFile on this same proxy.
     */
    public OriginalFile end_getFile(Ice.AsyncResult __result);

    /**
     * Sends the new file to the remote object; nothing is returned, so normal completion only
     * means the request did not fail.
     */
    public void setFile(OriginalFile theFile);

    public void setFile(OriginalFile theFile, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setFile(OriginalFile theFile);

    public Ice.AsyncResult begin_setFile(OriginalFile theFile, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setFile(OriginalFile theFile, Ice.Callback __cb);

    public Ice.AsyncResult begin_setFile(OriginalFile theFile, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setFile(OriginalFile theFile, Callback_FileAnnotation_setFile __cb);

    public Ice.AsyncResult begin_setFile(OriginalFile theFile, java.util.Map<String, String> __ctx, Callback_FileAnnotation_setFile __cb);

    public Ice.AsyncResult begin_setFile(OriginalFile theFile, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setFile(OriginalFile theFile, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setFile(OriginalFile theFile, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setFile(OriginalFile theFile, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setFile(Ice.AsyncResult __result);
}
