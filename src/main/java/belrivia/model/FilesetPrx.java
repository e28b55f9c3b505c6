/*
 * Declares the client calls for reaching a Fileset through Ice. The Ice.AsyncResult returns and
 * Ice callback parameters mark each operation as an Ice invocation whose result comes back from
 * the remote side. Every operation has a blocking form and that form with a per-request context
 * map. It also has begin_ overloads that return at once and report completion through an
 * Ice.Callback, a typed Callback_Fileset_ class, or separate response, exception and sent
 * callbacks. Each begin_ call pairs with an end_ call that waits and returns the result or throws.
 * The calls cover a version, a template prefix, and four collections: used files, images, job
 * links and annotation links.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;

/**
 * Proxy for a Fileset, giving remote access to its used files, images,
 * job links and annotation links.
 **/
public interface FilesetPrx extends belrivia.model.IObjectPrx
{
    /**
     * Blocks the calling thread until the remote reply arrives and returns the RInt decoded from
     * it. A failure during the call, whether in transport or raised remotely, is thrown here as an
     * Ice exception rather than folded into the return value. The proxy's own default request
     * context goes with the request.
     */
    public RInt getVersion();

    /**
     * Same blocking call, but __ctx is sent as the request context of this one invocation instead
     * of the proxy's default context. Its string keys and values travel with the request for the
     * remote side to read. Later calls without a map go back to the default, so nothing here
     * changes the proxy's state.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Starts the request and returns without waiting for the reply. The returned Ice.AsyncResult
     * is the only handle for the outcome, so it must be kept and later passed to end_getVersion,
     * which yields the RInt or throws the failure. Dropping the handle leaves both the value and
     * any error unseen.
     */
    public Ice.AsyncResult begin_getVersion();

    /**
     * Asynchronous start that sends __ctx as this call's request context. The result is still
     * collected by passing the returned handle to end_getVersion, exactly as with the overload
     * that has no map.
     */
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * Ice.Callback is the untyped completion hook. Ice invokes it once the call finishes, on
     * success or failure alike. The hook then has to call end_getVersion on the AsyncResult it is
     * given, both to obtain the RInt and to have any failure rethrown inside the hook.
     */
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_Fileset_getVersion is the callback type specific to this operation, as opposed to
     * the shared Ice.Callback of the two overloads above. It lets the completion handler be
     * written for this operation's RInt result instead of working through a general AsyncResult.
     */
    public Ice.AsyncResult begin_getVersion(Callback_Fileset_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Fileset_getVersion __cb);

    /**
     * Lambda-friendly form. __responseCb receives the RInt when the call succeeds, and
     * __exceptionCb receives the Ice.Exception when it fails; only one of them runs for a given
     * call. They normally run on an Ice thread rather than the caller's, so any state they share
     * with the caller needs its own synchronisation.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds __sentCb, which Ice calls once the request has been handed to the transport. Its
     * boolean is true when sending finished inside this begin_ call on the caller's thread. It is
     * false when sending finished later on an Ice thread, as happens when the connection could not
     * take the request at once.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Functional form with an explicit request context. __ctx applies only to this invocation; the
     * response and exception callbacks behave as in the overload without the map.
     */
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for a call started by any begin_getVersion overload and returns its RInt, blocking if
     * the reply has not arrived yet. The handle must come from begin_getVersion on this proxy,
     * since a handle from another operation is rejected. A failure recorded for the call is thrown
     * from here.
     */
    public belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Sends the given RInt to the remote side and blocks until the reply. The void return carries
     * no confirmation value, so a normal return only means the remote call completed without
     * raising an exception.
     */
    public void setVersion(belrivia.RInt version);

    public void setVersion(belrivia.RInt version, java.util.Map<String, String> __ctx);

    /**
     * Starts the update without waiting. A later getVersion is only sure to come after it once
     * end_setVersion has returned or a response callback has run; before that, the client has no
     * word that the request was processed.
     */
    public Ice.AsyncResult begin_setVersion(belrivia.RInt version);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt version, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt version, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt version, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt version, Callback_Fileset_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt version, java.util.Map<String, String> __ctx, Callback_Fileset_setVersion __cb);

    /**
     * Functional_VoidCallback takes no argument because a void operation has no result. Its
     * running is the only success signal, while any failure goes to __exceptionCb instead. For a
     * setter like this one, that callback is where dependent work such as a follow-up getVersion
     * belongs.
     */
    public Ice.AsyncResult begin_setVersion(belrivia.RInt version, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * With __sentCb added, the caller learns separately when the new RInt left the client and when
     * the remote side finished with it. A true argument means it was sent during this call. Sent
     * is not the same as applied: only the response callback confirms completion.
     */
    public Ice.AsyncResult begin_setVersion(belrivia.RInt version, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt version, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt version, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setVersion call and returns nothing on success. Its real job is to surface
     * failure: when a plain begin_setVersion is used with no callback, skipping this call leaves
     * an error unnoticed.
     */
    public void end_setVersion(Ice.AsyncResult __result);

    /**
     * A remote call with neither argument nor result, aimed at the used-files collection. Callers
     * get no value back to check, only a normal return or a thrown Ice exception.
     */
    public void unloadUsedFiles();

    public void unloadUsedFiles(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form of the same call. With no result to carry, the returned handle matters
     * only for waiting on completion and for end_unloadUsedFiles to report a failure.
     */
    public Ice.AsyncResult begin_unloadUsedFiles();

    public Ice.AsyncResult begin_unloadUsedFiles(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadUsedFiles(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadUsedFiles(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadUsedFiles(Callback_Fileset_unloadUsedFiles __cb);

    public Ice.AsyncResult begin_unloadUsedFiles(java.util.Map<String, String> __ctx, Callback_Fileset_unloadUsedFiles __cb);

    public Ice.AsyncResult begin_unloadUsedFiles(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadUsedFiles(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unloadUsedFiles(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadUsedFiles(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_unloadUsedFiles call. Because the operation returns nothing, this end_ call
     * either returns silently or throws the failure recorded for the request.
     */
    public void end_unloadUsedFiles(Ice.AsyncResult __result);

    /**
     * Returns the used-files count as a primitive int read by the remote side when it handled this
     * call. A change made afterwards by another caller leaves the number stale, so it is a
     * snapshot and not a live value. Using it to bound getFilesetEntry indexes carries that same
     * risk.
     */
    public int sizeOfUsedFiles();

    public int sizeOfUsedFiles(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfUsedFiles();

    public Ice.AsyncResult begin_sizeOfUsedFiles(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfUsedFiles(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfUsedFiles(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfUsedFiles(Callback_Fileset_sizeOfUsedFiles __cb);

    public Ice.AsyncResult begin_sizeOfUsedFiles(java.util.Map<String, String> __ctx, Callback_Fileset_sizeOfUsedFiles __cb);

    /**
     * Functional_IntCallback hands the count to the response handler as a primitive int rather
     * than a boxed Integer. A count of 3 therefore arrives as the plain value 3, and the handler
     * never has to deal with a null count.
     */
    public Ice.AsyncResult begin_sizeOfUsedFiles(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification to the int-result form. The boolean tells whether the request
     * went out within this call (true) or later from an Ice thread (false); the count itself still
     * arrives only through __responseCb.
     */
    public Ice.AsyncResult begin_sizeOfUsedFiles(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_sizeOfUsedFiles(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfUsedFiles(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects the int count from a begin_sizeOfUsedFiles handle. An int return has no null or
     * sentinel, so failure shows only as a thrown exception, never as a special count such as -1.
     */
    public int end_sizeOfUsedFiles(Ice.AsyncResult __result);

    /**
     * Returns the used files as a java.util.List built on the client from the reply. Its
     * FilesetEntry objects are decoded copies, so editing the list or its entries locally changes
     * nothing remote unless the change is sent back through a call such as setFilesetEntry or
     * addFilesetEntry.
     */
    public java.util.List<FilesetEntry> copyUsedFiles();

    public java.util.List<FilesetEntry> copyUsedFiles(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyUsedFiles();

    public Ice.AsyncResult begin_copyUsedFiles(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyUsedFiles(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyUsedFiles(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_copyUsedFiles(Callback_Fileset_copyUsedFiles __cb);

    public Ice.AsyncResult begin_copyUsedFiles(java.util.Map<String, String> __ctx, Callback_Fileset_copyUsedFiles __cb);

    /**
     * __responseCb receives the whole decoded List<FilesetEntry> at once. The collection comes
     * back in a single reply, so a fileset with many entries means one large message rather than a
     * series of pieces.
     */
    public Ice.AsyncResult begin_copyUsedFiles(IceInternal.Functional_GenericCallback1<java.util.List<FilesetEntry>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyUsedFiles(IceInternal.Functional_GenericCallback1<java.util.List<FilesetEntry>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_copyUsedFiles(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilesetEntry>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyUsedFiles(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilesetEntry>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects the list from a begin_copyUsedFiles handle. Each call yields a new list, so two
     * results are independent objects even when their contents match, and comparing them by
     * identity is always false.
     */
    public java.util.List<FilesetEntry> end_copyUsedFiles(Ice.AsyncResult __result);

    /**
     * Sends one FilesetEntry to be added remotely. Ice passes class instances by value, so the
     * remote side gets a copy. Later changes to the local object are not seen there unless it is
     * sent again.
     */
    public void addFilesetEntry(FilesetEntry entry);

    public void addFilesetEntry(FilesetEntry entry, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addFilesetEntry(FilesetEntry entry);

    public Ice.AsyncResult begin_addFilesetEntry(FilesetEntry entry, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addFilesetEntry(FilesetEntry entry, Ice.Callback __cb);

    public Ice.AsyncResult begin_addFilesetEntry(FilesetEntry entry, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addFilesetEntry(FilesetEntry entry, Callback_Fileset_addFilesetEntry __cb);

    public Ice.AsyncResult begin_addFilesetEntry(FilesetEntry entry, java.util.Map<String, String> __ctx, Callback_Fileset_addFilesetEntry __cb);

    /**
     * A null entry is sent as a null class reference, which Ice allows on the wire. Whether it is
     * accepted is decided remotely and reported either as a normal reply or through __exceptionCb.
     */
    public Ice.AsyncResult begin_addFilesetEntry(FilesetEntry entry, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addFilesetEntry(FilesetEntry entry, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addFilesetEntry(FilesetEntry entry, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addFilesetEntry(FilesetEntry entry, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for a begin_addFilesetEntry call. Only after it returns without throwing is a
     * following sizeOfUsedFiles or copyUsedFiles call certain to be issued after the add has
     * completed.
     */
    public void end_addFilesetEntry(Ice.AsyncResult __result);

    /**
     * Sends the whole list in one request instead of one addFilesetEntry call per entry, so adding
     * 10 entries costs one round trip instead of 10. The list's order and any duplicates are sent
     * exactly as given; nothing on the client filters them.
     */
    public void addAllFilesetEntrySet(java.util.List<FilesetEntry> entries);

    public void addAllFilesetEntrySet(java.util.List<FilesetEntry> entries, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> entries);

    public Ice.AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> entries, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> entries, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> entries, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> entries, Callback_Fileset_addAllFilesetEntrySet __cb);

    public Ice.AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> entries, java.util.Map<String, String> __ctx, Callback_Fileset_addAllFilesetEntrySet __cb);

    public Ice.AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> entries, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> entries, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                       IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> entries, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> entries, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                       IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_addAllFilesetEntrySet call. From the client's view the batch is one request
     * that succeeds or fails as a whole, and the void result carries no count of the entries that
     * were taken.
     */
    public void end_addAllFilesetEntrySet(Ice.AsyncResult __result);

    /**
     * Sends the entry to be removed by value. The remote side receives a copy, so which stored
     * entry it matches is settled there and not by Java object identity on the client.
     */
    public void removeFilesetEntry(FilesetEntry entry);

    public void removeFilesetEntry(FilesetEntry entry, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeFilesetEntry(FilesetEntry entry);

    public Ice.AsyncResult begin_removeFilesetEntry(FilesetEntry entry, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeFilesetEntry(FilesetEntry entry, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeFilesetEntry(FilesetEntry entry, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeFilesetEntry(FilesetEntry entry, Callback_Fileset_removeFilesetEntry __cb);

    public Ice.AsyncResult begin_removeFilesetEntry(FilesetEntry entry, java.util.Map<String, String> __ctx, Callback_Fileset_removeFilesetEntry __cb);

    public Ice.AsyncResult begin_removeFilesetEntry(FilesetEntry entry, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeFilesetEntry(FilesetEntry entry, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                    IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeFilesetEntry(FilesetEntry entry, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeFilesetEntry(FilesetEntry entry, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                    IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_removeFilesetEntry call. The void result does not say whether a matching
     * entry existed, so a caller that needs to know must read the collection again, for example
     * with copyUsedFiles.
     */
    public void end_removeFilesetEntry(Ice.AsyncResult __result);

    /**
     * Batch counterpart of removeFilesetEntry: one request carries every entry in the list. Even
     * an empty list still costs a full round trip to the remote side.
     */
    public void removeAllFilesetEntrySet(java.util.List<FilesetEntry> entries);

    public void removeAllFilesetEntrySet(java.util.List<FilesetEntry> entries, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllFilesetEntrySet(java.util.List<FilesetEntry> entries);

    public Ice.AsyncResult begin_removeAllFilesetEntrySet(java.util.List<FilesetEntry> entries, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllFilesetEntrySet(java.util.List<FilesetEntry> entries, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllFilesetEntrySet(java.util.List<FilesetEntry> entries, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllFilesetEntrySet(java.util.List<FilesetEntry> entries, Callback_Fileset_removeAllFilesetEntrySet __cb);

    public Ice.AsyncResult begin_removeAllFilesetEntrySet(java.util.List<FilesetEntry> entries, java.util.Map<String, String> __ctx, Callback_Fileset_removeAllFilesetEntrySet __cb);

    public Ice.AsyncResult begin_removeAllFilesetEntrySet(java.util.List<FilesetEntry> entries, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllFilesetEntrySet(java.util.List<FilesetEntry> entries, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                          IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeAllFilesetEntrySet(java.util.List<FilesetEntry> entries, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllFilesetEntrySet(java.util.List<FilesetEntry> entries, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                          IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_removeAllFilesetEntrySet call. A thrown exception here covers the whole
     * batch, since the client sent only one request, and it does not single out any entry.
     */
    public void end_removeAllFilesetEntrySet(Ice.AsyncResult __result);

    /**
     * Takes no argument, so it addresses the used-files collection as a whole. By contrast,
     * removeAllFilesetEntrySet has to send the specific entries to drop.
     */
    public void clearUsedFiles();

    public void clearUsedFiles(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearUsedFiles();

    public Ice.AsyncResult begin_clearUsedFiles(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearUsedFiles(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearUsedFiles(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_clearUsedFiles(Callback_Fileset_clearUsedFiles __cb);

    public Ice.AsyncResult begin_clearUsedFiles(java.util.Map<String, String> __ctx, Callback_Fileset_clearUsedFiles __cb);

    public Ice.AsyncResult begin_clearUsedFiles(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearUsedFiles(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_clearUsedFiles(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearUsedFiles(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_clearUsedFiles call. A later sizeOfUsedFiles is only certain to reflect
     * the clear once this has returned without throwing.
     */
    public void end_clearUsedFiles(Ice.AsyncResult __result);

    /**
     * Sends a Fileset object by value with the call. The remote side receives the object's state
     * as it was marshalled into the request, and the local object remains a separate copy that
     * this call does not update.
     */
    public void reloadUsedFiles(Fileset fileset);

    public void reloadUsedFiles(Fileset fileset, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadUsedFiles(Fileset fileset);

    public Ice.AsyncResult begin_reloadUsedFiles(Fileset fileset, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadUsedFiles(Fileset fileset, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadUsedFiles(Fileset fileset, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadUsedFiles(Fileset fileset, Callback_Fileset_reloadUsedFiles __cb);

    public Ice.AsyncResult begin_reloadUsedFiles(Fileset fileset, java.util.Map<String, String> __ctx, Callback_Fileset_reloadUsedFiles __cb);

    public Ice.AsyncResult begin_reloadUsedFiles(Fileset fileset, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadUsedFiles(Fileset fileset, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_reloadUsedFiles(Fileset fileset, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadUsedFiles(Fileset fileset, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for a begin_reloadUsedFiles call. No data comes back through this void operation, so
     * reading the collection afterwards needs a separate call such as copyUsedFiles or
     * getFilesetEntry.
     */
    public void end_reloadUsedFiles(Ice.AsyncResult __result);

    /**
     * Fetches one entry by int position. The index goes to the remote side unchanged and nothing
     * in this declaration bounds it. A value such as -1, or one equal to sizeOfUsedFiles, is
     * therefore judged remotely and not caught on the client.
     */
    public FilesetEntry getFilesetEntry(int index);

    public FilesetEntry getFilesetEntry(int index, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getFilesetEntry(int index);

    public Ice.AsyncResult begin_getFilesetEntry(int index, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getFilesetEntry(int index, Ice.Callback __cb);

    public Ice.AsyncResult begin_getFilesetEntry(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getFilesetEntry(int index, Callback_Fileset_getFilesetEntry __cb);

    public Ice.AsyncResult begin_getFilesetEntry(int index, java.util.Map<String, String> __ctx, Callback_Fileset_getFilesetEntry __cb);

    /**
     * __responseCb receives the single FilesetEntry decoded from the reply. The entry can be a
     * null reference, since Ice class values are nullable, so the handler should check before
     * using it.
     */
    public Ice.AsyncResult begin_getFilesetEntry(int index, IceInternal.Functional_GenericCallback1<FilesetEntry> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getFilesetEntry(int index, IceInternal.Functional_GenericCallback1<FilesetEntry> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getFilesetEntry(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilesetEntry> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getFilesetEntry(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilesetEntry> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects the entry from a begin_getFilesetEntry handle. Because the index is only
     * interpreted remotely, the collection can change between a sizeOfUsedFiles call and this one,
     * so a position that was valid then may not be valid now.
     */
    public FilesetEntry end_getFilesetEntry(Ice.AsyncResult __result);

    /**
     * Sends a position and an entry and returns a FilesetEntry from the reply. Nothing in the
     * signature ties the returned object to either argument, so callers should not assume it is
     * the entry they passed in.
     */
    public FilesetEntry setFilesetEntry(int index, FilesetEntry entry);

    public FilesetEntry setFilesetEntry(int index, FilesetEntry entry, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setFilesetEntry(int index, FilesetEntry entry);

    public Ice.AsyncResult begin_setFilesetEntry(int index, FilesetEntry entry, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setFilesetEntry(int index, FilesetEntry entry, Ice.Callback __cb);

    public Ice.AsyncResult begin_setFilesetEntry(int index, FilesetEntry entry, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setFilesetEntry(int index, FilesetEntry entry, Callback_Fileset_setFilesetEntry __cb);

    public Ice.AsyncResult begin_setFilesetEntry(int index, FilesetEntry entry, java.util.Map<String, String> __ctx, Callback_Fileset_setFilesetEntry __cb);

    public Ice.AsyncResult begin_setFilesetEntry(int index, FilesetEntry entry, IceInternal.Functional_GenericCallback1<FilesetEntry> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setFilesetEntry(int index, FilesetEntry entry, IceInternal.Functional_GenericCallback1<FilesetEntry> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setFilesetEntry(int index, FilesetEntry entry, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilesetEntry> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setFilesetEntry(int index, FilesetEntry entry, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilesetEntry> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setFilesetEntry call and yields the FilesetEntry carried by the reply,
     * decoded as a fresh client-side object, or throws the recorded failure.
     */
    public FilesetEntry end_setFilesetEntry(Ice.AsyncResult __result);

    /**
     * Returns one FilesetEntry picked remotely without any index from the caller. The result is a
     * client-side copy and can be a null reference, since Ice class values are nullable.
     */
    public FilesetEntry getPrimaryFilesetEntry();

    public FilesetEntry getPrimaryFilesetEntry(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPrimaryFilesetEntry();

    public Ice.AsyncResult begin_getPrimaryFilesetEntry(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPrimaryFilesetEntry(Ice.Callback __cb);

    public Ice.AsyncResult begin_getPrimaryFilesetEntry(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getPrimaryFilesetEntry(Callback_Fileset_getPrimaryFilesetEntry __cb);

    public Ice.AsyncResult begin_getPrimaryFilesetEntry(java.util.Map<String, String> __ctx, Callback_Fileset_getPrimaryFilesetEntry __cb);

    public Ice.AsyncResult begin_getPrimaryFilesetEntry(IceInternal.Functional_GenericCallback1<FilesetEntry> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getPrimaryFilesetEntry(IceInternal.Functional_GenericCallback1<FilesetEntry> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                        IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getPrimaryFilesetEntry(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilesetEntry> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getPrimaryFilesetEntry(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilesetEntry> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                        IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects the entry from a begin_getPrimaryFilesetEntry handle. As with the blocking form,
     * check for null before use.
     */
    public FilesetEntry end_getPrimaryFilesetEntry(Ice.AsyncResult __result);

    /**
     * Sends an entry and gets a FilesetEntry back in the same reply, so one round trip both
     * delivers the argument and returns a result. The returned object is a decoded copy, never the
     * argument object itself.
     */
    public FilesetEntry setPrimaryFilesetEntry(FilesetEntry entry);

    public FilesetEntry setPrimaryFilesetEntry(FilesetEntry entry, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPrimaryFilesetEntry(FilesetEntry entry);

    public Ice.AsyncResult begin_setPrimaryFilesetEntry(FilesetEntry entry, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPrimaryFilesetEntry(FilesetEntry entry, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPrimaryFilesetEntry(FilesetEntry entry, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPrimaryFilesetEntry(FilesetEntry entry, Callback_Fileset_setPrimaryFilesetEntry __cb);

    public Ice.AsyncResult begin_setPrimaryFilesetEntry(FilesetEntry entry, java.util.Map<String, String> __ctx, Callback_Fileset_setPrimaryFilesetEntry __cb);

    public Ice.AsyncResult begin_setPrimaryFilesetEntry(FilesetEntry entry, IceInternal.Functional_GenericCallback1<FilesetEntry> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setPrimaryFilesetEntry(FilesetEntry entry, IceInternal.Functional_GenericCallback1<FilesetEntry> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                        IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setPrimaryFilesetEntry(FilesetEntry entry, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilesetEntry> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setPrimaryFilesetEntry(FilesetEntry entry, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilesetEntry> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                        IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_setPrimaryFilesetEntry call and returns the FilesetEntry from its reply, or
     * throws the failure recorded for it.
     */
    public FilesetEntry end_setPrimaryFilesetEntry(Ice.AsyncResult __result);

    /**
     * A no-argument, no-result call aimed at the images collection. Like unloadUsedFiles, it
     * reports only success or failure and never a value.
     */
    public void unloadImages();

    public void unloadImages(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadImages();

    public Ice.AsyncResult begin_unloadImages(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadImages(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadImages(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadImages(Callback_Fileset_unloadImages __cb);

    public Ice.AsyncResult begin_unloadImages(java.util.Map<String, String> __ctx, Callback_Fileset_unloadImages __cb);

    public Ice.AsyncResult begin_unloadImages(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadImages(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unloadImages(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadImages(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              IceInternal.Functional_BoolCallback __sentCb);

    public void end_unloadImages(Ice.AsyncResult __result);

    /**
     * Returns the image count as a primitive int snapshot taken when the remote side handled the
     * call. Each collection here has its own size call, so this number covers only images.
     */
    public int sizeOfImages();

    public int sizeOfImages(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfImages();

    public Ice.AsyncResult begin_sizeOfImages(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfImages(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfImages(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfImages(Callback_Fileset_sizeOfImages __cb);

    public Ice.AsyncResult begin_sizeOfImages(java.util.Map<String, String> __ctx, Callback_Fileset_sizeOfImages __cb);

    public Ice.AsyncResult begin_sizeOfImages(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfImages(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_sizeOfImages(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfImages(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects the int count from a begin_sizeOfImages handle, or throws if the call failed.
     */
    public int end_sizeOfImages(Ice.AsyncResult __result);

    /**
     * Returns the images as a client-built List<Image>. Each Image is decoded from the reply, so
     * changing one locally does not alter the remote state.
     */
    public java.util.List<Image> copyImages();

    public java.util.List<Image> copyImages(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyImages();

    public Ice.AsyncResult begin_copyImages(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyImages(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyImages(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_copyImages(Callback_Fileset_copyImages __cb);

    public Ice.AsyncResult begin_copyImages(java.util.Map<String, String> __ctx, Callback_Fileset_copyImages __cb);

    public Ice.AsyncResult begin_copyImages(IceInternal.Functional_GenericCallback1<java.util.List<Image>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyImages(IceInternal.Functional_GenericCallback1<java.util.List<Image>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_copyImages(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Image>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyImages(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Image>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects the decoded image list from a begin_copyImages handle; each call yields a new,
     * independent list.
     */
    public java.util.List<Image> end_copyImages(Ice.AsyncResult __result);

    /**
     * Sends one Image by value to be added remotely. The local Image stays a separate object, and
     * later edits to it are not picked up unless it is sent again.
     */
    public void addImage(Image image);

    public void addImage(Image image, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addImage(Image image);

    public Ice.AsyncResult begin_addImage(Image image, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addImage(Image image, Ice.Callback __cb);

    public Ice.AsyncResult begin_addImage(Image image, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addImage(Image image, Callback_Fileset_addImage __cb);

    public Ice.AsyncResult begin_addImage(Image image, java.util.Map<String, String> __ctx, Callback_Fileset_addImage __cb);

    public Ice.AsyncResult begin_addImage(Image image, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addImage(Image image, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addImage(Image image, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addImage(Image image, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_addImage call. Any failure raised remotely is rethrown here, and a normal
     * return is the only sign the add finished.
     */
    public void end_addImage(Ice.AsyncResult __result);

    /**
     * Adds a list of images in one request, so n images cost one round trip, with order and
     * duplicates sent as given. Unlike the used-files and link collections, images have no
     * index-based get or set call here, so this add and copyImages are the ways to place and read
     * them.
     */
    public void addAllImageSet(java.util.List<Image> images);

    public void addAllImageSet(java.util.List<Image> images, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllImageSet(java.util.List<Image> images);

    public Ice.AsyncResult begin_addAllImageSet(java.util.List<Image> images, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllImageSet(java.util.List<Image> images, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllImageSet(java.util.List<Image> images, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllImageSet(java.util.List<Image> images, Callback_Fileset_addAllImageSet __cb);

    public Ice.AsyncResult begin_addAllImageSet(java.util.List<Image> images, java.util.Map<String, String> __ctx, Callback_Fileset_addAllImageSet __cb);

    public Ice.AsyncResult begin_addAllImageSet(java.util.List<Image> images, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllImageSet(java.util.List<Image> images, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addAllImageSet(java.util.List<Image> images, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllImageSet(java.util.List<Image> images, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                IceInternal.Functional_BoolCallback __sentCb);

    public void end_addAllImageSet(Ice.AsyncResult __result);

    /**
     * Sends the Image to remove by value. Matching it to a stored image happens remotely, not by
     * Java identity on the client.
     */
    public void removeImage(Image image);

    public void removeImage(Image image, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeImage(Image image);

    public Ice.AsyncResult begin_removeImage(Image image, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeImage(Image image, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeImage(Image image, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeImage(Image image, Callback_Fileset_removeImage __cb);

    public Ice.AsyncResult begin_removeImage(Image image, java.util.Map<String, String> __ctx, Callback_Fileset_removeImage __cb);

    public Ice.AsyncResult begin_removeImage(Image image, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeImage(Image image, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                             IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeImage(Image image, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeImage(Image image, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                             IceInternal.Functional_BoolCallback __sentCb);

    public void end_removeImage(Ice.AsyncResult __result);

    /**
     * Removes a list of images in one request; an empty list still costs a round trip.
     */
    public void removeAllImageSet(java.util.List<Image> images);

    public void removeAllImageSet(java.util.List<Image> images, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllImageSet(java.util.List<Image> images);

    public Ice.AsyncResult begin_removeAllImageSet(java.util.List<Image> images, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllImageSet(java.util.List<Image> images, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllImageSet(java.util.List<Image> images, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllImageSet(java.util.List<Image> images, Callback_Fileset_removeAllImageSet __cb);

    public Ice.AsyncResult begin_removeAllImageSet(java.util.List<Image> images, java.util.Map<String, String> __ctx, Callback_Fileset_removeAllImageSet __cb);

    public Ice.AsyncResult begin_removeAllImageSet(java.util.List<Image> images, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllImageSet(java.util.List<Image> images, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                   IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeAllImageSet(java.util.List<Image> images, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllImageSet(java.util.List<Image> images, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                   IceInternal.Functional_BoolCallback __sentCb);

    public void end_removeAllImageSet(Ice.AsyncResult __result);

    /**
     * Addresses the images collection as a whole with no argument, in contrast to
     * removeAllImageSet, which names each image.
     */
    public void clearImages();

    public void clearImages(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearImages();

    public Ice.AsyncResult begin_clearImages(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearImages(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearImages(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_clearImages(Callback_Fileset_clearImages __cb);

    public Ice.AsyncResult begin_clearImages(java.util.Map<String, String> __ctx, Callback_Fileset_clearImages __cb);

    public Ice.AsyncResult begin_clearImages(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearImages(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                             IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_clearImages(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearImages(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                             IceInternal.Functional_BoolCallback __sentCb);

    public void end_clearImages(Ice.AsyncResult __result);

    /**
     * Sends a Fileset by value with the request. The call returns nothing, so the images have to
     * be read back with copyImages or sizeOfImages if they are needed.
     */
    public void reloadImages(Fileset fileset);

    public void reloadImages(Fileset fileset, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadImages(Fileset fileset);

    public Ice.AsyncResult begin_reloadImages(Fileset fileset, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadImages(Fileset fileset, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadImages(Fileset fileset, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadImages(Fileset fileset, Callback_Fileset_reloadImages __cb);

    public Ice.AsyncResult begin_reloadImages(Fileset fileset, java.util.Map<String, String> __ctx, Callback_Fileset_reloadImages __cb);

    public Ice.AsyncResult begin_reloadImages(Fileset fileset, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadImages(Fileset fileset, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_reloadImages(Fileset fileset, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadImages(Fileset fileset, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_reloadImages call and rethrows any failure recorded for it.
     */
    public void end_reloadImages(Ice.AsyncResult __result);

    /**
     * A no-argument, no-result call aimed at the job-link collection; only success or a thrown
     * exception comes back.
     */
    public void unloadJobLinks();

    public void unloadJobLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadJobLinks();

    public Ice.AsyncResult begin_unloadJobLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadJobLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadJobLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadJobLinks(Callback_Fileset_unloadJobLinks __cb);

    public Ice.AsyncResult begin_unloadJobLinks(java.util.Map<String, String> __ctx, Callback_Fileset_unloadJobLinks __cb);

    public Ice.AsyncResult begin_unloadJobLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadJobLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unloadJobLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadJobLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                IceInternal.Functional_BoolCallback __sentCb);

    public void end_unloadJobLinks(Ice.AsyncResult __result);

    /**
     * Returns the job-link count as a primitive int snapshot. It is one total, unlike
     * getJobLinksCountPerOwner, which returns a keyed map.
     */
    public int sizeOfJobLinks();

    public int sizeOfJobLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfJobLinks();

    public Ice.AsyncResult begin_sizeOfJobLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfJobLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfJobLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfJobLinks(Callback_Fileset_sizeOfJobLinks __cb);

    public Ice.AsyncResult begin_sizeOfJobLinks(java.util.Map<String, String> __ctx, Callback_Fileset_sizeOfJobLinks __cb);

    public Ice.AsyncResult begin_sizeOfJobLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfJobLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_sizeOfJobLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfJobLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects the total from a begin_sizeOfJobLinks handle. The result is a plain int and cannot
     * be null.
     */
    public int end_sizeOfJobLinks(Ice.AsyncResult __result);

    /**
     * Returns the FilesetJobLink records as a client-built list. This differs from linkedJobList,
     * which returns the Job objects themselves; both results are decoded copies.
     */
    public java.util.List<FilesetJobLink> copyJobLinks();

    public java.util.List<FilesetJobLink> copyJobLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyJobLinks();

    public Ice.AsyncResult begin_copyJobLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyJobLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyJobLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_copyJobLinks(Callback_Fileset_copyJobLinks __cb);

    public Ice.AsyncResult begin_copyJobLinks(java.util.Map<String, String> __ctx, Callback_Fileset_copyJobLinks __cb);

    public Ice.AsyncResult begin_copyJobLinks(IceInternal.Functional_GenericCallback1<java.util.List<FilesetJobLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyJobLinks(IceInternal.Functional_GenericCallback1<java.util.List<FilesetJobLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_copyJobLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilesetJobLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyJobLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilesetJobLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects the link list from a begin_copyJobLinks handle. Each FilesetJobLink in it is a new
     * local object with no tie to the remote one.
     */
    public java.util.List<FilesetJobLink> end_copyJobLinks(Ice.AsyncResult __result);

    /**
     * Sends an existing FilesetJobLink by value and returns nothing. Compare linkJob, which takes
     * a Job and returns a link, and addFilesetJobLinkToBoth, which also passes a bothSides flag.
     */
    public void addFilesetJobLink(FilesetJobLink link);

    public void addFilesetJobLink(FilesetJobLink link, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addFilesetJobLink(FilesetJobLink link);

    public Ice.AsyncResult begin_addFilesetJobLink(FilesetJobLink link, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addFilesetJobLink(FilesetJobLink link, Ice.Callback __cb);

    public Ice.AsyncResult begin_addFilesetJobLink(FilesetJobLink link, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addFilesetJobLink(FilesetJobLink link, Callback_Fileset_addFilesetJobLink __cb);

    public Ice.AsyncResult begin_addFilesetJobLink(FilesetJobLink link, java.util.Map<String, String> __ctx, Callback_Fileset_addFilesetJobLink __cb);

    public Ice.AsyncResult begin_addFilesetJobLink(FilesetJobLink link, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addFilesetJobLink(FilesetJobLink link, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                   IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addFilesetJobLink(FilesetJobLink link, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addFilesetJobLink(FilesetJobLink link, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                   IceInternal.Functional_BoolCallback __sentCb);

    public void end_addFilesetJobLink(Ice.AsyncResult __result);

    /**
     * Adds a list of job links in one request. The list goes over as an ordered sequence,
     * duplicates included.
     */
    public void addAllFilesetJobLinkSet(java.util.List<FilesetJobLink> links);

    public void addAllFilesetJobLinkSet(java.util.List<FilesetJobLink> links, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllFilesetJobLinkSet(java.util.List<FilesetJobLink> links);

    public Ice.AsyncResult begin_addAllFilesetJobLinkSet(java.util.List<FilesetJobLink> links, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllFilesetJobLinkSet(java.util.List<FilesetJobLink> links, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllFilesetJobLinkSet(java.util.List<FilesetJobLink> links, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllFilesetJobLinkSet(java.util.List<FilesetJobLink> links, Callback_Fileset_addAllFilesetJobLinkSet __cb);

    public Ice.AsyncResult begin_addAllFilesetJobLinkSet(java.util.List<FilesetJobLink> links, java.util.Map<String, String> __ctx, Callback_Fileset_addAllFilesetJobLinkSet __cb);

    public Ice.AsyncResult begin_addAllFilesetJobLinkSet(java.util.List<FilesetJobLink> links, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllFilesetJobLinkSet(java.util.List<FilesetJobLink> links, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                         IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addAllFilesetJobLinkSet(java.util.List<FilesetJobLink> links, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllFilesetJobLinkSet(java.util.List<FilesetJobLink> links, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                         IceInternal.Functional_BoolCallback __sentCb);

    public void end_addAllFilesetJobLinkSet(Ice.AsyncResult __result);

    /**
     * Sends the FilesetJobLink to remove by value. Compare unlinkJob, which names the Job instead
     * of the link, and removeFilesetJobLinkFromBoth, which also passes a bothSides flag.
     */
    public void removeFilesetJobLink(FilesetJobLink link);

    public void removeFilesetJobLink(FilesetJobLink link, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeFilesetJobLink(FilesetJobLink link);

    public Ice.AsyncResult begin_removeFilesetJobLink(FilesetJobLink link, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeFilesetJobLink(FilesetJobLink link, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeFilesetJobLink(FilesetJobLink link, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeFilesetJobLink(FilesetJobLink link, Callback_Fileset_removeFilesetJobLink __cb);

    public Ice.AsyncResult begin_removeFilesetJobLink(FilesetJobLink link, java.util.Map<String, String> __ctx, Callback_Fileset_removeFilesetJobLink __cb);

    public Ice.AsyncResult begin_removeFilesetJobLink(FilesetJobLink link, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeFilesetJobLink(FilesetJobLink link, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                      IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeFilesetJobLink(FilesetJobLink link, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeFilesetJobLink(FilesetJobLink link, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                      IceInternal.Functional_BoolCallback __sentCb);

    public void end_removeFilesetJobLink(Ice.AsyncResult __result);

    /**
     * Removes a list of job links in one request, costing a single round trip whatever the list
     * length, including zero.
     */
    public void removeAllFilesetJobLinkSet(java.util.List<FilesetJobLink> links);

    public void removeAllFilesetJobLinkSet(java.util.List<FilesetJobLink> links, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllFilesetJobLinkSet(java.util.List<FilesetJobLink> links);

    public Ice.AsyncResult begin_removeAllFilesetJobLinkSet(java.util.List<FilesetJobLink> links, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllFilesetJobLinkSet(java.util.List<FilesetJobLink> links, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllFilesetJobLinkSet(java.util.List<FilesetJobLink> links, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllFilesetJobLinkSet(java.util.List<FilesetJobLink> links, Callback_Fileset_removeAllFilesetJobLinkSet __cb);

    public Ice.AsyncResult begin_removeAllFilesetJobLinkSet(java.util.List<FilesetJobLink> links, java.util.Map<String, String> __ctx, Callback_Fileset_removeAllFilesetJobLinkSet __cb);

    public Ice.AsyncResult begin_removeAllFilesetJobLinkSet(java.util.List<FilesetJobLink> links, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllFilesetJobLinkSet(java.util.List<FilesetJobLink> links, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                            IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeAllFilesetJobLinkSet(java.util.List<FilesetJobLink> links, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllFilesetJobLinkSet(java.util.List<FilesetJobLink> links, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                            IceInternal.Functional_BoolCallback __sentCb);

    public void end_removeAllFilesetJobLinkSet(Ice.AsyncResult __result);

    /**
     * Addresses the job-link collection as a whole and takes no argument.
     */
    public void clearJobLinks();

    public void clearJobLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearJobLinks();

    public Ice.AsyncResult begin_clearJobLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearJobLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearJobLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_clearJobLinks(Callback_Fileset_clearJobLinks __cb);

    public Ice.AsyncResult begin_clearJobLinks(java.util.Map<String, String> __ctx, Callback_Fileset_clearJobLinks __cb);

    public Ice.AsyncResult begin_clearJobLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearJobLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_clearJobLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearJobLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               IceInternal.Functional_BoolCallback __sentCb);

    public void end_clearJobLinks(Ice.AsyncResult __result);

    /**
     * Sends a Fileset by value and returns nothing. Read the job links afterwards with
     * copyJobLinks or linkedJobList if they are needed.
     */
    public void reloadJobLinks(Fileset fileset);

    public void reloadJobLinks(Fileset fileset, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadJobLinks(Fileset fileset);

    public Ice.AsyncResult begin_reloadJobLinks(Fileset fileset, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadJobLinks(Fileset fileset, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadJobLinks(Fileset fileset, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadJobLinks(Fileset fileset, Callback_Fileset_reloadJobLinks __cb);

    public Ice.AsyncResult begin_reloadJobLinks(Fileset fileset, java.util.Map<String, String> __ctx, Callback_Fileset_reloadJobLinks __cb);

    public Ice.AsyncResult begin_reloadJobLinks(Fileset fileset, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadJobLinks(Fileset fileset, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_reloadJobLinks(Fileset fileset, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadJobLinks(Fileset fileset, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                IceInternal.Functional_BoolCallback __sentCb);

    public void end_reloadJobLinks(Ice.AsyncResult __result);

    /**
     * Fetches one FilesetJobLink by int position. The index is judged remotely, so an out-of-range
     * value such as the current sizeOfJobLinks result is not caught on the client.
     */
    public FilesetJobLink getFilesetJobLink(int index);

    public FilesetJobLink getFilesetJobLink(int index, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getFilesetJobLink(int index);

    public Ice.AsyncResult begin_getFilesetJobLink(int index, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getFilesetJobLink(int index, Ice.Callback __cb);

    public Ice.AsyncResult begin_getFilesetJobLink(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getFilesetJobLink(int index, Callback_Fileset_getFilesetJobLink __cb);

    public Ice.AsyncResult begin_getFilesetJobLink(int index, java.util.Map<String, String> __ctx, Callback_Fileset_getFilesetJobLink __cb);

    public Ice.AsyncResult begin_getFilesetJobLink(int index, IceInternal.Functional_GenericCallback1<FilesetJobLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getFilesetJobLink(int index, IceInternal.Functional_GenericCallback1<FilesetJobLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                   IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getFilesetJobLink(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilesetJobLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getFilesetJobLink(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilesetJobLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                   IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects the link from a begin_getFilesetJobLink handle. It can be a null reference, since
     * Ice class results are nullable.
     */
    public FilesetJobLink end_getFilesetJobLink(Ice.AsyncResult __result);

    /**
     * Sends a position and a FilesetJobLink and returns a link from the reply. The signature does
     * not say whether that is the link just sent or a different one, so do not rely on either.
     */
    public FilesetJobLink setFilesetJobLink(int index, FilesetJobLink link);

    public FilesetJobLink setFilesetJobLink(int index, FilesetJobLink link, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setFilesetJobLink(int index, FilesetJobLink link);

    public Ice.AsyncResult begin_setFilesetJobLink(int index, FilesetJobLink link, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setFilesetJobLink(int index, FilesetJobLink link, Ice.Callback __cb);

    public Ice.AsyncResult begin_setFilesetJobLink(int index, FilesetJobLink link, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setFilesetJobLink(int index, FilesetJobLink link, Callback_Fileset_setFilesetJobLink __cb);

    public Ice.AsyncResult begin_setFilesetJobLink(int index, FilesetJobLink link, java.util.Map<String, String> __ctx, Callback_Fileset_setFilesetJobLink __cb);

    public Ice.AsyncResult begin_setFilesetJobLink(int index, FilesetJobLink link, IceInternal.Functional_GenericCallback1<FilesetJobLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setFilesetJobLink(int index, FilesetJobLink link, IceInternal.Functional_GenericCallback1<FilesetJobLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                   IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setFilesetJobLink(int index, FilesetJobLink link, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilesetJobLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setFilesetJobLink(int index, FilesetJobLink link, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilesetJobLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                   IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_setFilesetJobLink call, returning the decoded link or throwing its failure.
     */
    public FilesetJobLink end_setFilesetJobLink(Ice.AsyncResult __result);

    /**
     * Returns one FilesetJobLink chosen remotely with no index from the caller. Check for a null
     * reference before use.
     */
    public FilesetJobLink getPrimaryFilesetJobLink();

    public FilesetJobLink getPrimaryFilesetJobLink(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPrimaryFilesetJobLink();

    public Ice.AsyncResult begin_getPrimaryFilesetJobLink(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPrimaryFilesetJobLink(Ice.Callback __cb);

    public Ice.AsyncResult begin_getPrimaryFilesetJobLink(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getPrimaryFilesetJobLink(Callback_Fileset_getPrimaryFilesetJobLink __cb);

    public Ice.AsyncResult begin_getPrimaryFilesetJobLink(java.util.Map<String, String> __ctx, Callback_Fileset_getPrimaryFilesetJobLink __cb);

    public Ice.AsyncResult begin_getPrimaryFilesetJobLink(IceInternal.Functional_GenericCallback1<FilesetJobLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getPrimaryFilesetJobLink(IceInternal.Functional_GenericCallback1<FilesetJobLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                          IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getPrimaryFilesetJobLink(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilesetJobLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getPrimaryFilesetJobLink(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilesetJobLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                          IceInternal.Functional_BoolCallback __sentCb);

    public FilesetJobLink end_getPrimaryFilesetJobLink(Ice.AsyncResult __result);

    /**
     * Sends a link and receives a FilesetJobLink in the same reply, one round trip for both
     * directions. The returned object is a decoded copy, separate from the argument.
     */
    public FilesetJobLink setPrimaryFilesetJobLink(FilesetJobLink link);

    public FilesetJobLink setPrimaryFilesetJobLink(FilesetJobLink link, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPrimaryFilesetJobLink(FilesetJobLink link);

    public Ice.AsyncResult begin_setPrimaryFilesetJobLink(FilesetJobLink link, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPrimaryFilesetJobLink(FilesetJobLink link, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPrimaryFilesetJobLink(FilesetJobLink link, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPrimaryFilesetJobLink(FilesetJobLink link, Callback_Fileset_setPrimaryFilesetJobLink __cb);

    public Ice.AsyncResult begin_setPrimaryFilesetJobLink(FilesetJobLink link, java.util.Map<String, String> __ctx, Callback_Fileset_setPrimaryFilesetJobLink __cb);

    public Ice.AsyncResult begin_setPrimaryFilesetJobLink(FilesetJobLink link, IceInternal.Functional_GenericCallback1<FilesetJobLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setPrimaryFilesetJobLink(FilesetJobLink link, IceInternal.Functional_GenericCallback1<FilesetJobLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                          IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setPrimaryFilesetJobLink(FilesetJobLink link, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilesetJobLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setPrimaryFilesetJobLink(FilesetJobLink link, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilesetJobLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                          IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setPrimaryFilesetJobLink call and returns the link from its reply.
     */
    public FilesetJobLink end_setPrimaryFilesetJobLink(Ice.AsyncResult __result);

    /**
     * Returns a Map<Long, Long> decoded from one reply. Its keys and values are boxed, so reading
     * an absent key gives null. For example, with only key 5 present, long n = map.get(7L) throws
     * NullPointerException on unboxing; getOrDefault(7L, 0L) avoids that.
     */
    public java.util.Map<Long, Long> getJobLinksCountPerOwner();

    public java.util.Map<Long, Long> getJobLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getJobLinksCountPerOwner();

    public Ice.AsyncResult begin_getJobLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getJobLinksCountPerOwner(Ice.Callback __cb);

    public Ice.AsyncResult begin_getJobLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getJobLinksCountPerOwner(Callback_Fileset_getJobLinksCountPerOwner __cb);

    public Ice.AsyncResult begin_getJobLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Fileset_getJobLinksCountPerOwner __cb);

    /**
     * __responseCb receives the whole map at once. The map is a local copy, so iterating it, for
     * example over entries {5=2, 9=1}, needs no further remote calls and does not see later remote
     * changes.
     */
    public Ice.AsyncResult begin_getJobLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getJobLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                          IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getJobLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getJobLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                          IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects the map from a begin_getJobLinksCountPerOwner handle, or throws the recorded
     * failure if the call did not succeed.
     */
    public java.util.Map<Long, Long> end_getJobLinksCountPerOwner(Ice.AsyncResult __result);

    /**
     * Sends a Job by value and returns the FilesetJobLink produced in the reply. Unlike
     * addFilesetJobLink, the caller supplies no link object and gets one back instead.
     */
    public FilesetJobLink linkJob(Job job);

    public FilesetJobLink linkJob(Job job, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkJob(Job job);

    public Ice.AsyncResult begin_linkJob(Job job, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkJob(Job job, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkJob(Job job, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkJob(Job job, Callback_Fileset_linkJob __cb);

    public Ice.AsyncResult begin_linkJob(Job job, java.util.Map<String, String> __ctx, Callback_Fileset_linkJob __cb);

    /**
     * __responseCb receives the FilesetJobLink decoded from the reply, so the handler has the link
     * without a second round trip through copyJobLinks.
     */
    public Ice.AsyncResult begin_linkJob(Job job, IceInternal.Functional_GenericCallback1<FilesetJobLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkJob(Job job, IceInternal.Functional_GenericCallback1<FilesetJobLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                         IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkJob(Job job, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilesetJobLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkJob(Job job, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilesetJobLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                         IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects the link returned for a begin_linkJob call. It can be a null reference, since Ice
     * class results are nullable.
     */
    public FilesetJobLink end_linkJob(Ice.AsyncResult __result);

    /**
     * Sends a link plus a boolean bothSides flag that goes to the remote side unchanged. The flag
     * has no default here, so each caller must choose true or false explicitly.
     */
    public void addFilesetJobLinkToBoth(FilesetJobLink link, boolean bothSides);

    public void addFilesetJobLinkToBoth(FilesetJobLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addFilesetJobLinkToBoth(FilesetJobLink link, boolean bothSides);

    public Ice.AsyncResult begin_addFilesetJobLinkToBoth(FilesetJobLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addFilesetJobLinkToBoth(FilesetJobLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_addFilesetJobLinkToBoth(FilesetJobLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addFilesetJobLinkToBoth(FilesetJobLink link, boolean bothSides, Callback_Fileset_addFilesetJobLinkToBoth __cb);

    public Ice.AsyncResult begin_addFilesetJobLinkToBoth(FilesetJobLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Fileset_addFilesetJobLinkToBoth __cb);

    public Ice.AsyncResult begin_addFilesetJobLinkToBoth(FilesetJobLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addFilesetJobLinkToBoth(FilesetJobLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                         IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addFilesetJobLinkToBoth(FilesetJobLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addFilesetJobLinkToBoth(FilesetJobLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                         IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_addFilesetJobLinkToBoth call. The void result reports only success or
     * failure, nothing about how the flag was applied.
     */
    public void end_addFilesetJobLinkToBoth(Ice.AsyncResult __result);

    /**
     * Returns a list of FilesetJobLink records for the given Job, which is sent by value. Because
     * the result is a list, the reply can hold zero, one or several links, and callers should
     * handle each case.
     */
    public java.util.List<FilesetJobLink> findFilesetJobLink(Job job);

    public java.util.List<FilesetJobLink> findFilesetJobLink(Job job, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findFilesetJobLink(Job job);

    public Ice.AsyncResult begin_findFilesetJobLink(Job job, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findFilesetJobLink(Job job, Ice.Callback __cb);

    public Ice.AsyncResult begin_findFilesetJobLink(Job job, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_findFilesetJobLink(Job job, Callback_Fileset_findFilesetJobLink __cb);

    public Ice.AsyncResult begin_findFilesetJobLink(Job job, java.util.Map<String, String> __ctx, Callback_Fileset_findFilesetJobLink __cb);

    public Ice.AsyncResult begin_findFilesetJobLink(Job job, IceInternal.Functional_GenericCallback1<java.util.List<FilesetJobLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findFilesetJobLink(Job job, IceInternal.Functional_GenericCallback1<java.util.List<FilesetJobLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                    IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_findFilesetJobLink(Job job, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilesetJobLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findFilesetJobLink(Job job, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilesetJobLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                    IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects the list from a begin_findFilesetJobLink handle. Each element is a fresh local
     * copy.
     */
    public java.util.List<FilesetJobLink> end_findFilesetJobLink(Ice.AsyncResult __result);

    /**
     * Sends a Job by value and returns nothing. Compare removeFilesetJobLink, which takes the link
     * record rather than the Job.
     */
    public void unlinkJob(Job job);

    public void unlinkJob(Job job, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkJob(Job job);

    public Ice.AsyncResult begin_unlinkJob(Job job, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkJob(Job job, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkJob(Job job, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkJob(Job job, Callback_Fileset_unlinkJob __cb);

    public Ice.AsyncResult begin_unlinkJob(Job job, java.util.Map<String, String> __ctx, Callback_Fileset_unlinkJob __cb);

    public Ice.AsyncResult begin_unlinkJob(Job job, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkJob(Job job, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                           IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unlinkJob(Job job, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkJob(Job job, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                           IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_unlinkJob call. The void result does not tell how many links were affected,
     * so findFilesetJobLink is the way to check afterwards.
     */
    public void end_unlinkJob(Ice.AsyncResult __result);

    /**
     * Removal counterpart of addFilesetJobLinkToBoth: it sends the link with a bothSides flag that
     * the caller must set explicitly.
     */
    public void removeFilesetJobLinkFromBoth(FilesetJobLink link, boolean bothSides);

    public void removeFilesetJobLinkFromBoth(FilesetJobLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeFilesetJobLinkFromBoth(FilesetJobLink link, boolean bothSides);

    public Ice.AsyncResult begin_removeFilesetJobLinkFromBoth(FilesetJobLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeFilesetJobLinkFromBoth(FilesetJobLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeFilesetJobLinkFromBoth(FilesetJobLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeFilesetJobLinkFromBoth(FilesetJobLink link, boolean bothSides, Callback_Fileset_removeFilesetJobLinkFromBoth __cb);

    public Ice.AsyncResult begin_removeFilesetJobLinkFromBoth(FilesetJobLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Fileset_removeFilesetJobLinkFromBoth __cb);

    public Ice.AsyncResult begin_removeFilesetJobLinkFromBoth(FilesetJobLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeFilesetJobLinkFromBoth(FilesetJobLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                              IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeFilesetJobLinkFromBoth(FilesetJobLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeFilesetJobLinkFromBoth(FilesetJobLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                              IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_removeFilesetJobLinkFromBoth call and rethrows any failure.
     */
    public void end_removeFilesetJobLinkFromBoth(Ice.AsyncResult __result);

    /**
     * Returns the linked Job objects themselves as a client-built list, whereas copyJobLinks
     * returns the FilesetJobLink records; each comes from a single reply.
     */
    public java.util.List<Job> linkedJobList();

    public java.util.List<Job> linkedJobList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedJobList();

    public Ice.AsyncResult begin_linkedJobList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedJobList(Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedJobList(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedJobList(Callback_Fileset_linkedJobList __cb);

    public Ice.AsyncResult begin_linkedJobList(java.util.Map<String, String> __ctx, Callback_Fileset_linkedJobList __cb);

    public Ice.AsyncResult begin_linkedJobList(IceInternal.Functional_GenericCallback1<java.util.List<Job>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedJobList(IceInternal.Functional_GenericCallback1<java.util.List<Job>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkedJobList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Job>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedJobList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Job>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects the Job list from a begin_linkedJobList handle. The Jobs in it are local copies.
     */
    public java.util.List<Job> end_linkedJobList(Ice.AsyncResult __result);

    /**
     * Returns an RString decoded from the reply. Like getVersion, it is a single value read
     * without arguments.
     */
    public RString getTemplatePrefix();

    public RString getTemplatePrefix(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getTemplatePrefix();

    public Ice.AsyncResult begin_getTemplatePrefix(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getTemplatePrefix(Ice.Callback __cb);

    public Ice.AsyncResult begin_getTemplatePrefix(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getTemplatePrefix(Callback_Fileset_getTemplatePrefix __cb);

    public Ice.AsyncResult begin_getTemplatePrefix(java.util.Map<String, String> __ctx, Callback_Fileset_getTemplatePrefix __cb);

    public Ice.AsyncResult begin_getTemplatePrefix(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getTemplatePrefix(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                   IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getTemplatePrefix(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getTemplatePrefix(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                   IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects the RString from a begin_getTemplatePrefix handle, or throws the call's failure.
     */
    public RString end_getTemplatePrefix(Ice.AsyncResult __result);

    /**
     * Sends an RString to the remote side and blocks until the reply. A later getTemplatePrefix is
     * sure to come after it only once this has returned.
     */
    public void setTemplatePrefix(RString templatePrefix);

    public void setTemplatePrefix(RString templatePrefix, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setTemplatePrefix(RString templatePrefix);

    public Ice.AsyncResult begin_setTemplatePrefix(RString templatePrefix, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setTemplatePrefix(RString templatePrefix, Ice.Callback __cb);

    public Ice.AsyncResult begin_setTemplatePrefix(RString templatePrefix, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setTemplatePrefix(RString templatePrefix, Callback_Fileset_setTemplatePrefix __cb);

    public Ice.AsyncResult begin_setTemplatePrefix(RString templatePrefix, java.util.Map<String, String> __ctx, Callback_Fileset_setTemplatePrefix __cb);

    public Ice.AsyncResult begin_setTemplatePrefix(RString templatePrefix, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setTemplatePrefix(RString templatePrefix, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                   IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setTemplatePrefix(RString templatePrefix, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setTemplatePrefix(RString templatePrefix, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                   IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setTemplatePrefix call. Without this call or a callback, a failed update
     * goes unnoticed.
     */
    public void end_setTemplatePrefix(Ice.AsyncResult __result);

    /**
     * A no-argument, no-result call aimed at the annotation-link collection, the last of the four
     * collections sharing this pattern of calls.
     */
    public void unloadAnnotationLinks();

    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadAnnotationLinks();

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(Callback_Fileset_unloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Fileset_unloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                       IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                       IceInternal.Functional_BoolCallback __sentCb);

    public void end_unloadAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Returns the annotation-link count as a primitive int snapshot. It is one total, where
     * getAnnotationLinksCountPerOwner gives a keyed map.
     */
    public int sizeOfAnnotationLinks();

    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks();

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Fileset_sizeOfAnnotationLinks __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Fileset_sizeOfAnnotationLinks __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                       IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                       IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects the int from a begin_sizeOfAnnotationLinks handle.
     */
    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Returns FilesetAnnotationLink records as a client-built list, whereas linkedAnnotationList
     * returns the Annotation objects.
     */
    public java.util.List<FilesetAnnotationLink> copyAnnotationLinks();

    public java.util.List<FilesetAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyAnnotationLinks();

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_Fileset_copyAnnotationLinks __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Fileset_copyAnnotationLinks __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<FilesetAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<FilesetAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                     IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilesetAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilesetAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                     IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects the link list from a begin_copyAnnotationLinks handle. Edits to it stay local.
     */
    public java.util.List<FilesetAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Sends an existing FilesetAnnotationLink by value and returns nothing. linkAnnotation is the
     * form that takes an Annotation and returns a link.
     */
    public void addFilesetAnnotationLink(FilesetAnnotationLink link);

    public void addFilesetAnnotationLink(FilesetAnnotationLink link, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addFilesetAnnotationLink(FilesetAnnotationLink link);

    public Ice.AsyncResult begin_addFilesetAnnotationLink(FilesetAnnotationLink link, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addFilesetAnnotationLink(FilesetAnnotationLink link, Ice.Callback __cb);

    public Ice.AsyncResult begin_addFilesetAnnotationLink(FilesetAnnotationLink link, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addFilesetAnnotationLink(FilesetAnnotationLink link, Callback_Fileset_addFilesetAnnotationLink __cb);

    public Ice.AsyncResult begin_addFilesetAnnotationLink(FilesetAnnotationLink link, java.util.Map<String, String> __ctx, Callback_Fileset_addFilesetAnnotationLink __cb);

    public Ice.AsyncResult begin_addFilesetAnnotationLink(FilesetAnnotationLink link, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addFilesetAnnotationLink(FilesetAnnotationLink link, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                          IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addFilesetAnnotationLink(FilesetAnnotationLink link, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addFilesetAnnotationLink(FilesetAnnotationLink link, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                          IceInternal.Functional_BoolCallback __sentCb);

    public void end_addFilesetAnnotationLink(Ice.AsyncResult __result);

    /**
     * Adds a list of annotation links in one request; order and duplicates go over as given.
     */
    public void addAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> links);

    public void addAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> links, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> links);

    public Ice.AsyncResult begin_addAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> links, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> links, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> links, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> links, Callback_Fileset_addAllFilesetAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_addAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> links, java.util.Map<String, String> __ctx, Callback_Fileset_addAllFilesetAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_addAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> links, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> links, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                                IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> links, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> links, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                                IceInternal.Functional_BoolCallback __sentCb);

    public void end_addAllFilesetAnnotationLinkSet(Ice.AsyncResult __result);

    /**
     * Sends the link to remove by value. Matching it to a stored link happens remotely.
     */
    public void removeFilesetAnnotationLink(FilesetAnnotationLink link);

    public void removeFilesetAnnotationLink(FilesetAnnotationLink link, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeFilesetAnnotationLink(FilesetAnnotationLink link);

    public Ice.AsyncResult begin_removeFilesetAnnotationLink(FilesetAnnotationLink link, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeFilesetAnnotationLink(FilesetAnnotationLink link, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeFilesetAnnotationLink(FilesetAnnotationLink link, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeFilesetAnnotationLink(FilesetAnnotationLink link, Callback_Fileset_removeFilesetAnnotationLink __cb);

    public Ice.AsyncResult begin_removeFilesetAnnotationLink(FilesetAnnotationLink link, java.util.Map<String, String> __ctx, Callback_Fileset_removeFilesetAnnotationLink __cb);

    public Ice.AsyncResult begin_removeFilesetAnnotationLink(FilesetAnnotationLink link, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeFilesetAnnotationLink(FilesetAnnotationLink link, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                             IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeFilesetAnnotationLink(FilesetAnnotationLink link, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeFilesetAnnotationLink(FilesetAnnotationLink link, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                             IceInternal.Functional_BoolCallback __sentCb);

    public void end_removeFilesetAnnotationLink(Ice.AsyncResult __result);

    /**
     * Removes a list of annotation links in one round trip, even when the list is empty.
     */
    public void removeAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> links);

    public void removeAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> links, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> links);

    public Ice.AsyncResult begin_removeAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> links, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> links, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> links, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> links, Callback_Fileset_removeAllFilesetAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_removeAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> links, java.util.Map<String, String> __ctx, Callback_Fileset_removeAllFilesetAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_removeAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> links, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> links, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                                   IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> links, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> links, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                                   IceInternal.Functional_BoolCallback __sentCb);

    public void end_removeAllFilesetAnnotationLinkSet(Ice.AsyncResult __result);

    /**
     * Addresses the annotation-link collection as a whole, with no argument.
     */
    public void clearAnnotationLinks();

    public void clearAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearAnnotationLinks();

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(Callback_Fileset_clearAnnotationLinks __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Fileset_clearAnnotationLinks __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                      IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                      IceInternal.Functional_BoolCallback __sentCb);

    public void end_clearAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Sends a Fileset by value and returns nothing. Reading annotation links afterwards needs
     * copyAnnotationLinks or linkedAnnotationList.
     */
    public void reloadAnnotationLinks(Fileset fileset);

    public void reloadAnnotationLinks(Fileset fileset, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Fileset fileset);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Fileset fileset, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Fileset fileset, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Fileset fileset, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Fileset fileset, Callback_Fileset_reloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Fileset fileset, java.util.Map<String, String> __ctx, Callback_Fileset_reloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Fileset fileset, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Fileset fileset, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                       IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Fileset fileset, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Fileset fileset, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                       IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_reloadAnnotationLinks call and rethrows any failure.
     */
    public void end_reloadAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Returns a Map<Long, Long> from one reply, shaped like getJobLinksCountPerOwner. Use
     * getOrDefault(key, 0L) rather than unboxing get(key) directly, because an absent key yields
     * null.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner();

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Fileset_getAnnotationLinksCountPerOwner __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Fileset_getAnnotationLinksCountPerOwner __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                                 IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                                 IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects the map from a begin_getAnnotationLinksCountPerOwner handle.
     */
    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result);

    /**
     * Sends an Annotation by value and returns the FilesetAnnotationLink from the reply, one round
     * trip for both.
     */
    public FilesetAnnotationLink linkAnnotation(Annotation annotation);

    public FilesetAnnotationLink linkAnnotation(Annotation annotation, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkAnnotation(Annotation annotation);

    public Ice.AsyncResult begin_linkAnnotation(Annotation annotation, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkAnnotation(Annotation annotation, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation annotation, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation annotation, Callback_Fileset_linkAnnotation __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation annotation, java.util.Map<String, String> __ctx, Callback_Fileset_linkAnnotation __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation annotation, IceInternal.Functional_GenericCallback1<FilesetAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation annotation, IceInternal.Functional_GenericCallback1<FilesetAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation annotation, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilesetAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation annotation, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilesetAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects the link returned for a begin_linkAnnotation call. It can be null, since Ice class
     * results are nullable.
     */
    public FilesetAnnotationLink end_linkAnnotation(Ice.AsyncResult __result);

    /**
     * Sends a link and a bothSides flag, which is passed through unchanged; the flag has no
     * default value.
     */
    public void addFilesetAnnotationLinkToBoth(FilesetAnnotationLink link, boolean bothSides);

    public void addFilesetAnnotationLinkToBoth(FilesetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addFilesetAnnotationLinkToBoth(FilesetAnnotationLink link, boolean bothSides);

    public Ice.AsyncResult begin_addFilesetAnnotationLinkToBoth(FilesetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addFilesetAnnotationLinkToBoth(FilesetAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_addFilesetAnnotationLinkToBoth(FilesetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addFilesetAnnotationLinkToBoth(FilesetAnnotationLink link, boolean bothSides, Callback_Fileset_addFilesetAnnotationLinkToBoth __cb);

    public Ice.AsyncResult begin_addFilesetAnnotationLinkToBoth(FilesetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Fileset_addFilesetAnnotationLinkToBoth __cb);

    public Ice.AsyncResult begin_addFilesetAnnotationLinkToBoth(FilesetAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addFilesetAnnotationLinkToBoth(FilesetAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                                IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addFilesetAnnotationLinkToBoth(FilesetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addFilesetAnnotationLinkToBoth(FilesetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                                IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_addFilesetAnnotationLinkToBoth call. The void result reports only success
     * or failure.
     */
    public void end_addFilesetAnnotationLinkToBoth(Ice.AsyncResult __result);

    /**
     * Returns the FilesetAnnotationLink list the remote side sends for the given Annotation. The
     * list can hold zero, one or more links, and the caller should handle each case.
     */
    public java.util.List<FilesetAnnotationLink> findFilesetAnnotationLink(Annotation annotation);

    public java.util.List<FilesetAnnotationLink> findFilesetAnnotationLink(Annotation annotation, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findFilesetAnnotationLink(Annotation annotation);

    public Ice.AsyncResult begin_findFilesetAnnotationLink(Annotation annotation, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findFilesetAnnotationLink(Annotation annotation, Ice.Callback __cb);

    public Ice.AsyncResult begin_findFilesetAnnotationLink(Annotation annotation, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_findFilesetAnnotationLink(Annotation annotation, Callback_Fileset_findFilesetAnnotationLink __cb);

    public Ice.AsyncResult begin_findFilesetAnnotationLink(Annotation annotation, java.util.Map<String, String> __ctx, Callback_Fileset_findFilesetAnnotationLink __cb);

    public Ice.AsyncResult begin_findFilesetAnnotationLink(Annotation annotation, IceInternal.Functional_GenericCallback1<java.util.List<FilesetAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findFilesetAnnotationLink(Annotation annotation, IceInternal.Functional_GenericCallback1<java.util.List<FilesetAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                           IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_findFilesetAnnotationLink(Annotation annotation, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilesetAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findFilesetAnnotationLink(Annotation annotation, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilesetAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                           IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects the list from a begin_findFilesetAnnotationLink handle.
     */
    public java.util.List<FilesetAnnotationLink> end_findFilesetAnnotationLink(Ice.AsyncResult __result);

    /**
     * Sends an Annotation by value and returns nothing. removeFilesetAnnotationLink is the form
     * that names the link instead.
     */
    public void unlinkAnnotation(Annotation annotation);

    public void unlinkAnnotation(Annotation annotation, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation annotation);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation annotation, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation annotation, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation annotation, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation annotation, Callback_Fileset_unlinkAnnotation __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation annotation, java.util.Map<String, String> __ctx, Callback_Fileset_unlinkAnnotation __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation annotation, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation annotation, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                  IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation annotation, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation annotation, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                  IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_unlinkAnnotation call. findFilesetAnnotationLink can confirm the effect
     * afterwards.
     */
    public void end_unlinkAnnotation(Ice.AsyncResult __result);

    /**
     * Removal counterpart of addFilesetAnnotationLinkToBoth: it sends the link with an explicit
     * bothSides flag.
     */
    public void removeFilesetAnnotationLinkFromBoth(FilesetAnnotationLink link, boolean bothSides);

    public void removeFilesetAnnotationLinkFromBoth(FilesetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeFilesetAnnotationLinkFromBoth(FilesetAnnotationLink link, boolean bothSides);

    public Ice.AsyncResult begin_removeFilesetAnnotationLinkFromBoth(FilesetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeFilesetAnnotationLinkFromBoth(FilesetAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeFilesetAnnotationLinkFromBoth(FilesetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeFilesetAnnotationLinkFromBoth(FilesetAnnotationLink link, boolean bothSides, Callback_Fileset_removeFilesetAnnotationLinkFromBoth __cb);

    public Ice.AsyncResult begin_removeFilesetAnnotationLinkFromBoth(FilesetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Fileset_removeFilesetAnnotationLinkFromBoth __cb);

    public Ice.AsyncResult begin_removeFilesetAnnotationLinkFromBoth(FilesetAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeFilesetAnnotationLinkFromBoth(FilesetAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                                     IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeFilesetAnnotationLinkFromBoth(FilesetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeFilesetAnnotationLinkFromBoth(FilesetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                                     IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_removeFilesetAnnotationLinkFromBoth call and rethrows any recorded failure.
     */
    public void end_removeFilesetAnnotationLinkFromBoth(Ice.AsyncResult __result);

    /**
     * Returns the linked Annotation objects as a client-built list, whereas copyAnnotationLinks
     * returns the link records.
     */
    public java.util.List<Annotation> linkedAnnotationList();

    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedAnnotationList();

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedAnnotationList(Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(Callback_Fileset_linkedAnnotationList __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Fileset_linkedAnnotationList __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedAnnotationList(IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                      IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                      IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects the Annotation list from a begin_linkedAnnotationList handle. Each element is a
     * local copy.
     */
    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result);
}
