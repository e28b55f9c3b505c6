/*
 * Declares the client-side Ice proxy for a remote permissions object: a long value read by
 * getPerm1 and replaced by setPerm1, two lookups keyed by an int flag and by a String, six
 * can-style boolean queries, and a grid of boolean getters and setters over user, group and world
 * scopes crossed with read, annotate and write. Each of the 28 remote operations comes as a family
 * of thirteen methods: a blocking call, the same call with a per-invocation context map, ten
 * begin_ overloads that start the request and return an Ice.AsyncResult, and one end_ method that
 * waits for and decodes the reply. A caller either uses the blocking form or pairs a begin_ call
 * with the end_ method of the same operation. The exception is when a typed or functional callback
 * is supplied; Ice then calls end_ itself and hands the outcome to that callback.
 */
package belrivia.model;

/**
 * Extending Ice.ObjectPrx gives every value of this type the standard proxy operations, such as
 * ice_ping, and the ice_ factory methods. Those factories return Ice.ObjectPrx, so a reconfigured
 * copy (another timeout, oneway mode or a default context) has to be narrowed back to
 * PermissionsPrx before the methods below can be called on it.
 */
public interface PermissionsPrx extends Ice.ObjectPrx
{
    /**
     * Blocks the calling thread until the server replies, then returns the long it sent. Failures,
     * whether the connection could not be made or the server raised an error, arrive as Ice
     * exceptions thrown from this call. There is therefore no sentinel return value such as 0 or
     * -1 to test for.
     */
    public long getPerm1();

    /**
     * Sends __ctx as the request context for this one invocation instead of the proxy's default
     * context. The string pairs travel with the request, where the server can read them, and the
     * proxy keeps its own context unchanged for later calls.
     */
    public long getPerm1(java.util.Map<String, String> __ctx);

    /**
     * Starts the request and returns at once. The long can only be obtained by passing the
     * returned Ice.AsyncResult to end_getPerm1, which blocks if the reply has not arrived yet.
     * Work the caller does between the two calls overlaps with the round trip.
     */
    public Ice.AsyncResult begin_getPerm1();

    public Ice.AsyncResult begin_getPerm1(java.util.Map<String, String> __ctx);

    /**
     * With the generic Ice.Callback, Ice calls its completed method once the invocation finishes,
     * successfully or not. That handler must itself call end_getPerm1 with the result it is given,
     * since only that call yields the long or throws the stored exception.
     */
    public Ice.AsyncResult begin_getPerm1(Ice.Callback __cb);

    public Ice.AsyncResult begin_getPerm1(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_Permissions_getPerm1 is typed to this operation, so its response method receives
     * the decoded long directly and failures go to its exception method. The caller does not call
     * end_getPerm1 in this form.
     */
    public Ice.AsyncResult begin_getPerm1(Callback_Permissions_getPerm1 __cb);

    public Ice.AsyncResult begin_getPerm1(java.util.Map<String, String> __ctx, Callback_Permissions_getPerm1 __cb);

    /**
     * Functional form: __responseCb receives the long as a primitive, and __exceptionCb receives
     * any Ice.Exception. That covers both local failures, such as a lost connection, and errors
     * sent back by the server. For a single invocation exactly one of the two is run.
     */
    public Ice.AsyncResult begin_getPerm1(IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * __sentCb fires once the request has been written to the transport and gets a boolean that is
     * true when this happened inside the begin_ call itself. In that case it may run on the
     * calling thread before begin_ returns. It does not mean the server has executed anything yet.
     */
    public Ice.AsyncResult begin_getPerm1(IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getPerm1(java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getPerm1(java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the long from the matching begin_getPerm1, or rethrows the exception that invocation
     * ended with. The AsyncResult records its proxy and operation, so a result from another
     * operation, such as begin_canEdit, is rejected with IllegalArgumentException instead of being
     * decoded as a long.
     */
    public long end_getPerm1(Ice.AsyncResult __result);

    /**
     * Sends the long, named model here, to the server; on a two-way proxy the call returns only
     * after the server has replied. Because the operation returns void it can also go through a
     * oneway proxy. There it returns once the request is written, and a failure on the server is
     * not reported back.
     */
    public void setPerm1(long model);

    public void setPerm1(long model, java.util.Map<String, String> __ctx);

    /**
     * Two requests in flight at the same time can be dispatched by the server in either order. To
     * be sure a later getPerm1 sees the new value, wait for end_setPerm1 or its response callback
     * before issuing the read.
     */
    public Ice.AsyncResult begin_setPerm1(long model);

    public Ice.AsyncResult begin_setPerm1(long model, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPerm1(long model, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPerm1(long model, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Since setPerm1 returns nothing, the typed callback's response method takes no value. Its
     * only news is that the write succeeded; any failure goes to its exception method.
     */
    public Ice.AsyncResult begin_setPerm1(long model, Callback_Permissions_setPerm1 __cb);

    public Ice.AsyncResult begin_setPerm1(long model, java.util.Map<String, String> __ctx, Callback_Permissions_setPerm1 __cb);

    /**
     * Functional_VoidCallback takes the place of the value-carrying response callback used by the
     * getters. It runs only after the server's reply, which is later than the __sentCb of the next
     * overload, fired once the request is written.
     */
    public Ice.AsyncResult begin_setPerm1(long model, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setPerm1(long model, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setPerm1(long model, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setPerm1(long model, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns nothing on success. After a begin_setPerm1 started without a typed or functional
     * callback, it is the only place a failed write surfaces as an exception, so skipping it hides
     * errors.
     */
    public void end_setPerm1(Ice.AsyncResult __result);

    /**
     * Sends the int flag and returns the server's boolean answer. Nothing here limits flag to a
     * range, so any int, including 0 and negative values, goes over as is, and the server decides
     * what each value selects.
     */
    public boolean isDisallow(int flag);

    public boolean isDisallow(int flag, java.util.Map<String, String> __ctx);

    /**
     * Each begin_isDisallow captures its flag when called, so checks for several flags can be in
     * flight together. Each returned AsyncResult stays tied to the request that carried its own
     * flag.
     */
    public Ice.AsyncResult begin_isDisallow(int flag);

    public Ice.AsyncResult begin_isDisallow(int flag, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isDisallow(int flag, Ice.Callback __cb);

    public Ice.AsyncResult begin_isDisallow(int flag, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_isDisallow(int flag, Callback_Permissions_isDisallow __cb);

    public Ice.AsyncResult begin_isDisallow(int flag, java.util.Map<String, String> __ctx, Callback_Permissions_isDisallow __cb);

    public Ice.AsyncResult begin_isDisallow(int flag, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_isDisallow(int flag, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_isDisallow(int flag, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_isDisallow(int flag, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Takes only the result, not the flag. A caller running several isDisallow checks at once must
     * keep its own map from each AsyncResult to the flag it sent, or it cannot tell which boolean
     * answers which flag.
     */
    public boolean end_isDisallow(Ice.AsyncResult __result);

    /**
     * Sends the restriction String in full on every call and returns the server's boolean answer.
     * Matching rules such as case or trimming are not visible in this contract and lie with the
     * server.
     */
    public boolean isRestricted(String restriction);

    public boolean isRestricted(String restriction, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isRestricted(String restriction);

    public Ice.AsyncResult begin_isRestricted(String restriction, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isRestricted(String restriction, Ice.Callback __cb);

    public Ice.AsyncResult begin_isRestricted(String restriction, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed Callback_Permissions_isRestricted hands the boolean to its response method. The
     * answer alone does not name the restriction asked about, so the callback object needs to hold
     * that String itself if the handler must know it.
     */
    public Ice.AsyncResult begin_isRestricted(String restriction, Callback_Permissions_isRestricted __cb);

    public Ice.AsyncResult begin_isRestricted(String restriction, java.util.Map<String, String> __ctx, Callback_Permissions_isRestricted __cb);

    public Ice.AsyncResult begin_isRestricted(String restriction, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_isRestricted(String restriction, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_isRestricted(String restriction, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_isRestricted(String restriction, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the boolean of the matching begin_isRestricted or rethrows its failure. As with
     * end_isDisallow, the argument that was asked about is not echoed back.
     */
    public boolean end_isRestricted(Ice.AsyncResult __result);

    /**
     * Takes no arguments, so the answer depends only on which server object this proxy targets and
     * on any request context the server reads. Two proxies to different identities may answer
     * differently, while repeated calls on one proxy ask the same question.
     */
    public boolean canAnnotate();

    /**
     * The operation has no parameters, so this context variant is the only way to feed per-call
     * data into the query. An entry in __ctx affects the answer only if the server consults it.
     */
    public boolean canAnnotate(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_canAnnotate();

    public Ice.AsyncResult begin_canAnnotate(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_canAnnotate(Ice.Callback __cb);

    public Ice.AsyncResult begin_canAnnotate(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_canAnnotate(Callback_Permissions_canAnnotate __cb);

    public Ice.AsyncResult begin_canAnnotate(java.util.Map<String, String> __ctx, Callback_Permissions_canAnnotate __cb);

    /**
     * A lambda pair keeps the check off the calling thread, e.g. begin_canAnnotate(ok -> ..., ex
     * -> ...). Here ok arrives as a primitive boolean, so there is no boxing and no null to
     * handle.
     */
    public Ice.AsyncResult begin_canAnnotate(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_canAnnotate(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_canAnnotate(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_canAnnotate(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public boolean end_canAnnotate(Ice.AsyncResult __result);

    /**
     * Blocking form. Called from a thread that Ice uses to run callbacks, it ties that thread up
     * until the reply arrives, so code already inside a callback is better placed using a
     * begin_canEdit overload.
     */
    public boolean canEdit();

    public boolean canEdit(java.util.Map<String, String> __ctx);

    /**
     * Typical pairing: AsyncResult r = begin_canEdit(); other work; boolean e = end_canEdit(r).
     * Only the r from this call is valid for that end_canEdit.
     */
    public Ice.AsyncResult begin_canEdit();

    public Ice.AsyncResult begin_canEdit(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_canEdit(Ice.Callback __cb);

    public Ice.AsyncResult begin_canEdit(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_canEdit(Callback_Permissions_canEdit __cb);

    public Ice.AsyncResult begin_canEdit(java.util.Map<String, String> __ctx, Callback_Permissions_canEdit __cb);

    public Ice.AsyncResult begin_canEdit(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_canEdit(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_canEdit(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_canEdit(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns at once if the reply is already in; otherwise it waits. Checking isCompleted on the
     * AsyncResult first lets a caller avoid blocking, and waitForCompleted blocks without decoding
     * the answer.
     */
    public boolean end_canEdit(Ice.AsyncResult __result);

    /**
     * canChgrp, canChown, canLink and canDelete share the zero-argument boolean shape of
     * canAnnotate and canEdit, and each is its own round trip. Asking all six one after another
     * costs six waits, while starting six begin_ calls and then collecting six end_ results costs
     * about one.
     */
    public boolean canChgrp();

    public boolean canChgrp(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_canChgrp();

    public Ice.AsyncResult begin_canChgrp(java.util.Map<String, String> __ctx);

    /**
     * Inside the generic callback's completed method, the handler must call end_canChgrp on the
     * result it receives. Calling end_canChown there instead is rejected, since the result
     * remembers which operation produced it.
     */
    public Ice.AsyncResult begin_canChgrp(Ice.Callback __cb);

    public Ice.AsyncResult begin_canChgrp(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_canChgrp(Callback_Permissions_canChgrp __cb);

    public Ice.AsyncResult begin_canChgrp(java.util.Map<String, String> __ctx, Callback_Permissions_canChgrp __cb);

    public Ice.AsyncResult begin_canChgrp(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_canChgrp(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_canChgrp(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_canChgrp(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Yields the canChgrp answer or rethrows. There is no combined end_ method for several
     * can-queries; each result is collected on its own.
     */
    public boolean end_canChgrp(Ice.AsyncResult __result);

    /**
     * Same round-trip cost and exception behaviour as canChgrp. The two answers come from separate
     * requests, so a server-side change between them can make them reflect different moments.
     */
    public boolean canChown();

    public boolean canChown(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_canChown();

    public Ice.AsyncResult begin_canChown(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_canChown(Ice.Callback __cb);

    public Ice.AsyncResult begin_canChown(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Each typed callback class belongs to a single operation, so Callback_Permissions_canChown
     * cannot be passed to begin_canChgrp or begin_canLink. The functional overloads instead share
     * one Functional_BoolCallback type across all boolean queries, which lets one lambda serve
     * several of them.
     */
    public Ice.AsyncResult begin_canChown(Callback_Permissions_canChown __cb);

    public Ice.AsyncResult begin_canChown(java.util.Map<String, String> __ctx, Callback_Permissions_canChown __cb);

    public Ice.AsyncResult begin_canChown(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_canChown(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_canChown(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_canChown(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects the canChown answer. Call it once for each begin_canChown that was started without
     * its own callback.
     */
    public boolean end_canChown(Ice.AsyncResult __result);

    /**
     * Zero-argument boolean query like the other can-methods. The plain overload sends the proxy's
     * default context, if any, with the request.
     */
    public boolean canLink();

    public boolean canLink(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_canLink();

    public Ice.AsyncResult begin_canLink(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_canLink(Ice.Callback __cb);

    public Ice.AsyncResult begin_canLink(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_canLink(Callback_Permissions_canLink __cb);

    public Ice.AsyncResult begin_canLink(java.util.Map<String, String> __ctx, Callback_Permissions_canLink __cb);

    public Ice.AsyncResult begin_canLink(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_canLink(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_canLink(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_canLink(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Rethrows any failure of the matching begin_canLink rather than returning false, so false
     * means the server answered false.
     */
    public boolean end_canLink(Ice.AsyncResult __result);

    /**
     * Blocking check returning the server's boolean. The answer reflects the server at reply time,
     * and a fresh call is needed to see any later change.
     */
    public boolean canDelete();

    public boolean canDelete(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_canDelete();

    public Ice.AsyncResult begin_canDelete(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_canDelete(Ice.Callback __cb);

    public Ice.AsyncResult begin_canDelete(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_canDelete(Callback_Permissions_canDelete __cb);

    public Ice.AsyncResult begin_canDelete(java.util.Map<String, String> __ctx, Callback_Permissions_canDelete __cb);

    public Ice.AsyncResult begin_canDelete(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The four-callback overload adds __sentCb, which tells when the request has left the client,
     * for instance to mark it as sent in a progress display. The answer itself still arrives
     * through __responseCb.
     */
    public Ice.AsyncResult begin_canDelete(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_canDelete(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_canDelete(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects the answer of the matching begin_canDelete, blocking until it arrives.
     */
    public boolean end_canDelete(Ice.AsyncResult __result);

    /**
     * First of nine boolean getters formed by three scopes (user, group, world) crossed with three
     * rights (read, annotate, write). Each asks the server about one cell and has a setter further
     * down with the same scope and right in its name.
     */
    public boolean isUserRead();

    public boolean isUserRead(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isUserRead();

    public Ice.AsyncResult begin_isUserRead(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isUserRead(Ice.Callback __cb);

    public Ice.AsyncResult begin_isUserRead(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_isUserRead(Callback_Permissions_isUserRead __cb);

    public Ice.AsyncResult begin_isUserRead(java.util.Map<String, String> __ctx, Callback_Permissions_isUserRead __cb);

    public Ice.AsyncResult begin_isUserRead(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_isUserRead(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_isUserRead(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_isUserRead(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the user-read answer for a begin_isUserRead on this proxy, or rethrows its failure.
     */
    public boolean end_isUserRead(Ice.AsyncResult __result);

    /**
     * Reads the user-annotate cell in a request separate from isUserRead and isUserWrite, so the
     * three user cells are not read as one consistent snapshot.
     */
    public boolean isUserAnnotate();

    public boolean isUserAnnotate(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isUserAnnotate();

    public Ice.AsyncResult begin_isUserAnnotate(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isUserAnnotate(Ice.Callback __cb);

    public Ice.AsyncResult begin_isUserAnnotate(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_isUserAnnotate(Callback_Permissions_isUserAnnotate __cb);

    public Ice.AsyncResult begin_isUserAnnotate(java.util.Map<String, String> __ctx, Callback_Permissions_isUserAnnotate __cb);

    public Ice.AsyncResult begin_isUserAnnotate(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_isUserAnnotate(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_isUserAnnotate(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_isUserAnnotate(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public boolean end_isUserAnnotate(Ice.AsyncResult __result);

    /**
     * Reads the user-write cell of the grid and blocks until the boolean comes back.
     */
    public boolean isUserWrite();

    public boolean isUserWrite(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isUserWrite();

    public Ice.AsyncResult begin_isUserWrite(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isUserWrite(Ice.Callback __cb);

    public Ice.AsyncResult begin_isUserWrite(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_isUserWrite(Callback_Permissions_isUserWrite __cb);

    public Ice.AsyncResult begin_isUserWrite(java.util.Map<String, String> __ctx, Callback_Permissions_isUserWrite __cb);

    public Ice.AsyncResult begin_isUserWrite(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_isUserWrite(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_isUserWrite(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_isUserWrite(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the user-write answer of the matching begin_isUserWrite or rethrows its failure.
     */
    public boolean end_isUserWrite(Ice.AsyncResult __result);

    /**
     * Reading the whole grid takes nine requests. Starting the nine begin_ calls first and then
     * calling the nine end_ methods lets the replies overlap, so the total wait is close to the
     * slowest single reply rather than the sum of nine.
     */
    public boolean isGroupRead();

    public boolean isGroupRead(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isGroupRead();

    public Ice.AsyncResult begin_isGroupRead(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isGroupRead(Ice.Callback __cb);

    public Ice.AsyncResult begin_isGroupRead(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_isGroupRead(Callback_Permissions_isGroupRead __cb);

    public Ice.AsyncResult begin_isGroupRead(java.util.Map<String, String> __ctx, Callback_Permissions_isGroupRead __cb);

    public Ice.AsyncResult begin_isGroupRead(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_isGroupRead(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_isGroupRead(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_isGroupRead(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public boolean end_isGroupRead(Ice.AsyncResult __result);

    public boolean isGroupAnnotate();

    /**
     * With a context map, the request carries those string pairs instead of the proxy's default
     * context, as for every other operation here.
     */
    public boolean isGroupAnnotate(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isGroupAnnotate();

    public Ice.AsyncResult begin_isGroupAnnotate(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isGroupAnnotate(Ice.Callback __cb);

    public Ice.AsyncResult begin_isGroupAnnotate(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_isGroupAnnotate(Callback_Permissions_isGroupAnnotate __cb);

    public Ice.AsyncResult begin_isGroupAnnotate(java.util.Map<String, String> __ctx, Callback_Permissions_isGroupAnnotate __cb);

    public Ice.AsyncResult begin_isGroupAnnotate(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_isGroupAnnotate(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_isGroupAnnotate(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_isGroupAnnotate(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public boolean end_isGroupAnnotate(Ice.AsyncResult __result);

    /**
     * Reads the group-write cell; blocks until the reply arrives or throws on failure.
     */
    public boolean isGroupWrite();

    public boolean isGroupWrite(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isGroupWrite();

    public Ice.AsyncResult begin_isGroupWrite(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isGroupWrite(Ice.Callback __cb);

    public Ice.AsyncResult begin_isGroupWrite(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_isGroupWrite(Callback_Permissions_isGroupWrite __cb);

    public Ice.AsyncResult begin_isGroupWrite(java.util.Map<String, String> __ctx, Callback_Permissions_isGroupWrite __cb);

    public Ice.AsyncResult begin_isGroupWrite(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_isGroupWrite(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_isGroupWrite(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_isGroupWrite(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the group-write answer for a begin_isGroupWrite on this proxy.
     */
    public boolean end_isGroupWrite(Ice.AsyncResult __result);

    /**
     * First of the three world-scope getters, each read by its own request in the same way as the
     * user and group cells.
     */
    public boolean isWorldRead();

    public boolean isWorldRead(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isWorldRead();

    public Ice.AsyncResult begin_isWorldRead(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isWorldRead(Ice.Callback __cb);

    public Ice.AsyncResult begin_isWorldRead(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_isWorldRead(Callback_Permissions_isWorldRead __cb);

    public Ice.AsyncResult begin_isWorldRead(java.util.Map<String, String> __ctx, Callback_Permissions_isWorldRead __cb);

    public Ice.AsyncResult begin_isWorldRead(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_isWorldRead(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_isWorldRead(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_isWorldRead(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects the world-read answer. An AsyncResult from begin_isWorldAnnotate or
     * begin_isWorldWrite does not fit here, even though all three return a boolean.
     */
    public boolean end_isWorldRead(Ice.AsyncResult __result);

    /**
     * Reads the world-annotate cell. Like every getter in the grid it takes no argument, so the
     * scope and right are fixed by which method is called.
     */
    public boolean isWorldAnnotate();

    public boolean isWorldAnnotate(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isWorldAnnotate();

    public Ice.AsyncResult begin_isWorldAnnotate(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isWorldAnnotate(Ice.Callback __cb);

    public Ice.AsyncResult begin_isWorldAnnotate(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_isWorldAnnotate(Callback_Permissions_isWorldAnnotate __cb);

    public Ice.AsyncResult begin_isWorldAnnotate(java.util.Map<String, String> __ctx, Callback_Permissions_isWorldAnnotate __cb);

    public Ice.AsyncResult begin_isWorldAnnotate(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_isWorldAnnotate(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_isWorldAnnotate(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_isWorldAnnotate(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public boolean end_isWorldAnnotate(Ice.AsyncResult __result);

    /**
     * Last getter of the grid, reading the world-write cell.
     */
    public boolean isWorldWrite();

    public boolean isWorldWrite(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isWorldWrite();

    public Ice.AsyncResult begin_isWorldWrite(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isWorldWrite(Ice.Callback __cb);

    public Ice.AsyncResult begin_isWorldWrite(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_isWorldWrite(Callback_Permissions_isWorldWrite __cb);

    public Ice.AsyncResult begin_isWorldWrite(java.util.Map<String, String> __ctx, Callback_Permissions_isWorldWrite __cb);

    public Ice.AsyncResult begin_isWorldWrite(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_isWorldWrite(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_isWorldWrite(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_isWorldWrite(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the world-write answer or rethrows, closing the getter half of the grid.
     */
    public boolean end_isWorldWrite(Ice.AsyncResult __result);

    /**
     * First of nine void setters matching the getters cell by cell. After setUserRead(true) has
     * returned, a call to isUserRead() reads back whatever the server then holds, which this
     * interface alone does not promise equals true.
     */
    public void setUserRead(boolean value);

    public void setUserRead(boolean value, java.util.Map<String, String> __ctx);

    /**
     * The request is sent even with no callback. If end_setUserRead is never called for the
     * returned result, a failure of this write goes unseen.
     */
    public Ice.AsyncResult begin_setUserRead(boolean value);

    public Ice.AsyncResult begin_setUserRead(boolean value, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setUserRead(boolean value, Ice.Callback __cb);

    public Ice.AsyncResult begin_setUserRead(boolean value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setUserRead(boolean value, Callback_Permissions_setUserRead __cb);

    public Ice.AsyncResult begin_setUserRead(boolean value, java.util.Map<String, String> __ctx, Callback_Permissions_setUserRead __cb);

    public Ice.AsyncResult begin_setUserRead(boolean value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setUserRead(boolean value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setUserRead(boolean value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setUserRead(boolean value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns nothing on success; its purpose is to surface a failed setUserRead as an exception.
     */
    public void end_setUserRead(Ice.AsyncResult __result);

    /**
     * Writes the user-annotate cell. The boolean parameter means each call sets the cell
     * explicitly rather than toggling it, so sending the same value twice asks for the same state
     * both times.
     */
    public void setUserAnnotate(boolean value);

    public void setUserAnnotate(boolean value, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setUserAnnotate(boolean value);

    public Ice.AsyncResult begin_setUserAnnotate(boolean value, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setUserAnnotate(boolean value, Ice.Callback __cb);

    public Ice.AsyncResult begin_setUserAnnotate(boolean value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setUserAnnotate(boolean value, Callback_Permissions_setUserAnnotate __cb);

    public Ice.AsyncResult begin_setUserAnnotate(boolean value, java.util.Map<String, String> __ctx, Callback_Permissions_setUserAnnotate __cb);

    public Ice.AsyncResult begin_setUserAnnotate(boolean value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setUserAnnotate(boolean value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setUserAnnotate(boolean value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setUserAnnotate(boolean value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setUserAnnotate(Ice.AsyncResult __result);

    /**
     * Writes the user-write cell, blocking on a two-way proxy until the server replies.
     */
    public void setUserWrite(boolean value);

    public void setUserWrite(boolean value, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setUserWrite(boolean value);

    public Ice.AsyncResult begin_setUserWrite(boolean value, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setUserWrite(boolean value, Ice.Callback __cb);

    public Ice.AsyncResult begin_setUserWrite(boolean value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setUserWrite(boolean value, Callback_Permissions_setUserWrite __cb);

    public Ice.AsyncResult begin_setUserWrite(boolean value, java.util.Map<String, String> __ctx, Callback_Permissions_setUserWrite __cb);

    public Ice.AsyncResult begin_setUserWrite(boolean value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setUserWrite(boolean value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setUserWrite(boolean value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setUserWrite(boolean value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setUserWrite and rethrows any failure of that write.
     */
    public void end_setUserWrite(Ice.AsyncResult __result);

    /**
     * Setters started in a row, e.g. begin_setGroupRead(true) then begin_setGroupWrite(false), are
     * independent requests. A failure in one does not cancel the other, so each end_ result needs
     * its own check before the caller assumes both cells changed.
     */
    public void setGroupRead(boolean value);

    public void setGroupRead(boolean value, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setGroupRead(boolean value);

    public Ice.AsyncResult begin_setGroupRead(boolean value, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setGroupRead(boolean value, Ice.Callback __cb);

    public Ice.AsyncResult begin_setGroupRead(boolean value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setGroupRead(boolean value, Callback_Permissions_setGroupRead __cb);

    public Ice.AsyncResult begin_setGroupRead(boolean value, java.util.Map<String, String> __ctx, Callback_Permissions_setGroupRead __cb);

    public Ice.AsyncResult begin_setGroupRead(boolean value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setGroupRead(boolean value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setGroupRead(boolean value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setGroupRead(boolean value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setGroupRead; it must be given the result from that call, not one from
     * another setter.
     */
    public void end_setGroupRead(Ice.AsyncResult __result);

    /**
     * Writes the group-annotate cell. Its typed callback is Callback_Permissions_setGroupAnnotate,
     * a separate class from the getter's callback.
     */
    public void setGroupAnnotate(boolean value);

    public void setGroupAnnotate(boolean value, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setGroupAnnotate(boolean value);

    public Ice.AsyncResult begin_setGroupAnnotate(boolean value, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setGroupAnnotate(boolean value, Ice.Callback __cb);

    public Ice.AsyncResult begin_setGroupAnnotate(boolean value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setGroupAnnotate(boolean value, Callback_Permissions_setGroupAnnotate __cb);

    public Ice.AsyncResult begin_setGroupAnnotate(boolean value, java.util.Map<String, String> __ctx, Callback_Permissions_setGroupAnnotate __cb);

    public Ice.AsyncResult begin_setGroupAnnotate(boolean value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setGroupAnnotate(boolean value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setGroupAnnotate(boolean value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setGroupAnnotate(boolean value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setGroupAnnotate(Ice.AsyncResult __result);

    /**
     * Writes the group-write cell with the same blocking and failure behaviour as the other
     * setters.
     */
    public void setGroupWrite(boolean value);

    public void setGroupWrite(boolean value, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setGroupWrite(boolean value);

    public Ice.AsyncResult begin_setGroupWrite(boolean value, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setGroupWrite(boolean value, Ice.Callback __cb);

    public Ice.AsyncResult begin_setGroupWrite(boolean value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setGroupWrite(boolean value, Callback_Permissions_setGroupWrite __cb);

    public Ice.AsyncResult begin_setGroupWrite(boolean value, java.util.Map<String, String> __ctx, Callback_Permissions_setGroupWrite __cb);

    public Ice.AsyncResult begin_setGroupWrite(boolean value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setGroupWrite(boolean value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setGroupWrite(boolean value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setGroupWrite(boolean value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setGroupWrite(Ice.AsyncResult __result);

    /**
     * First world-scope setter, taking the same single boolean argument as the user and group
     * setters.
     */
    public void setWorldRead(boolean value);

    public void setWorldRead(boolean value, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setWorldRead(boolean value);

    public Ice.AsyncResult begin_setWorldRead(boolean value, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setWorldRead(boolean value, Ice.Callback __cb);

    public Ice.AsyncResult begin_setWorldRead(boolean value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setWorldRead(boolean value, Callback_Permissions_setWorldRead __cb);

    public Ice.AsyncResult begin_setWorldRead(boolean value, java.util.Map<String, String> __ctx, Callback_Permissions_setWorldRead __cb);

    public Ice.AsyncResult begin_setWorldRead(boolean value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setWorldRead(boolean value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setWorldRead(boolean value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setWorldRead(boolean value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setWorldRead and rethrows any failure of that write.
     */
    public void end_setWorldRead(Ice.AsyncResult __result);

    /**
     * Writes the world-annotate cell; the context overload below sends __ctx in place of the
     * proxy's default context.
     */
    public void setWorldAnnotate(boolean value);

    public void setWorldAnnotate(boolean value, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setWorldAnnotate(boolean value);

    public Ice.AsyncResult begin_setWorldAnnotate(boolean value, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setWorldAnnotate(boolean value, Ice.Callback __cb);

    public Ice.AsyncResult begin_setWorldAnnotate(boolean value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setWorldAnnotate(boolean value, Callback_Permissions_setWorldAnnotate __cb);

    public Ice.AsyncResult begin_setWorldAnnotate(boolean value, java.util.Map<String, String> __ctx, Callback_Permissions_setWorldAnnotate __cb);

    public Ice.AsyncResult begin_setWorldAnnotate(boolean value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setWorldAnnotate(boolean value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setWorldAnnotate(boolean value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setWorldAnnotate(boolean value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setWorldAnnotate(Ice.AsyncResult __result);

    /**
     * Last setter of the grid, writing the world-write cell. Its functional overloads take
     * Functional_VoidCallback because no value comes back.
     */
    public void setWorldWrite(boolean value);

    public void setWorldWrite(boolean value, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setWorldWrite(boolean value);

    public Ice.AsyncResult begin_setWorldWrite(boolean value, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setWorldWrite(boolean value, Ice.Callback __cb);

    public Ice.AsyncResult begin_setWorldWrite(boolean value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setWorldWrite(boolean value, Callback_Permissions_setWorldWrite __cb);

    public Ice.AsyncResult begin_setWorldWrite(boolean value, java.util.Map<String, String> __ctx, Callback_Permissions_setWorldWrite __cb);

    public Ice.AsyncResult begin_setWorldWrite(boolean value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setWorldWrite(boolean value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setWorldWrite(boolean value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setWorldWrite(boolean value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setWorldWrite: returns once the write has been acknowledged and rethrows
     * any failure. This ends the last of the 28 operation families.
     */
    public void end_setWorldWrite(Ice.AsyncResult __result);
}
