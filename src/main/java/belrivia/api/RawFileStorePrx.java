/*
 * Client-side proxy contract for a remote raw-file service reached over Ice: setting and querying
 * a file id, reading, writing, sizing, truncating, checking existence and saving. Each remote
 * operation comes in three shapes: a blocking call, a begin_ call that starts the request and
 * returns an Ice.AsyncResult at once, and an end_ call that takes that AsyncResult and yields the
 * reply. Each shape also has a variant taking a context map that travels with the request.
 * ServerError is the only checked failure declared here; Ice run-time failures surface as
 * unchecked Ice exceptions.
 */
package belrivia.api;

import Ice.UserException;

import belrivia.ServerError;

/**
 * Extends StatefulServiceInterfacePrx, so a reference of this type also offers every operation
 * declared there alongside the file operations below.
 */
public interface RawFileStorePrx extends StatefulServiceInterfacePrx {

    // Methods from RawFileStore
    public void setFileId(long fileId) throws ServerError;
    /**
     * Same call with an explicit request context; the given map is sent in place of the proxy's
     * own context for this one invocation.
     */
    public void setFileId(long fileId, java.util.Map<String, String> __ctx) throws ServerError;

    /**
     * Asynchronous start: returns without waiting, and neither the outcome nor a ServerError is
     * visible until the returned AsyncResult is passed to end_setFileId.
     */
    public Ice.AsyncResult begin_setFileId(long fileId);
    public Ice.AsyncResult begin_setFileId(long fileId, java.util.Map<String, String> __ctx);
    /**
     * Ice.Callback variant: its completed method runs when the request finishes and must itself
     * call end_setFileId with the AsyncResult to collect the outcome or the exception.
     */
    public Ice.AsyncResult begin_setFileId(long fileId, Ice.Callback __cb);
    public Ice.AsyncResult begin_setFileId(long fileId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed callback variant: Callback_RawFileStore_setFileId is notified of success or failure,
     * so the caller does not handle the AsyncResult directly.
     */
    public Ice.AsyncResult begin_setFileId(long fileId, Callback_RawFileStore_setFileId __cb);
    public Ice.AsyncResult begin_setFileId(long fileId, java.util.Map<String, String> __ctx, Callback_RawFileStore_setFileId __cb);
    /**
     * Lambda-style variant with three callbacks in fixed order: __responseCb runs on success,
     * __userExceptionCb receives a ServerError raised by the server, and __ieCb receives Ice
     * run-time failures such as connection or timeout errors.
     */
    public Ice.AsyncResult begin_setFileId(long fileId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb);
    /**
     * Adds __sentCb, called once the request has been handed to the transport; its boolean tells
     * whether that happened synchronously inside the begin_ call itself.
     */
    public Ice.AsyncResult begin_setFileId(long fileId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_setFileId(long fileId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb);
    public Ice.AsyncResult begin_setFileId(long fileId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the reply for the given AsyncResult arrives; it must be the result returned by
     * a begin_setFileId call, and a remote ServerError is thrown from here rather than from
     * begin_setFileId.
     */
    public void end_setFileId(Ice.AsyncResult _result) throws ServerError;

    /**
     * The id comes back as a belrivia.RLong class instance rather than a primitive long, so the
     * reply may be null.
     */
    public belrivia.RLong getFileId() throws ServerError;
    public belrivia.RLong getFileId(java.util.Map<String, String> __ctx) throws ServerError;

    public Ice.AsyncResult begin_getFileId();
    public Ice.AsyncResult begin_getFileId(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getFileId(Ice.Callback __cb);
    public Ice.AsyncResult begin_getFileId(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getFileId(Callback_RawFileStore_getFileId __cb);
    public Ice.AsyncResult begin_getFileId(java.util.Map<String, String> __ctx, Callback_RawFileStore_getFileId __cb);
    /**
     * Here __responseCb is handed that RLong directly, possibly null, so no end_getFileId call is
     * needed on this path.
     */
    public Ice.AsyncResult begin_getFileId(IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb);
    public Ice.AsyncResult begin_getFileId(IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getFileId(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb);
    public Ice.AsyncResult begin_getFileId(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the reply started by begin_getFileId and returns the RLong, which may be null.
     */
    public belrivia.RLong end_getFileId(Ice.AsyncResult _result) throws ServerError;

    /**
     * position is a long, so offsets past 2 GiB can be requested, e.g. read(3_000_000_000L, 4096),
     * while size is an int, capping a single request at Integer.MAX_VALUE bytes; the reply is the
     * byte array the server sends back.
     */
    public byte[] read(long position, int size) throws ServerError;
    public byte[] read(long position, int size, java.util.Map<String, String> __ctx) throws ServerError;

    /**
     * The begin_read overloads follow the same pattern as begin_setFileId; only the parameters and
     * the response type differ.
     */
    public Ice.AsyncResult begin_read(long position, int size);
    public Ice.AsyncResult begin_read(long position, int size, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_read(long position, int size, Ice.Callback __cb);
    public Ice.AsyncResult begin_read(long position, int size, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_read(long position, int size, Callback_RawFileStore_read __cb);
    public Ice.AsyncResult begin_read(long position, int size, java.util.Map<String, String> __ctx, Callback_RawFileStore_read __cb);
    /**
     * The response callback receives the byte array directly, so no end_read call is needed when
     * these functional overloads are used.
     */
    public Ice.AsyncResult begin_read(long position, int size, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb);
    public Ice.AsyncResult begin_read(long position, int size, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_read(long position, int size, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb);
    public Ice.AsyncResult begin_read(long position, int size, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the bytes from the completed read request, or throws the ServerError the server
     * raised.
     */
    public byte[] end_read(Ice.AsyncResult _result) throws ServerError;

    /**
     * Returns a primitive long, unlike getFileId, so this reply cannot signal absence through
     * null.
     */
    public long size() throws ServerError;
    public long size(java.util.Map<String, String> __ctx) throws ServerError;

    public Ice.AsyncResult begin_size();
    public Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_size(Ice.Callback __cb);
    public Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_size(Callback_RawFileStore_size __cb);
    public Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx, Callback_RawFileStore_size __cb);
    /**
     * Functional_LongCallback delivers the primitive long to the caller without boxing it.
     */
    public Ice.AsyncResult begin_size(IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb);
    public Ice.AsyncResult begin_size(IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb);
    public Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the begin_size request and returns its long reply.
     */
    public long end_size(Ice.AsyncResult _result) throws ServerError;

    /**
     * Sends the requested size and returns the boolean the server replies with.
     */
    public boolean truncate(long newSize) throws ServerError;
    public boolean truncate(long newSize, java.util.Map<String, String> __ctx) throws ServerError;

    public Ice.AsyncResult begin_truncate(long newSize);
    public Ice.AsyncResult begin_truncate(long newSize, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_truncate(long newSize, Ice.Callback __cb);
    public Ice.AsyncResult begin_truncate(long newSize, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_truncate(long newSize, Callback_RawFileStore_truncate __cb);
    public Ice.AsyncResult begin_truncate(long newSize, java.util.Map<String, String> __ctx, Callback_RawFileStore_truncate __cb);
    /**
     * Both __responseCb and __sentCb are Functional_BoolCallback here, so swapping them compiles
     * without error; the first one receives the reply, the last one only reports sending.
     */
    public Ice.AsyncResult begin_truncate(long newSize, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb);
    public Ice.AsyncResult begin_truncate(long newSize, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_truncate(long newSize, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb);
    public Ice.AsyncResult begin_truncate(long newSize, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the begin_truncate request and returns the server's boolean reply.
     */
    public boolean end_truncate(Ice.AsyncResult _result) throws ServerError;

    /**
     * buf, position and size are all sent as given; size is a separate argument and is not taken
     * from buf.length on this side.
     */
    public void write(byte[] buf, long position, int size) throws ServerError;
    public void write(byte[] buf, long position, int size, java.util.Map<String, String> __ctx) throws ServerError;

    /**
     * Asynchronous write overloads follow the same pattern, taking the same three data arguments
     * ahead of any context or callbacks.
     */
    public Ice.AsyncResult begin_write(byte[] buf, long position, int size);
    public Ice.AsyncResult begin_write(byte[] buf, long position, int size, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_write(byte[] buf, long position, int size, Ice.Callback __cb);
    public Ice.AsyncResult begin_write(byte[] buf, long position, int size, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_write(byte[] buf, long position, int size, Callback_RawFileStore_write __cb);
    public Ice.AsyncResult begin_write(byte[] buf, long position, int size, java.util.Map<String, String> __ctx, Callback_RawFileStore_write __cb);
    /**
     * __responseCb is a void callback because write has no return value; it only signals that the
     * server finished without error.
     */
    public Ice.AsyncResult begin_write(byte[] buf, long position, int size, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb);
    public Ice.AsyncResult begin_write(byte[] buf, long position, int size, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_write(byte[] buf, long position, int size, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb);
    public Ice.AsyncResult begin_write(byte[] buf, long position, int size, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the begin_write request to complete; returns nothing but throws a ServerError
     * raised by the server.
     */
    public void end_write(Ice.AsyncResult _result) throws ServerError;

    /**
     * Returns the boolean the server computes; no arguments are sent beyond the optional context.
     */
    public boolean exists() throws ServerError;
    public boolean exists(java.util.Map<String, String> __ctx) throws ServerError;

    public Ice.AsyncResult begin_exists();
    public Ice.AsyncResult begin_exists(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_exists(Ice.Callback __cb);
    public Ice.AsyncResult begin_exists(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_exists(Callback_RawFileStore_exists __cb);
    public Ice.AsyncResult begin_exists(java.util.Map<String, String> __ctx, Callback_RawFileStore_exists __cb);
    /**
     * Functional_BoolCallback in the first position receives the reply; the one in the last
     * position only reports sending.
     */
    public Ice.AsyncResult begin_exists(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb);
    public Ice.AsyncResult begin_exists(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_exists(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb);
    public Ice.AsyncResult begin_exists(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the begin_exists request and returns its boolean reply.
     */
    public boolean end_exists(Ice.AsyncResult _result) throws ServerError;

    /**
     * Returns a belrivia.model.OriginalFile instance decoded from the reply.
     */
    public belrivia.model.OriginalFile save() throws ServerError;
    public belrivia.model.OriginalFile save(java.util.Map<String, String> __ctx) throws ServerError;

    public Ice.AsyncResult begin_save();
    public Ice.AsyncResult begin_save(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_save(Ice.Callback __cb);
    public Ice.AsyncResult begin_save(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_save(Callback_RawFileStore_save __cb);
    public Ice.AsyncResult begin_save(java.util.Map<String, String> __ctx, Callback_RawFileStore_save __cb);
    /**
     * The response callback is handed the decoded OriginalFile directly, so no end_save call is
     * needed on this path.
     */
    public Ice.AsyncResult begin_save(IceInternal.Functional_GenericCallback1<belrivia.model.OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb);
    public Ice.AsyncResult begin_save(IceInternal.Functional_GenericCallback1<belrivia.model.OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_save(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb);
    public Ice.AsyncResult begin_save(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the begin_save request and returns the decoded OriginalFile, or throws the
     * server's ServerError.
     */
    public belrivia.model.OriginalFile end_save(Ice.AsyncResult _result) throws ServerError;
}
