/*
 * Declares the client-side Ice proxy contract for a remote thumbnail service. Each remote
 * operation appears as a blocking call, the same call with an explicit request context, and a
 * family of begin_ methods that start the call without waiting and return an AsyncResult. That
 * AsyncResult is later handed to the matching end_ method, which yields the result or rethrows the
 * ServerError. Sizes travel as belrivia.RInt values, batch calls take a list of Long ids and
 * return maps from id to bytes, and single-image calls return a byte array. The interface extends
 * StatefulServiceInterfacePrx, so any reference of this type can also be used where that proxy
 * type is expected.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.UserException;

import belrivia.ServerError;

/**
 * Thumbnail retrieval facility.
 *  This service provides access to byte arrays of thumbnails
 **/
public interface ThumbnailStorePrx extends StatefulServiceInterfacePrx
{
    /**
     * Blocks the calling thread until the server replies, then returns the boolean the server
     * sent. A ServerError raised remotely is rethrown here. Transport and run-time failures arrive
     * as unchecked Ice local exceptions, which the throws clause does not list.
     */
    public boolean setPixelsId(long pixelsId)
        throws ServerError;

    /**
     * Same call with an explicit Ice request context. The map travels with this one request in
     * place of the context configured on the proxy. Any entries the proxy would normally add must
     * be copied into the map if they are still wanted.
     */
    public boolean setPixelsId(long pixelsId, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError;

    /**
     * Starts the call and returns at once, before the server has answered. With no callback
     * attached, the boolean and any ServerError can only be observed by passing the returned
     * AsyncResult to end_setPixelsId. Otherwise a server failure goes unseen.
     */
    public AsyncResult begin_setPixelsId(long pixelsId);

    public AsyncResult begin_setPixelsId(long pixelsId, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Generic Callback form. Ice calls its completed method with the AsyncResult, and that method
     * must itself call end_setPixelsId to get the boolean or the exception.
     */
    public AsyncResult begin_setPixelsId(long pixelsId, Callback __cb);

    public AsyncResult begin_setPixelsId(long pixelsId, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    /**
     * Typed callback form. Callback_ThumbnailStore_setPixelsId receives the decoded boolean
     * directly and gets failures through its exception methods. No end_ call is needed in user
     * code.
     */
    public AsyncResult begin_setPixelsId(long pixelsId, Callback_ThumbnailStore_setPixelsId __cb);

    public AsyncResult begin_setPixelsId(long pixelsId, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ThumbnailStore_setPixelsId __cb);

    /**
     * Lambda form: __response gets the boolean, __exception gets user exceptions such as
     * ServerError, and __localException gets Ice run-time failures such as a lost connection.
     * Exactly one of the three runs for each call. Code that waits on a latch or future must
     * therefore release it from all three paths.
     */
    public AsyncResult begin_setPixelsId(long pixelsId, IceInternal.Functional_BoolCallback __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException);

    /**
     * The extra __sent callback runs once the request has been handed to the transport. Its
     * boolean says whether that happened synchronously inside the begin_ call. It signals nothing
     * about the server's reply, which still arrives through one of the other three callbacks.
     */
    public AsyncResult begin_setPixelsId(long pixelsId, IceInternal.Functional_BoolCallback __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_setPixelsId(long pixelsId, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_BoolCallback __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException);

    public AsyncResult begin_setPixelsId(long pixelsId, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_BoolCallback __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException, IceInternal.Functional_BoolCallback __sent);

    /**
     * Waits for a pending setPixelsId, then returns its boolean or throws the ServerError the
     * server raised. The argument must be an AsyncResult returned by a begin_setPixelsId call on
     * this proxy. Ice rejects one that came from a different operation.
     */
    public boolean end_setPixelsId(AsyncResult _result)
        throws ServerError;

    /**
     * Takes no operation arguments, so the only inputs the client supplies are the proxy's target
     * and, in the next overload, the request context. Like the other blocking calls, it holds the
     * thread until the reply arrives.
     */
    public boolean isInProgress()
        throws ServerError;

    public boolean isInProgress(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError;

    /**
     * With no operation data to pass, every begin_isInProgress overload starts with either the
     * context map or a callback.
     */
    public AsyncResult begin_isInProgress();

    public AsyncResult begin_isInProgress(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_isInProgress(Callback __cb);

    public AsyncResult begin_isInProgress(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    /**
     * Callback_ThumbnailStore_isInProgress is bound to this operation's boolean result. It cannot
     * be reused for an operation with a different return type, unlike the generic Callback
     * overload above.
     */
    public AsyncResult begin_isInProgress(Callback_ThumbnailStore_isInProgress __cb);

    public AsyncResult begin_isInProgress(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ThumbnailStore_isInProgress __cb);

    /**
     * The Functional_BoolCallback response receives the returned flag as a primitive boolean.
     */
    public AsyncResult begin_isInProgress(IceInternal.Functional_BoolCallback __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException);

    public AsyncResult begin_isInProgress(IceInternal.Functional_BoolCallback __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_isInProgress(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_BoolCallback __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException);

    /**
     * Adding both the context and the __sent callback gives the fullest form. The shorter
     * begin_isInProgress overloads drop one or both of these optional parts.
     */
    public AsyncResult begin_isInProgress(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_BoolCallback __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException, IceInternal.Functional_BoolCallback __sent);

    /**
     * Pairs with a begin_isInProgress on this proxy. The call blocks if the reply has not yet
     * arrived, so calling it right after begin_ behaves like the blocking form.
     */
    public boolean end_isInProgress(AsyncResult _result)
        throws ServerError;

    /**
     * Returns void, so the only success signal is that the call returns without an exception. A
     * caller that needs the value to be in place before a later call should use this form or wait
     * in end_setRenderingDefId.
     */
    public void setRenderingDefId(long renderingDefId)
        throws ServerError;

    public void setRenderingDefId(long renderingDefId, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError;

    /**
     * Returns before the server has processed the new id. Any later call that depends on it should
     * be issued only after end_setRenderingDefId has returned, or from the completion callback.
     */
    public AsyncResult begin_setRenderingDefId(long renderingDefId);

    public AsyncResult begin_setRenderingDefId(long renderingDefId, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setRenderingDefId(long renderingDefId, Callback __cb);

    public AsyncResult begin_setRenderingDefId(long renderingDefId, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    /**
     * The typed callback for this void operation has a response method without a value. Its
     * invocation alone marks success.
     */
    public AsyncResult begin_setRenderingDefId(long renderingDefId, Callback_ThumbnailStore_setRenderingDefId __cb);

    public AsyncResult begin_setRenderingDefId(long renderingDefId, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ThumbnailStore_setRenderingDefId __cb);

    /**
     * A void operation takes a Functional_VoidCallback with no arguments as its response. That
     * callback's running is the only positive outcome.
     */
    public AsyncResult begin_setRenderingDefId(long renderingDefId, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException);

    public AsyncResult begin_setRenderingDefId(long renderingDefId, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_setRenderingDefId(long renderingDefId, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException);

    /**
     * Full lambda form for the setter. It adds the request context and the __sent notification to
     * the three completion callbacks.
     */
    public AsyncResult begin_setRenderingDefId(long renderingDefId, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException, IceInternal.Functional_BoolCallback __sent);

    /**
     * Where a server-side failure of an asynchronous setRenderingDefId becomes visible. It returns
     * nothing on success and rethrows ServerError on failure.
     */
    public void end_setRenderingDefId(AsyncResult _result)
        throws ServerError;

    /**
     * Returns a primitive long, so there is no null to signal that no value is set. Such a case
     * has to come back from the server as some long value or as a ServerError.
     */
    public long getRenderingDefId()
        throws ServerError;

    public long getRenderingDefId(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError;

    /**
     * Starts the read without waiting. The long only becomes available through
     * end_getRenderingDefId or a response callback.
     */
    public AsyncResult begin_getRenderingDefId();

    public AsyncResult begin_getRenderingDefId(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getRenderingDefId(Callback __cb);

    public AsyncResult begin_getRenderingDefId(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_getRenderingDefId(Callback_ThumbnailStore_getRenderingDefId __cb);

    public AsyncResult begin_getRenderingDefId(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ThumbnailStore_getRenderingDefId __cb);

    /**
     * Functional_LongCallback delivers the result as a primitive long, so the lambda receives no
     * boxed Long and never a null.
     */
    public AsyncResult begin_getRenderingDefId(IceInternal.Functional_LongCallback __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException);

    public AsyncResult begin_getRenderingDefId(IceInternal.Functional_LongCallback __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_getRenderingDefId(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_LongCallback __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException);

    public AsyncResult begin_getRenderingDefId(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_LongCallback __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException, IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the long from a completed begin_getRenderingDefId on this proxy, blocking first if
     * the reply is still outstanding.
     */
    public long end_getRenderingDefId(AsyncResult _result)
        throws ServerError;

    /**
     * The sizes are belrivia.RInt wrappers, not ints. An argument can be null, unlike the int section
     * indexes used elsewhere in this interface. The thumbnail comes back as a byte array.
     */
    public byte[] getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws ServerError;

    /**
     * Same request with an explicit context. The returned array holds whatever bytes the server
     * sent, so the caller must know the image encoding in use; this signature does not say.
     */
    public byte[] getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError;

    /**
     * Starts the fetch without waiting. The whole byte array arrives in one reply, so no partial
     * image is available before completion.
     */
    public AsyncResult begin_getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY);

    public AsyncResult begin_getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, Callback __cb);

    public AsyncResult begin_getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    /**
     * Callback_ThumbnailStore_getThumbnail passes the byte array to its response method once the
     * full reply has been unmarshalled.
     */
    public AsyncResult begin_getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, Callback_ThumbnailStore_getThumbnail __cb);

    public AsyncResult begin_getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ThumbnailStore_getThumbnail __cb);

    /**
     * The response lambda is a generic callback over byte[], the same type the blocking form
     * returns.
     */
    public AsyncResult begin_getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, IceInternal.Functional_GenericCallback1<byte[]> __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException);

    public AsyncResult begin_getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, IceInternal.Functional_GenericCallback1<byte[]> __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException);

    public AsyncResult begin_getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException, IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the thumbnail bytes from a finished begin_getThumbnail. The AsyncResult must come
     * from that operation on this proxy.
     */
    public byte[] end_getThumbnail(AsyncResult _result)
        throws ServerError;

    /**
     * One width and height pair applies to every id in pixelIds, and the result maps each id to
     * its bytes. A Map holds one value per key, so a list such as [5, 9, 5] yields at most two
     * entries. Look results up with Long keys: an id with no entry gives null from get.
     */
    public java.util.Map<java.lang.Long, byte[]> getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<java.lang.Long> pixelIds)
        throws ServerError;

    public java.util.Map<java.lang.Long, byte[]> getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<java.lang.Long> pixelIds, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError;

    /**
     * The whole map comes back in a single reply. No per-id result can be read before
     * end_getThumbnailSet returns or the response callback runs.
     */
    public AsyncResult begin_getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<java.lang.Long> pixelIds);

    public AsyncResult begin_getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<java.lang.Long> pixelIds, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<java.lang.Long> pixelIds, Callback __cb);

    public AsyncResult begin_getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<java.lang.Long> pixelIds, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<java.lang.Long> pixelIds, Callback_ThumbnailStore_getThumbnailSet __cb);

    public AsyncResult begin_getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<java.lang.Long> pixelIds, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ThumbnailStore_getThumbnailSet __cb);

    /**
     * The response type is a generic callback over Map<Long, byte[]>, matching the blocking form's
     * return type.
     */
    public AsyncResult begin_getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<java.lang.Long> pixelIds, IceInternal.Functional_GenericCallback1<java.util.Map<java.lang.Long, byte[]>> __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException);

    public AsyncResult begin_getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<java.lang.Long> pixelIds, IceInternal.Functional_GenericCallback1<java.util.Map<java.lang.Long, byte[]>> __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<java.lang.Long> pixelIds, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<java.lang.Long, byte[]>> __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException);

    public AsyncResult begin_getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<java.lang.Long> pixelIds, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<java.lang.Long, byte[]>> __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException, IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the id-to-bytes map from a completed begin_getThumbnailSet, or rethrows the
     * ServerError that ended it.
     */
    public java.util.Map<java.lang.Long, byte[]> end_getThumbnailSet(AsyncResult _result)
        throws ServerError;

    /**
     * Batch form that takes a single RInt size instead of separate X and Y sizes. Otherwise it has
     * the same list-in, map-out shape as getThumbnailSet, and duplicate ids collapse to one key in
     * the same way.
     */
    public java.util.Map<java.lang.Long, byte[]> getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<java.lang.Long> pixelIds)
        throws ServerError;

    public java.util.Map<java.lang.Long, byte[]> getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<java.lang.Long> pixelIds, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError;

    /**
     * Asynchronous batch request by one size. Because the map arrives only as a whole, a slow id
     * delays the results for all of them.
     */
    public AsyncResult begin_getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<java.lang.Long> pixelIds);

    public AsyncResult begin_getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<java.lang.Long> pixelIds, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<java.lang.Long> pixelIds, Callback __cb);

    public AsyncResult begin_getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<java.lang.Long> pixelIds, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<java.lang.Long> pixelIds, Callback_ThumbnailStore_getThumbnailByLongestSideSet __cb);

    public AsyncResult begin_getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<java.lang.Long> pixelIds, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ThumbnailStore_getThumbnailByLongestSideSet __cb);

    /**
     * Three-callback lambda form. The response receives the complete map, and a failure for the
     * request as a whole goes to one of the two exception callbacks instead.
     */
    public AsyncResult begin_getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<java.lang.Long> pixelIds, IceInternal.Functional_GenericCallback1<java.util.Map<java.lang.Long, byte[]>> __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException);

    public AsyncResult begin_getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<java.lang.Long> pixelIds, IceInternal.Functional_GenericCallback1<java.util.Map<java.lang.Long, byte[]>> __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<java.lang.Long> pixelIds, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<java.lang.Long, byte[]>> __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException);

    public AsyncResult begin_getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<java.lang.Long> pixelIds, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<java.lang.Long, byte[]>> __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException, IceInternal.Functional_BoolCallback __sent);

    /**
     * Collects the map from a begin_getThumbnailByLongestSideSet on this proxy.
     */
    public java.util.Map<java.lang.Long, byte[]> end_getThumbnailByLongestSideSet(AsyncResult _result)
        throws ServerError;

    /**
     * Single-image form of the longest-side request. It takes no pixel id, unlike the set
     * variants, so the image is not named in this call.
     */
    public byte[] getThumbnailByLongestSide(belrivia.RInt size)
        throws ServerError;

    public byte[] getThumbnailByLongestSide(belrivia.RInt size, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError;

    /**
     * Starts the single longest-side fetch. Its bytes are read later through
     * end_getThumbnailByLongestSide or a response callback.
     */
    public AsyncResult begin_getThumbnailByLongestSide(belrivia.RInt size);

    public AsyncResult begin_getThumbnailByLongestSide(belrivia.RInt size, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getThumbnailByLongestSide(belrivia.RInt size, Callback __cb);

    public AsyncResult begin_getThumbnailByLongestSide(belrivia.RInt size, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_getThumbnailByLongestSide(belrivia.RInt size, Callback_ThumbnailStore_getThumbnailByLongestSide __cb);

    public AsyncResult begin_getThumbnailByLongestSide(belrivia.RInt size, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ThumbnailStore_getThumbnailByLongestSide __cb);

    public AsyncResult begin_getThumbnailByLongestSide(belrivia.RInt size, IceInternal.Functional_GenericCallback1<byte[]> __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException);

    public AsyncResult begin_getThumbnailByLongestSide(belrivia.RInt size, IceInternal.Functional_GenericCallback1<byte[]> __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_getThumbnailByLongestSide(belrivia.RInt size, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException);

    public AsyncResult begin_getThumbnailByLongestSide(belrivia.RInt size, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException, IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the bytes from a finished begin_getThumbnailByLongestSide, blocking until the reply
     * is in.
     */
    public byte[] end_getThumbnailByLongestSide(AsyncResult _result)
        throws ServerError;

    /**
     * Same parameter list and return type as getThumbnailByLongestSide, yet a separate remote
     * operation. Swapping one call for the other compiles without complaint, and any difference
     * between them lies on the server.
     */
    public byte[] getThumbnailByLongestSideDirect(belrivia.RInt size)
        throws ServerError;

    public byte[] getThumbnailByLongestSideDirect(belrivia.RInt size, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError;

    /**
     * The begin_ and end_ methods are tied to this Direct operation. An AsyncResult from
     * begin_getThumbnailByLongestSide cannot be finished here.
     */
    public AsyncResult begin_getThumbnailByLongestSideDirect(belrivia.RInt size);

    public AsyncResult begin_getThumbnailByLongestSideDirect(belrivia.RInt size, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getThumbnailByLongestSideDirect(belrivia.RInt size, Callback __cb);

    public AsyncResult begin_getThumbnailByLongestSideDirect(belrivia.RInt size, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_getThumbnailByLongestSideDirect(belrivia.RInt size, Callback_ThumbnailStore_getThumbnailByLongestSideDirect __cb);

    public AsyncResult begin_getThumbnailByLongestSideDirect(belrivia.RInt size, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ThumbnailStore_getThumbnailByLongestSideDirect __cb);

    public AsyncResult begin_getThumbnailByLongestSideDirect(belrivia.RInt size, IceInternal.Functional_GenericCallback1<byte[]> __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException);

    public AsyncResult begin_getThumbnailByLongestSideDirect(belrivia.RInt size, IceInternal.Functional_GenericCallback1<byte[]> __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_getThumbnailByLongestSideDirect(belrivia.RInt size, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException);

    public AsyncResult begin_getThumbnailByLongestSideDirect(belrivia.RInt size, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException, IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the bytes of a completed begin_getThumbnailByLongestSideDirect.
     */
    public byte[] end_getThumbnailByLongestSideDirect(AsyncResult _result)
        throws ServerError;

    /**
     * Same parameters and return type as getThumbnail, but a different remote operation. The
     * compiler cannot catch a call to the wrong one of the pair.
     */
    public byte[] getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws ServerError;

    public byte[] getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError;

    /**
     * Asynchronous form of getThumbnailDirect. It returns an AsyncResult that only
     * end_getThumbnailDirect accepts.
     */
    public AsyncResult begin_getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY);

    public AsyncResult begin_getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY, Callback __cb);

    public AsyncResult begin_getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY, Callback_ThumbnailStore_getThumbnailDirect __cb);

    public AsyncResult begin_getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ThumbnailStore_getThumbnailDirect __cb);

    public AsyncResult begin_getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY, IceInternal.Functional_GenericCallback1<byte[]> __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException);

    public AsyncResult begin_getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY, IceInternal.Functional_GenericCallback1<byte[]> __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException);

    public AsyncResult begin_getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException, IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the bytes from a begin_getThumbnailDirect on this proxy, or rethrows its
     * ServerError.
     */
    public byte[] end_getThumbnailDirect(AsyncResult _result)
        throws ServerError;

    /**
     * theZ and theT precede the two sizes. Nothing in this signature limits the range of either
     * index.
     */
    public byte[] getThumbnailForSectionDirect(int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws ServerError;

    public byte[] getThumbnailForSectionDirect(int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError;

    /**
     * Asynchronous section fetch. Both indexes are fixed when begin_ is called, so changing local
     * variables afterwards has no effect on the request.
     */
    public AsyncResult begin_getThumbnailForSectionDirect(int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY);

    public AsyncResult begin_getThumbnailForSectionDirect(int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getThumbnailForSectionDirect(int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY, Callback __cb);

    public AsyncResult begin_getThumbnailForSectionDirect(int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_getThumbnailForSectionDirect(int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY, Callback_ThumbnailStore_getThumbnailForSectionDirect __cb);

    public AsyncResult begin_getThumbnailForSectionDirect(int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ThumbnailStore_getThumbnailForSectionDirect __cb);

    public AsyncResult begin_getThumbnailForSectionDirect(int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY, IceInternal.Functional_GenericCallback1<byte[]> __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException);

    public AsyncResult begin_getThumbnailForSectionDirect(int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY, IceInternal.Functional_GenericCallback1<byte[]> __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_getThumbnailForSectionDirect(int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException);

    public AsyncResult begin_getThumbnailForSectionDirect(int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException, IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the bytes of a completed begin_getThumbnailForSectionDirect.
     */
    public byte[] end_getThumbnailForSectionDirect(AsyncResult _result)
        throws ServerError;

    /**
     * Combines the section indexes of getThumbnailForSectionDirect with the single size of the
     * longest-side calls. The argument order is theZ, theT, size, and swapping theZ and theT still
     * compiles because both are int.
     */
    public byte[] getThumbnailForSectionByLongestSideDirect(int theZ, int theT, belrivia.RInt size)
        throws ServerError;

    public byte[] getThumbnailForSectionByLongestSideDirect(int theZ, int theT, belrivia.RInt size, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError;

    public AsyncResult begin_getThumbnailForSectionByLongestSideDirect(int theZ, int theT, belrivia.RInt size);

    public AsyncResult begin_getThumbnailForSectionByLongestSideDirect(int theZ, int theT, belrivia.RInt size, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getThumbnailForSectionByLongestSideDirect(int theZ, int theT, belrivia.RInt size, Callback __cb);

    public AsyncResult begin_getThumbnailForSectionByLongestSideDirect(int theZ, int theT, belrivia.RInt size, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_getThumbnailForSectionByLongestSideDirect(int theZ, int theT, belrivia.RInt size, Callback_ThumbnailStore_getThumbnailForSectionByLongestSideDirect __cb);

    public AsyncResult begin_getThumbnailForSectionByLongestSideDirect(int theZ, int theT, belrivia.RInt size, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ThumbnailStore_getThumbnailForSectionByLongestSideDirect __cb);

    /**
     * The response lambda receives the section thumbnail bytes once the reply has been
     * unmarshalled.
     */
    public AsyncResult begin_getThumbnailForSectionByLongestSideDirect(int theZ, int theT, belrivia.RInt size, IceInternal.Functional_GenericCallback1<byte[]> __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException);

    public AsyncResult begin_getThumbnailForSectionByLongestSideDirect(int theZ, int theT, belrivia.RInt size, IceInternal.Functional_GenericCallback1<byte[]> __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_getThumbnailForSectionByLongestSideDirect(int theZ, int theT, belrivia.RInt size, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException);

    public AsyncResult begin_getThumbnailForSectionByLongestSideDirect(int theZ, int theT, belrivia.RInt size, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException, IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the bytes from a begin_getThumbnailForSectionByLongestSideDirect on this proxy.
     */
    public byte[] end_getThumbnailForSectionByLongestSideDirect(AsyncResult _result)
        throws ServerError;

    /**
     * Takes no arguments and returns nothing, so returning normally is its only outcome other than
     * an exception.
     */
    public void createThumbnails()
        throws ServerError;

    public void createThumbnails(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError;

    /**
     * Returns before the server has finished. If later reads depend on this work, wait in
     * end_createThumbnails or in a response callback before issuing them.
     */
    public AsyncResult begin_createThumbnails();

    public AsyncResult begin_createThumbnails(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_createThumbnails(Callback __cb);

    public AsyncResult begin_createThumbnails(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_createThumbnails(Callback_ThumbnailStore_createThumbnails __cb);

    public AsyncResult begin_createThumbnails(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ThumbnailStore_createThumbnails __cb);

    /**
     * The void response callback signals completion of the whole operation; there is no per-item
     * progress.
     */
    public AsyncResult begin_createThumbnails(IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException);

    public AsyncResult begin_createThumbnails(IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_createThumbnails(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException);

    public AsyncResult begin_createThumbnails(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException, IceInternal.Functional_BoolCallback __sent);

    /**
     * Blocks until the asynchronous createThumbnails has finished, then returns or rethrows its
     * ServerError.
     */
    public void end_createThumbnails(AsyncResult _result)
        throws ServerError;

    /**
     * Takes the same RInt width and height pair as getThumbnail but returns void, so there are no
     * bytes to inspect after the call.
     */
    public void createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws ServerError;

    public void createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError;

    /**
     * Asynchronous creation for one size pair. Only end_createThumbnail or a callback reveals
     * whether the server raised an error.
     */
    public AsyncResult begin_createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY);

    public AsyncResult begin_createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, Callback __cb);

    public AsyncResult begin_createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, Callback_ThumbnailStore_createThumbnail __cb);

    public AsyncResult begin_createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ThumbnailStore_createThumbnail __cb);

    public AsyncResult begin_createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException);

    public AsyncResult begin_createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException);

    public AsyncResult begin_createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException, IceInternal.Functional_BoolCallback __sent);

    /**
     * Completes a begin_createThumbnail, rethrowing any ServerError.
     */
    public void end_createThumbnail(AsyncResult _result)
        throws ServerError;

    /**
     * Takes one size and a list of ids and returns nothing. Unlike getThumbnailByLongestSideSet,
     * there is no per-id result showing which ids were handled, so success or failure applies to
     * the request as a whole.
     */
    public void createThumbnailsByLongestSideSet(belrivia.RInt size, java.util.List<java.lang.Long> pixelIds)
        throws ServerError;

    public void createThumbnailsByLongestSideSet(belrivia.RInt size, java.util.List<java.lang.Long> pixelIds, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError;

    /**
     * The list is marshalled when begin_ is called. Changes made to the caller's list afterwards
     * do not reach this request.
     */
    public AsyncResult begin_createThumbnailsByLongestSideSet(belrivia.RInt size, java.util.List<java.lang.Long> pixelIds);

    public AsyncResult begin_createThumbnailsByLongestSideSet(belrivia.RInt size, java.util.List<java.lang.Long> pixelIds, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_createThumbnailsByLongestSideSet(belrivia.RInt size, java.util.List<java.lang.Long> pixelIds, Callback __cb);

    public AsyncResult begin_createThumbnailsByLongestSideSet(belrivia.RInt size, java.util.List<java.lang.Long> pixelIds, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_createThumbnailsByLongestSideSet(belrivia.RInt size, java.util.List<java.lang.Long> pixelIds, Callback_ThumbnailStore_createThumbnailsByLongestSideSet __cb);

    public AsyncResult begin_createThumbnailsByLongestSideSet(belrivia.RInt size, java.util.List<java.lang.Long> pixelIds, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ThumbnailStore_createThumbnailsByLongestSideSet __cb);

    public AsyncResult begin_createThumbnailsByLongestSideSet(belrivia.RInt size, java.util.List<java.lang.Long> pixelIds, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException);

    public AsyncResult begin_createThumbnailsByLongestSideSet(belrivia.RInt size, java.util.List<java.lang.Long> pixelIds, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_createThumbnailsByLongestSideSet(belrivia.RInt size, java.util.List<java.lang.Long> pixelIds, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException);

    public AsyncResult begin_createThumbnailsByLongestSideSet(belrivia.RInt size, java.util.List<java.lang.Long> pixelIds, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException, IceInternal.Functional_BoolCallback __sent);

    /**
     * Waits for the batch creation to finish, then returns or rethrows its ServerError.
     */
    public void end_createThumbnailsByLongestSideSet(AsyncResult _result)
        throws ServerError;

    /**
     * Returns a boolean for the given size pair. A check followed by a get is two separate remote
     * calls, and nothing in this interface ties them together, so the answer can be out of date by
     * the second call.
     */
    public boolean thumbnailExists(belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws ServerError;

    public boolean thumbnailExists(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError;

    /**
     * Asynchronous existence check. The answer arrives through end_thumbnailExists or a boolean
     * response callback.
     */
    public AsyncResult begin_thumbnailExists(belrivia.RInt sizeX, belrivia.RInt sizeY);

    public AsyncResult begin_thumbnailExists(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_thumbnailExists(belrivia.RInt sizeX, belrivia.RInt sizeY, Callback __cb);

    public AsyncResult begin_thumbnailExists(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_thumbnailExists(belrivia.RInt sizeX, belrivia.RInt sizeY, Callback_ThumbnailStore_thumbnailExists __cb);

    public AsyncResult begin_thumbnailExists(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ThumbnailStore_thumbnailExists __cb);

    /**
     * The response is a Functional_BoolCallback carrying the existence flag as a primitive
     * boolean.
     */
    public AsyncResult begin_thumbnailExists(belrivia.RInt sizeX, belrivia.RInt sizeY, IceInternal.Functional_BoolCallback __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException);

    public AsyncResult begin_thumbnailExists(belrivia.RInt sizeX, belrivia.RInt sizeY, IceInternal.Functional_BoolCallback __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_thumbnailExists(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_BoolCallback __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException);

    public AsyncResult begin_thumbnailExists(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_BoolCallback __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException, IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the flag from a begin_thumbnailExists on this proxy.
     */
    public boolean end_thumbnailExists(AsyncResult _result)
        throws ServerError;

    /**
     * Takes no arguments and returns void, so the call's only observable outcomes are a normal
     * return or an exception.
     */
    public void resetDefaults()
        throws ServerError;

    public void resetDefaults(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError;

    /**
     * Starts the reset without waiting. Calls that rely on the reset having happened should wait
     * for end_resetDefaults first.
     */
    public AsyncResult begin_resetDefaults();

    public AsyncResult begin_resetDefaults(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_resetDefaults(Callback __cb);

    public AsyncResult begin_resetDefaults(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_resetDefaults(Callback_ThumbnailStore_resetDefaults __cb);

    public AsyncResult begin_resetDefaults(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ThumbnailStore_resetDefaults __cb);

    /**
     * The void response lambda runs only after the server has completed the reset.
     */
    public AsyncResult begin_resetDefaults(IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException);

    public AsyncResult begin_resetDefaults(IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_resetDefaults(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException);

    public AsyncResult begin_resetDefaults(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __localException, IceInternal.Functional_BoolCallback __sent);

    /**
     * Finishes a begin_resetDefaults, returning nothing on success and rethrowing a ServerError
     * otherwise.
     */
    public void end_resetDefaults(AsyncResult _result)
        throws ServerError;
}
