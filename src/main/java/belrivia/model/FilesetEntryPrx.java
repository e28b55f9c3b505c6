/*
 * Declares the client-side proxy for remotely reading and writing four properties of a fileset
 * entry: its version (RInt), its fileset, its original file and its client path (RString). Every
 * property has the same set of calls. There is a blocking get or set, with or without a context
 * map. There are begin_ variants that start the request and return an Ice.AsyncResult, and each
 * takes one of three callback styles. There is an end_ method that takes that AsyncResult and
 * returns the value or throws the failure. An asynchronous call therefore always pairs one begin_
 * with one end_ of the same operation.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;

/**
 * Extends IObjectPrx, so the base model-object operations are reachable through the same proxy
 * alongside the property calls below.
 */
public interface FilesetEntryPrx extends IObjectPrx {
    /**
     * Blocking read: the calling thread waits until the reply arrives or an Ice exception is
     * thrown. RInt is a class type, so the returned value may be null.
     */
    public RInt getVersion();

    /**
     * Same call, but the given map is sent with this single request as its Ice context instead of
     * the proxy's default context.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Starts the request without blocking. The caller must later pass the returned AsyncResult to
     * end_getVersion to obtain the value or see the error.
     */
    public Ice.AsyncResult begin_getVersion();

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * The generic Ice.Callback is notified on completion. Inside it, end_getVersion must still be
     * called to extract the RInt.
     */
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback variant receives completion for this operation specifically, while using
     * the same begin/end protocol underneath.
     */
    public Ice.AsyncResult begin_getVersion(Callback_FilesetEntry_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_FilesetEntry_getVersion __cb);

    /**
     * Functional form: the first callback receives the RInt on success and the second receives the
     * Ice.Exception on failure, so no explicit end_ call is needed.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra sent callback is told, through its boolean argument, whether the request was
     * written synchronously by the calling thread.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_getVersion call: it blocks until the reply arrives if it has not yet, then
     * returns the result or rethrows the failure. The argument must be the AsyncResult from a
     * begin_getVersion call.
     */
    public RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Blocking write of the version. It returns nothing, and remote failures surface as thrown Ice
     * exceptions.
     */
    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous write. The value is marshaled when the request starts, and completion is
     * observed through end_setVersion.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_FilesetEntry_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_FilesetEntry_setVersion __cb);

    /**
     * Because set operations return nothing, the success callback is a VoidCallback rather than a
     * generic callback carrying a value.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setVersion call. It has no result and only rethrows a failure, if one
     * occurred.
     */
    public void end_setVersion(Ice.AsyncResult __result);

    /**
     * Fetches the Fileset the entry belongs to. It is marshaled as a class instance, so null is a
     * possible reply.
     */
    public Fileset getFileset();

    public Fileset getFileset(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getFileset();

    public Ice.AsyncResult begin_getFileset(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getFileset(Ice.Callback __cb);

    public Ice.AsyncResult begin_getFileset(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getFileset(Callback_FilesetEntry_getFileset __cb);

    public Ice.AsyncResult begin_getFileset(java.util.Map<String, String> __ctx, Callback_FilesetEntry_getFileset __cb);

    public Ice.AsyncResult begin_getFileset(IceInternal.Functional_GenericCallback1<Fileset> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getFileset(IceInternal.Functional_GenericCallback1<Fileset> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getFileset(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Fileset> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getFileset(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Fileset> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_getFileset call, yielding the Fileset or throwing the failure.
     */
    public Fileset end_getFileset(Ice.AsyncResult __result);

    /**
     * Sends a new Fileset reference for the entry, following the same overload pattern as the
     * version setters.
     */
    public void setFileset(Fileset theFileset);

    public void setFileset(Fileset theFileset, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setFileset(Fileset theFileset);

    public Ice.AsyncResult begin_setFileset(Fileset theFileset, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setFileset(Fileset theFileset, Ice.Callback __cb);

    public Ice.AsyncResult begin_setFileset(Fileset theFileset, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setFileset(Fileset theFileset, Callback_FilesetEntry_setFileset __cb);

    public Ice.AsyncResult begin_setFileset(Fileset theFileset, java.util.Map<String, String> __ctx, Callback_FilesetEntry_setFileset __cb);

    public Ice.AsyncResult begin_setFileset(Fileset theFileset, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setFileset(Fileset theFileset, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setFileset(Fileset theFileset, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setFileset(Fileset theFileset, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setFileset call and surfaces any failure.
     */
    public void end_setFileset(Ice.AsyncResult __result);

    /**
     * Reads the OriginalFile linked to this entry. The same synchronous, context and asynchronous
     * variants follow.
     */
    public OriginalFile getOriginalFile();

    public OriginalFile getOriginalFile(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getOriginalFile();

    public Ice.AsyncResult begin_getOriginalFile(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getOriginalFile(Ice.Callback __cb);

    public Ice.AsyncResult begin_getOriginalFile(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getOriginalFile(Callback_FilesetEntry_getOriginalFile __cb);

    public Ice.AsyncResult begin_getOriginalFile(java.util.Map<String, String> __ctx, Callback_FilesetEntry_getOriginalFile __cb);

    public Ice.AsyncResult begin_getOriginalFile(IceInternal.Functional_GenericCallback1<OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getOriginalFile(IceInternal.Functional_GenericCallback1<OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getOriginalFile(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getOriginalFile(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_getOriginalFile call with the OriginalFile or the failure.
     */
    public OriginalFile end_getOriginalFile(Ice.AsyncResult __result);

    /**
     * Replaces the OriginalFile linked to this entry on the remote side.
     */
    public void setOriginalFile(OriginalFile theOriginalFile);

    public void setOriginalFile(OriginalFile theOriginalFile, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setOriginalFile(OriginalFile theOriginalFile);

    public Ice.AsyncResult begin_setOriginalFile(OriginalFile theOriginalFile, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setOriginalFile(OriginalFile theOriginalFile, Ice.Callback __cb);

    public Ice.AsyncResult begin_setOriginalFile(OriginalFile theOriginalFile, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setOriginalFile(OriginalFile theOriginalFile, Callback_FilesetEntry_setOriginalFile __cb);

    public Ice.AsyncResult begin_setOriginalFile(OriginalFile theOriginalFile, java.util.Map<String, String> __ctx, Callback_FilesetEntry_setOriginalFile __cb);

    public Ice.AsyncResult begin_setOriginalFile(OriginalFile theOriginalFile, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setOriginalFile(OriginalFile theOriginalFile, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setOriginalFile(OriginalFile theOriginalFile, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setOriginalFile(OriginalFile theOriginalFile, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setOriginalFile call.
     */
    public void end_setOriginalFile(Ice.AsyncResult __result);

    /**
     * Reads the client path, delivered as an RString class instance rather than a plain String, so
     * a null reply is possible.
     */
    public RString getClientPath();

    public RString getClientPath(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getClientPath();

    public Ice.AsyncResult begin_getClientPath(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getClientPath(Ice.Callback __cb);

    public Ice.AsyncResult begin_getClientPath(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getClientPath(Callback_FilesetEntry_getClientPath __cb);

    public Ice.AsyncResult begin_getClientPath(java.util.Map<String, String> __ctx, Callback_FilesetEntry_getClientPath __cb);

    public Ice.AsyncResult begin_getClientPath(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getClientPath(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getClientPath(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getClientPath(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_getClientPath call with the RString or the failure.
     */
    public RString end_getClientPath(Ice.AsyncResult __result);

    /**
     * Writes the client path. The final property follows the same getter and setter overload
     * layout as the other three.
     */
    public void setClientPath(RString theClientPath);

    public void setClientPath(RString theClientPath, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setClientPath(RString theClientPath);

    public Ice.AsyncResult begin_setClientPath(RString theClientPath, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setClientPath(RString theClientPath, Ice.Callback __cb);

    public Ice.AsyncResult begin_setClientPath(RString theClientPath, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setClientPath(RString theClientPath, Callback_FilesetEntry_setClientPath __cb);

    public Ice.AsyncResult begin_setClientPath(RString theClientPath, java.util.Map<String, String> __ctx, Callback_FilesetEntry_setClientPath __cb);

    public Ice.AsyncResult begin_setClientPath(RString theClientPath, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setClientPath(RString theClientPath, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setClientPath(RString theClientPath, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setClientPath(RString theClientPath, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setClientPath call and rethrows any failure it carried.
     */
    public void end_setClientPath(Ice.AsyncResult __result);
}
