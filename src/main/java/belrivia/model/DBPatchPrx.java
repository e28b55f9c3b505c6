/*
 * Declares the client-side remote view of a record that holds a current and a previous version
 * string, a current and a previous patch number, a finish time and a message, each read and
 * written by a call to a remote object. Each of the twelve operations, one getter and one setter
 * per value, comes in three forms. A blocking call returns the reply directly. A begin_ call
 * starts the request and returns an Ice AsyncResult at once, and the matching end_ call turns that
 * AsyncResult into the reply or a thrown failure. The begin_ overloads differ only in whether a
 * request context map travels with the call and in how completion is reported.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

import belrivia.RInt;
import belrivia.RString;
import belrivia.RTime;

/**
 * Extends IObjectPrx, so a DBPatchPrx can be passed wherever that type is expected; the methods
 * below add typed access to the six stored values.
 */
public interface DBPatchPrx extends IObjectPrx
{
    /**
     * Blocks the calling thread until the reply arrives and returns the current version as an
     * RString; a transport or remote failure is thrown as an Ice exception rather than returned.
     */
    public RString getCurrentVersion();
    /**
     * The map travels with this single request as its context, in place of the proxy's default
     * context; every overload that takes __ctx behaves this way.
     */
    public RString getCurrentVersion(java.util.Map<String, String> __ctx);

    /**
     * Starts the request and returns without waiting; with no callback, the reply is held in the
     * returned AsyncResult until end_getCurrentVersion is called with it, which is the only way to
     * get the value or the failure from this overload.
     */
    public AsyncResult begin_getCurrentVersion();

    public AsyncResult begin_getCurrentVersion(Map<String, String> __ctx);

    /**
     * The generic Callback is told that the call completed but receives no value; inside it, call
     * end_getCurrentVersion with the AsyncResult it is handed to get the version or have the
     * failure thrown.
     */
    public AsyncResult begin_getCurrentVersion(Callback __cb);

    public AsyncResult begin_getCurrentVersion(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getCurrentVersion(Callback_DBPatch_getCurrentVersion __cb);

    public AsyncResult begin_getCurrentVersion(Map<String, String> __ctx, Callback_DBPatch_getCurrentVersion __cb);

    /**
     * The response callback receives the RString directly, so no end_ call is needed; if the
     * request fails, only the exception callback runs, with the Ice.Exception that an end_ call
     * would have thrown.
     */
    public AsyncResult begin_getCurrentVersion(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The added Functional_BoolCallback runs once the request has been handed to the transport;
     * its boolean is true when sending finished inside this begin_ call and false when it finished
     * later on another thread.
     */
    public AsyncResult begin_getCurrentVersion(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getCurrentVersion(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Combines a per-request context with all three functional callbacks; the response and
     * exception callbacks stay mutually exclusive for one call.
     */
    public AsyncResult begin_getCurrentVersion(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Waits if the reply has not yet arrived, then returns the RString or throws the failure; the
     * AsyncResult must come from a begin_getCurrentVersion call on this proxy, because each end_
     * method pairs only with its own operation.
     */
    public RString end_getCurrentVersion(AsyncResult __result);

    /**
     * Blocks until the remote side answers; nothing is returned, so a successful write shows only
     * as the absence of an exception.
     */
    public void setCurrentVersion(RString currentVersion);
    public void setCurrentVersion(RString currentVersion, java.util.Map<String, String> __ctx);

    /**
     * Starts the write without waiting; the argument is taken at call time, and
     * end_setCurrentVersion later reports whether it succeeded.
     */
    public AsyncResult begin_setCurrentVersion(RString currentVersion);

    public AsyncResult begin_setCurrentVersion(RString currentVersion, Map<String, String> __ctx);

    public AsyncResult begin_setCurrentVersion(RString currentVersion, Callback __cb);

    public AsyncResult begin_setCurrentVersion(RString currentVersion, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setCurrentVersion(RString currentVersion, Callback_DBPatch_setCurrentVersion __cb);

    public AsyncResult begin_setCurrentVersion(RString currentVersion, Map<String, String> __ctx, Callback_DBPatch_setCurrentVersion __cb);

    /**
     * For setters the response callback takes no arguments because the operation returns no value;
     * it only signals that the write completed.
     */
    public AsyncResult begin_setCurrentVersion(RString currentVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setCurrentVersion(RString currentVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setCurrentVersion(RString currentVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setCurrentVersion(RString currentVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns nothing on success but still has to be called, because a remote failure of the write
     * surfaces here as a thrown exception.
     */
    public void end_setCurrentVersion(AsyncResult __result);

    /**
     * Reads the current patch number as an RInt; its overloads mirror those of getCurrentVersion
     * one for one, with RInt in place of RString in the functional response callback and the end_
     * result.
     */
    public RInt getCurrentPatch();
    public RInt getCurrentPatch(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getCurrentPatch();

    public AsyncResult begin_getCurrentPatch(Map<String, String> __ctx);

    public AsyncResult begin_getCurrentPatch(Callback __cb);

    public AsyncResult begin_getCurrentPatch(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getCurrentPatch(Callback_DBPatch_getCurrentPatch __cb);

    public AsyncResult begin_getCurrentPatch(Map<String, String> __ctx, Callback_DBPatch_getCurrentPatch __cb);

    public AsyncResult begin_getCurrentPatch(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getCurrentPatch(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getCurrentPatch(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getCurrentPatch(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getCurrentPatch(AsyncResult __result);

    /**
     * This interface has no call that sets version and patch together, so updating both takes two
     * separate requests, and either can fail while the other succeeds.
     */
    public void setCurrentPatch(RInt currentPatch);
    public void setCurrentPatch(RInt currentPatch, java.util.Map<String, String> __ctx);

    /**
     * When writes are issued through begin_ calls, each one must be finished by its own
     * end_setCurrentPatch or callback to learn its outcome; completing one write says nothing
     * about another.
     */
    public AsyncResult begin_setCurrentPatch(RInt currentPatch);

    public AsyncResult begin_setCurrentPatch(RInt currentPatch, Map<String, String> __ctx);

    public AsyncResult begin_setCurrentPatch(RInt currentPatch, Callback __cb);

    public AsyncResult begin_setCurrentPatch(RInt currentPatch, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setCurrentPatch(RInt currentPatch, Callback_DBPatch_setCurrentPatch __cb);

    public AsyncResult begin_setCurrentPatch(RInt currentPatch, Map<String, String> __ctx, Callback_DBPatch_setCurrentPatch __cb);

    public AsyncResult begin_setCurrentPatch(RInt currentPatch, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setCurrentPatch(RInt currentPatch, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setCurrentPatch(RInt currentPatch, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setCurrentPatch(RInt currentPatch, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setCurrentPatch(AsyncResult __result);

    /**
     * Reads the previous version as an RString through the same three call forms as the
     * current-version getter.
     */
    public RString getPreviousVersion();
    public RString getPreviousVersion(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPreviousVersion();

    public AsyncResult begin_getPreviousVersion(Map<String, String> __ctx);

    public AsyncResult begin_getPreviousVersion(Callback __cb);

    public AsyncResult begin_getPreviousVersion(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getPreviousVersion(Callback_DBPatch_getPreviousVersion __cb);

    public AsyncResult begin_getPreviousVersion(Map<String, String> __ctx, Callback_DBPatch_getPreviousVersion __cb);

    public AsyncResult begin_getPreviousVersion(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPreviousVersion(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPreviousVersion(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPreviousVersion(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Pairs only with an AsyncResult from begin_getPreviousVersion; passing one from
     * begin_getCurrentVersion, which has the same result type, is still a mismatch.
     */
    public RString end_getPreviousVersion(AsyncResult __result);

    /**
     * Stores the previous version in its own request; nothing in this interface links the previous
     * and current values, so a caller that wants both updated must issue both setters.
     */
    public void setPreviousVersion(RString previousVersion);
    public void setPreviousVersion(RString previousVersion, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setPreviousVersion(RString previousVersion);

    public AsyncResult begin_setPreviousVersion(RString previousVersion, Map<String, String> __ctx);

    public AsyncResult begin_setPreviousVersion(RString previousVersion, Callback __cb);

    public AsyncResult begin_setPreviousVersion(RString previousVersion, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setPreviousVersion(RString previousVersion, Callback_DBPatch_setPreviousVersion __cb);

    public AsyncResult begin_setPreviousVersion(RString previousVersion, Map<String, String> __ctx, Callback_DBPatch_setPreviousVersion __cb);

    public AsyncResult begin_setPreviousVersion(RString previousVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPreviousVersion(RString previousVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setPreviousVersion(RString previousVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPreviousVersion(RString previousVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setPreviousVersion(AsyncResult __result);

    /**
     * Reads the previous patch number as an RInt; the overload set matches getCurrentPatch,
     * including the context and sent-callback variants.
     */
    public RInt getPreviousPatch();
    public RInt getPreviousPatch(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPreviousPatch();

    public AsyncResult begin_getPreviousPatch(Map<String, String> __ctx);

    public AsyncResult begin_getPreviousPatch(Callback __cb);

    public AsyncResult begin_getPreviousPatch(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getPreviousPatch(Callback_DBPatch_getPreviousPatch __cb);

    public AsyncResult begin_getPreviousPatch(Map<String, String> __ctx, Callback_DBPatch_getPreviousPatch __cb);

    public AsyncResult begin_getPreviousPatch(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPreviousPatch(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPreviousPatch(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPreviousPatch(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getPreviousPatch(AsyncResult __result);

    /**
     * Writes the previous patch number; like every setter here it returns void synchronously and
     * through end_setPreviousPatch, so failure is signalled only by an exception.
     */
    public void setPreviousPatch(RInt previousPatch);
    public void setPreviousPatch(RInt previousPatch, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setPreviousPatch(RInt previousPatch);

    public AsyncResult begin_setPreviousPatch(RInt previousPatch, Map<String, String> __ctx);

    public AsyncResult begin_setPreviousPatch(RInt previousPatch, Callback __cb);

    public AsyncResult begin_setPreviousPatch(RInt previousPatch, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setPreviousPatch(RInt previousPatch, Callback_DBPatch_setPreviousPatch __cb);

    public AsyncResult begin_setPreviousPatch(RInt previousPatch, Map<String, String> __ctx, Callback_DBPatch_setPreviousPatch __cb);

    public AsyncResult begin_setPreviousPatch(RInt previousPatch, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPreviousPatch(RInt previousPatch, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setPreviousPatch(RInt previousPatch, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPreviousPatch(RInt previousPatch, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setPreviousPatch(AsyncResult __result);

    /**
     * Reads the finish time as an RTime, the only value in this interface carried by that type;
     * the functional response callback is typed to RTime accordingly.
     */
    public RTime getFinished();
    public RTime getFinished(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getFinished();

    public AsyncResult begin_getFinished(Map<String, String> __ctx);

    public AsyncResult begin_getFinished(Callback __cb);

    public AsyncResult begin_getFinished(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getFinished(Callback_DBPatch_getFinished __cb);

    public AsyncResult begin_getFinished(Map<String, String> __ctx, Callback_DBPatch_getFinished __cb);

    public AsyncResult begin_getFinished(Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFinished(Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getFinished(Map<String, String> __ctx, Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFinished(Map<String, String> __ctx, Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the RTime once the reply is in, blocking until then, and throws instead if the
     * request failed.
     */
    public RTime end_getFinished(AsyncResult __result);

    /**
     * Writes the finish time through the same blocking, begin_ and end_ forms as the other
     * setters.
     */
    public void setFinished(RTime finished);
    public void setFinished(RTime finished, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setFinished(RTime finished);

    public AsyncResult begin_setFinished(RTime finished, Map<String, String> __ctx);

    public AsyncResult begin_setFinished(RTime finished, Callback __cb);

    public AsyncResult begin_setFinished(RTime finished, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setFinished(RTime finished, Callback_DBPatch_setFinished __cb);

    public AsyncResult begin_setFinished(RTime finished, Map<String, String> __ctx, Callback_DBPatch_setFinished __cb);

    public AsyncResult begin_setFinished(RTime finished, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setFinished(RTime finished, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setFinished(RTime finished, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setFinished(RTime finished, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setFinished(AsyncResult __result);

    /**
     * Reads the stored message as an RString; it has the same shape as the two version getters, so
     * the compiler will not catch a mix-up between them.
     */
    public RString getMessage();
    public RString getMessage(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getMessage();

    public AsyncResult begin_getMessage(Map<String, String> __ctx);

    public AsyncResult begin_getMessage(Callback __cb);

    public AsyncResult begin_getMessage(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getMessage(Callback_DBPatch_getMessage __cb);

    public AsyncResult begin_getMessage(Map<String, String> __ctx, Callback_DBPatch_getMessage __cb);

    public AsyncResult begin_getMessage(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getMessage(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getMessage(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getMessage(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Accepts only an AsyncResult started by begin_getMessage on this proxy and yields the message
     * or throws the failure.
     */
    public RString end_getMessage(AsyncResult __result);

    /**
     * Writes the message in a request of its own, independent of the version, patch and
     * finish-time setters.
     */
    public void setMessage(RString message);
    public void setMessage(RString message, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setMessage(RString message);

    public AsyncResult begin_setMessage(RString message, Map<String, String> __ctx);

    public AsyncResult begin_setMessage(RString message, Callback __cb);

    public AsyncResult begin_setMessage(RString message, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setMessage(RString message, Callback_DBPatch_setMessage __cb);

    public AsyncResult begin_setMessage(RString message, Map<String, String> __ctx, Callback_DBPatch_setMessage __cb);

    /**
     * The response callback runs with no arguments once the message is stored, and the exception
     * callback runs instead if the write fails.
     */
    public AsyncResult begin_setMessage(RString message, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setMessage(RString message, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setMessage(RString message, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setMessage(RString message, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setMessage call: it waits for the reply if needed, returns nothing on
     * success and throws the failure otherwise.
     */
    public void end_setMessage(AsyncResult __result);
}
