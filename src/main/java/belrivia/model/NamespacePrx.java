/*
 * Declares the client-side Ice calls for a remote Namespace object: get/set pairs for its scalar
 * properties, and a group of calls that count, copy, add, remove, find and reload its annotation
 * links. Every operation has the same set of overloads. There is a blocking call, and the same
 * call with an explicit request context. There are begin_ forms that start the request without
 * waiting and return an Ice.AsyncResult, and one end_ method that finishes it. The AsyncResult
 * from a begin_ call goes to the end_ method of the same operation, unless functional callbacks
 * receive the outcome instead. The interface keeps no state of its own; each method is an
 * invocation through Ice.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_VoidCallback;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RString;

/**
 * Extends IObjectPrx, so a NamespacePrx can be passed anywhere an IObjectPrx is expected and
 * carries every operation declared there as well as the ones below. Each operation follows one
 * pattern. Learning it once for getVersion explains all the others, which differ only in parameter
 * and result types.
 */
public interface NamespacePrx extends IObjectPrx
{
    /**
     * Blocks the calling thread until the server replies, then returns the RInt read from that
     * reply. If the invocation fails, for example because the connection drops or the server
     * raises an error, the failure is thrown from this call as an Ice exception.
     */
    public RInt getVersion();

    /**
     * Same round trip as the form above, but __ctx is sent with this one request as string
     * key/value pairs the server side can read. An explicit map here replaces the context
     * configured on the proxy for this call only. Later calls are unaffected.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Returns without waiting for the reply; the AsyncResult it gives back is the only handle on
     * the call. Keep it and pass it to end_getVersion to get the RInt. Dropping it leaves the
     * reply and any failure unread.
     */
    public AsyncResult begin_getVersion();

    /**
     * Asynchronous form that also sends __ctx. The context is attached when the request is
     * started, so editing the map after this returns cannot be relied on to change what was sent.
     */
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * The generic Ice.Callback is told when the call completes but is not handed the RInt. Its
     * completion code must call end_getVersion with the AsyncResult it receives to read the value
     * or have the failure thrown.
     */
    public AsyncResult begin_getVersion(Callback __cb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Takes the callback type named for this operation. Java's type checking therefore rejects, at
     * compile time, a callback object written for any other Namespace call.
     */
    public AsyncResult begin_getVersion(Callback_Namespace_getVersion __cb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Namespace_getVersion __cb);

    /**
     * With functional callbacks the outcome goes straight to code. __responseCb gets the RInt on
     * success, and __exceptionCb gets the Ice.Exception on failure. Exactly one of them runs for a
     * given call, and end_getVersion does not need to be called.
     */
    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds __sentCb, which is told once the request has been written to the transport. Its boolean
     * is true when that happened synchronously inside this begin_ call, and false when it happened
     * later on another thread. Code that must not run on the calling thread can check it.
     */
    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Fullest overload: explicit context plus response, exception and sent callbacks. The shorter
     * functional overloads above are the same call with no explicit context or no sent callback.
     */
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Waits if the call begun by a begin_getVersion overload has not finished, then returns its
     * RInt or throws the failure recorded in __result. An AsyncResult that came from another
     * operation's begin_ method is refused instead of being read as a version.
     */
    public RInt end_getVersion(AsyncResult __result);

    /**
     * Sends the given RInt and blocks until the server acknowledges. With no return value,
     * finishing without an exception is the only sign the call succeeded.
     */
    public void setVersion(RInt version);

    /**
     * Blocking write that also attaches __ctx. The context travels in the same request as the
     * version argument, so both reach the server together.
     */
    public void setVersion(RInt version, java.util.Map<String, String> __ctx);

    /**
     * Starts the write and returns at once. Failures while sending or while waiting for the reply
     * are not thrown here; they are held in the AsyncResult until end_setVersion is called.
     */
    public AsyncResult begin_setVersion(RInt version);

    public AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt version, Callback __cb);

    public AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback for setVersion. Because the operation has no result, the success notification
     * carries nothing beyond the fact that the reply arrived.
     */
    public AsyncResult begin_setVersion(RInt version, Callback_Namespace_setVersion __cb);

    public AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, Callback_Namespace_setVersion __cb);

    /**
     * Since setVersion returns nothing, the response callback is a Functional_VoidCallback taking
     * no arguments. It runs only after a successful reply; failures go to __exceptionCb instead.
     */
    public AsyncResult begin_setVersion(RInt version, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt version, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Same void response callback, with an explicit context and a sent callback. Requests that go
     * out immediately report true to __sentCb before this method returns.
     */
    public AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns nothing, but it is still needed after begin_setVersion overloads without functional
     * callbacks: it is the only place where a failed write is rethrown to the caller.
     */
    public void end_setVersion(AsyncResult __result);

    /**
     * Returns the keywords as a plain String[] built from the reply. The array belongs to the
     * caller, and changing its elements alters nothing remotely until it is sent back through
     * setKeywords.
     */
    public String[] getKeywords();

    public String[] getKeywords(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous read of the keywords. The array becomes available only through end_getKeywords
     * or a response callback, never through the AsyncResult on its own.
     */
    public AsyncResult begin_getKeywords();

    public AsyncResult begin_getKeywords(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getKeywords(Callback __cb);

    public AsyncResult begin_getKeywords(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getKeywords(Callback_Namespace_getKeywords __cb);

    public AsyncResult begin_getKeywords(java.util.Map<String, String> __ctx, Callback_Namespace_getKeywords __cb);

    /**
     * The response callback is typed on String[], so it receives the whole unmarshalled array in
     * one call rather than element by element.
     */
    public AsyncResult begin_getKeywords(Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getKeywords(Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getKeywords(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getKeywords(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_getKeywords call and returns its array, or throws the failure stored in
     * __result. Calling it before the reply arrives blocks until the call ends.
     */
    public String[] end_getKeywords(AsyncResult __result);

    /**
     * The whole String[] travels in this one request. This interface has no call that adds or
     * removes a single keyword, so a partial edit is made on a copy from getKeywords and then
     * written back whole.
     */
    public void setKeywords(String[] keywords);

    public void setKeywords(String[] keywords, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous keyword write. A large array costs one request just like a small one; the array
     * size affects only the message size, not the number of round trips.
     */
    public AsyncResult begin_setKeywords(String[] keywords);

    public AsyncResult begin_setKeywords(String[] keywords, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setKeywords(String[] keywords, Callback __cb);

    public AsyncResult begin_setKeywords(String[] keywords, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setKeywords(String[] keywords, Callback_Namespace_setKeywords __cb);

    public AsyncResult begin_setKeywords(String[] keywords, java.util.Map<String, String> __ctx, Callback_Namespace_setKeywords __cb);

    /**
     * Void response callback for the keyword write. It fires once per request, whatever the length
     * of the array that was sent.
     */
    public AsyncResult begin_setKeywords(String[] keywords, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setKeywords(String[] keywords, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setKeywords(String[] keywords, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setKeywords(String[] keywords, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_setKeywords call. It is where a rejected or undelivered keyword array shows
     * up as an exception.
     */
    public void end_setKeywords(AsyncResult __result);

    /**
     * Reads the multivalued flag as an RBool, a different type from Java boolean. Code that needs
     * a primitive must unwrap the returned object itself.
     */
    public RBool getMultivalued();

    public RBool getMultivalued(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous read of the multivalued flag; the RBool comes back through end_getMultivalued
     * or a response callback.
     */
    public AsyncResult begin_getMultivalued();

    public AsyncResult begin_getMultivalued(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getMultivalued(Callback __cb);

    public AsyncResult begin_getMultivalued(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getMultivalued(Callback_Namespace_getMultivalued __cb);

    public AsyncResult begin_getMultivalued(java.util.Map<String, String> __ctx, Callback_Namespace_getMultivalued __cb);

    /**
     * The response callback is typed on RBool, matching the blocking getter, so the same
     * unwrapping applies inside the callback.
     */
    public AsyncResult begin_getMultivalued(Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getMultivalued(Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getMultivalued(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getMultivalued(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_getMultivalued call and returns the RBool, or throws the recorded failure.
     */
    public RBool end_getMultivalued(AsyncResult __result);

    /**
     * Writes the multivalued flag as an RBool object, not a primitive. That differs from the
     * boolean checkDuplicates arguments further down, which are plain Java booleans.
     */
    public void setMultivalued(RBool multivalued);

    public void setMultivalued(RBool multivalued, java.util.Map<String, String> __ctx);

    /**
     * Starts the flag write without waiting. As with every begin_ here, the caller must later call
     * end_setMultivalued or supply functional callbacks to learn whether it worked.
     */
    public AsyncResult begin_setMultivalued(RBool multivalued);

    public AsyncResult begin_setMultivalued(RBool multivalued, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setMultivalued(RBool multivalued, Callback __cb);

    public AsyncResult begin_setMultivalued(RBool multivalued, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setMultivalued(RBool multivalued, Callback_Namespace_setMultivalued __cb);

    public AsyncResult begin_setMultivalued(RBool multivalued, java.util.Map<String, String> __ctx, Callback_Namespace_setMultivalued __cb);

    public AsyncResult begin_setMultivalued(RBool multivalued, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setMultivalued(RBool multivalued, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setMultivalued(RBool multivalued, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setMultivalued(RBool multivalued, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_setMultivalued call; it returns normally only if the remote write
     * succeeded.
     */
    public void end_setMultivalued(AsyncResult __result);

    /**
     * Reads the display flag as an RBool, with the same blocking and exception behaviour as the
     * other getters.
     */
    public RBool getDisplay();

    public RBool getDisplay(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getDisplay();

    public AsyncResult begin_getDisplay(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getDisplay(Callback __cb);

    public AsyncResult begin_getDisplay(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback overload for getDisplay. The callback type is specific to this operation, so
     * one written for getMultivalued, though the result type is also RBool, is not accepted here.
     */
    public AsyncResult begin_getDisplay(Callback_Namespace_getDisplay __cb);

    public AsyncResult begin_getDisplay(java.util.Map<String, String> __ctx, Callback_Namespace_getDisplay __cb);

    public AsyncResult begin_getDisplay(Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getDisplay(Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getDisplay(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getDisplay(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_getDisplay call and returns its RBool, or throws what the call recorded.
     */
    public RBool end_getDisplay(AsyncResult __result);

    /**
     * Sends a new display flag as an RBool and waits for the reply.
     */
    public void setDisplay(RBool display);

    public void setDisplay(RBool display, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setDisplay(RBool display);

    public AsyncResult begin_setDisplay(RBool display, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setDisplay(RBool display, Callback __cb);

    /**
     * Asynchronous display write with both an explicit context and a generic Ice.Callback. The
     * callback code still has to call end_setDisplay to see whether the write failed.
     */
    public AsyncResult begin_setDisplay(RBool display, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setDisplay(RBool display, Callback_Namespace_setDisplay __cb);

    public AsyncResult begin_setDisplay(RBool display, java.util.Map<String, String> __ctx, Callback_Namespace_setDisplay __cb);

    public AsyncResult begin_setDisplay(RBool display, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setDisplay(RBool display, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setDisplay(RBool display, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setDisplay(RBool display, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_setDisplay call. A failure stored in __result is thrown from here.
     */
    public void end_setDisplay(AsyncResult __result);

    /**
     * Reads the display name as an RString. It is a separate property from the one returned by
     * getName further down, with its own getter and setter.
     */
    public RString getDisplayName();

    public RString getDisplayName(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getDisplayName();

    public AsyncResult begin_getDisplayName(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getDisplayName(Callback __cb);

    public AsyncResult begin_getDisplayName(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback overload for the display-name read; it accepts only the callback type named
     * for getDisplayName.
     */
    public AsyncResult begin_getDisplayName(Callback_Namespace_getDisplayName __cb);

    public AsyncResult begin_getDisplayName(java.util.Map<String, String> __ctx, Callback_Namespace_getDisplayName __cb);

    public AsyncResult begin_getDisplayName(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getDisplayName(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getDisplayName(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getDisplayName(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_getDisplayName call and returns the RString or throws the recorded
     * failure.
     */
    public RString end_getDisplayName(AsyncResult __result);

    /**
     * The parameter name keeps the underscore form display_name, while the method itself uses
     * camel case.
     */
    public void setDisplayName(RString display_name);

    public void setDisplayName(RString display_name, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setDisplayName(RString display_name);

    public AsyncResult begin_setDisplayName(RString display_name, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setDisplayName(RString display_name, Callback __cb);

    public AsyncResult begin_setDisplayName(RString display_name, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Asynchronous display-name write reporting to the callback type named for setDisplayName.
     */
    public AsyncResult begin_setDisplayName(RString display_name, Callback_Namespace_setDisplayName __cb);

    public AsyncResult begin_setDisplayName(RString display_name, java.util.Map<String, String> __ctx, Callback_Namespace_setDisplayName __cb);

    public AsyncResult begin_setDisplayName(RString display_name, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setDisplayName(RString display_name, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setDisplayName(RString display_name, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setDisplayName(RString display_name, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_setDisplayName call; normal return means the write completed without error.
     */
    public void end_setDisplayName(AsyncResult __result);

    /**
     * Takes no arguments and returns nothing. Like the other void calls here, the only outcome
     * visible to the caller is success or a thrown exception.
     */
    public void unloadAnnotationLinks();

    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form. With no arguments and no result, the AsyncResult and
     * end_unloadAnnotationLinks exist only to report completion or failure.
     */
    public AsyncResult begin_unloadAnnotationLinks();

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks(Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(Callback_Namespace_unloadAnnotationLinks __cb);

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Namespace_unloadAnnotationLinks __cb);

    public AsyncResult begin_unloadAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_unloadAnnotationLinks call and rethrows any failure it recorded.
     */
    public void end_unloadAnnotationLinks(AsyncResult __result);

    /**
     * Returns a primitive int, so unlike the RInt and RBool getters it always gives a number and
     * never an object that might be null.
     */
    public int sizeOfAnnotationLinks();

    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfAnnotationLinks();

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfAnnotationLinks(Callback __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Callback_Namespace_sizeOfAnnotationLinks __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Namespace_sizeOfAnnotationLinks __cb);

    /**
     * The response callback is a Functional_IntCallback, which receives the count as a primitive
     * int rather than as a boxed Integer inside a generic callback.
     */
    public AsyncResult begin_sizeOfAnnotationLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds a sent callback to the count request. Its boolean again tells whether the request went
     * out inside this begin_ call.
     */
    public AsyncResult begin_sizeOfAnnotationLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_sizeOfAnnotationLinks call and returns the int count. A failed call throws
     * rather than returning a number such as 0.
     */
    public int end_sizeOfAnnotationLinks(AsyncResult __result);

    /**
     * Returns a java.util.List built on the client from the reply. Adding to or removing from that
     * list changes nothing remotely; the add and remove calls below are the way to change the
     * links.
     */
    public java.util.List<NamespaceAnnotationLink> copyAnnotationLinks();

    public java.util.List<NamespaceAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks();

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks(Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Callback_Namespace_copyAnnotationLinks __cb);

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Namespace_copyAnnotationLinks __cb);

    /**
     * The response callback is typed on the full List<NamespaceAnnotationLink>, so it receives
     * every link from one reply at once.
     */
    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<java.util.List<NamespaceAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<java.util.List<NamespaceAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<NamespaceAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<NamespaceAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_copyAnnotationLinks call and returns the list, or throws the failure
     * stored in __result.
     */
    public java.util.List<NamespaceAnnotationLink> end_copyAnnotationLinks(AsyncResult __result);

    /**
     * Sends one NamespaceAnnotationLink in one request and blocks until it is acknowledged. Adding
     * several this way costs one round trip each.
     */
    public void addNamespaceAnnotationLink(NamespaceAnnotationLink target);

    public void addNamespaceAnnotationLink(NamespaceAnnotationLink target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addNamespaceAnnotationLink(NamespaceAnnotationLink target);

    public AsyncResult begin_addNamespaceAnnotationLink(NamespaceAnnotationLink target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addNamespaceAnnotationLink(NamespaceAnnotationLink target, Callback __cb);

    public AsyncResult begin_addNamespaceAnnotationLink(NamespaceAnnotationLink target, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addNamespaceAnnotationLink(NamespaceAnnotationLink target, Callback_Namespace_addNamespaceAnnotationLink __cb);

    public AsyncResult begin_addNamespaceAnnotationLink(NamespaceAnnotationLink target, java.util.Map<String, String> __ctx, Callback_Namespace_addNamespaceAnnotationLink __cb);

    /**
     * Void response callback for a single-link add; it runs only after the server's successful
     * reply.
     */
    public AsyncResult begin_addNamespaceAnnotationLink(NamespaceAnnotationLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addNamespaceAnnotationLink(NamespaceAnnotationLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addNamespaceAnnotationLink(NamespaceAnnotationLink target, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addNamespaceAnnotationLink(NamespaceAnnotationLink target, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_addNamespaceAnnotationLink call and rethrows any failure of the add.
     */
    public void end_addNamespaceAnnotationLink(AsyncResult __result);

    /**
     * Sends the whole list in one request instead of calling addNamespaceAnnotationLink per
     * element. For example, 50 links cost 1 round trip here rather than 50.
     */
    public void addAllNamespaceAnnotationLinkSet(java.util.List<NamespaceAnnotationLink> targets);

    public void addAllNamespaceAnnotationLinkSet(java.util.List<NamespaceAnnotationLink> targets, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous bulk add. The list goes out in a single request, so there is one AsyncResult
     * and one end_ call for the whole batch, not one per link.
     */
    public AsyncResult begin_addAllNamespaceAnnotationLinkSet(java.util.List<NamespaceAnnotationLink> targets);

    public AsyncResult begin_addAllNamespaceAnnotationLinkSet(java.util.List<NamespaceAnnotationLink> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllNamespaceAnnotationLinkSet(java.util.List<NamespaceAnnotationLink> targets, Callback __cb);

    public AsyncResult begin_addAllNamespaceAnnotationLinkSet(java.util.List<NamespaceAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addAllNamespaceAnnotationLinkSet(java.util.List<NamespaceAnnotationLink> targets, Callback_Namespace_addAllNamespaceAnnotationLinkSet __cb);

    public AsyncResult begin_addAllNamespaceAnnotationLinkSet(java.util.List<NamespaceAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Namespace_addAllNamespaceAnnotationLinkSet __cb);

    public AsyncResult begin_addAllNamespaceAnnotationLinkSet(java.util.List<NamespaceAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllNamespaceAnnotationLinkSet(java.util.List<NamespaceAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllNamespaceAnnotationLinkSet(java.util.List<NamespaceAnnotationLink> targets, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllNamespaceAnnotationLinkSet(java.util.List<NamespaceAnnotationLink> targets, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_addAllNamespaceAnnotationLinkSet call. A failure is reported once for the
     * whole request, not per link.
     */
    public void end_addAllNamespaceAnnotationLinkSet(AsyncResult __result);

    /**
     * Removes one NamespaceAnnotationLink in a blocking request; the counterpart of
     * addNamespaceAnnotationLink.
     */
    public void removeNamespaceAnnotationLink(NamespaceAnnotationLink target);

    public void removeNamespaceAnnotationLink(NamespaceAnnotationLink target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeNamespaceAnnotationLink(NamespaceAnnotationLink target);

    public AsyncResult begin_removeNamespaceAnnotationLink(NamespaceAnnotationLink target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeNamespaceAnnotationLink(NamespaceAnnotationLink target, Callback __cb);

    public AsyncResult begin_removeNamespaceAnnotationLink(NamespaceAnnotationLink target, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeNamespaceAnnotationLink(NamespaceAnnotationLink target, Callback_Namespace_removeNamespaceAnnotationLink __cb);

    public AsyncResult begin_removeNamespaceAnnotationLink(NamespaceAnnotationLink target, java.util.Map<String, String> __ctx, Callback_Namespace_removeNamespaceAnnotationLink __cb);

    /**
     * Void response callback for a single-link removal; failures are delivered to __exceptionCb.
     */
    public AsyncResult begin_removeNamespaceAnnotationLink(NamespaceAnnotationLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeNamespaceAnnotationLink(NamespaceAnnotationLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeNamespaceAnnotationLink(NamespaceAnnotationLink target, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeNamespaceAnnotationLink(NamespaceAnnotationLink target, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_removeNamespaceAnnotationLink call and rethrows any failure it recorded.
     */
    public void end_removeNamespaceAnnotationLink(AsyncResult __result);

    /**
     * Bulk counterpart of removeNamespaceAnnotationLink. The whole list goes in one request, so
     * removing 20 links costs one round trip instead of 20.
     */
    public void removeAllNamespaceAnnotationLinkSet(java.util.List<NamespaceAnnotationLink> targets);

    public void removeAllNamespaceAnnotationLinkSet(java.util.List<NamespaceAnnotationLink> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllNamespaceAnnotationLinkSet(java.util.List<NamespaceAnnotationLink> targets);

    public AsyncResult begin_removeAllNamespaceAnnotationLinkSet(java.util.List<NamespaceAnnotationLink> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllNamespaceAnnotationLinkSet(java.util.List<NamespaceAnnotationLink> targets, Callback __cb);

    public AsyncResult begin_removeAllNamespaceAnnotationLinkSet(java.util.List<NamespaceAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Asynchronous bulk removal reporting to the callback type named for
     * removeAllNamespaceAnnotationLinkSet.
     */
    public AsyncResult begin_removeAllNamespaceAnnotationLinkSet(java.util.List<NamespaceAnnotationLink> targets, Callback_Namespace_removeAllNamespaceAnnotationLinkSet __cb);

    public AsyncResult begin_removeAllNamespaceAnnotationLinkSet(java.util.List<NamespaceAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Namespace_removeAllNamespaceAnnotationLinkSet __cb);

    public AsyncResult begin_removeAllNamespaceAnnotationLinkSet(java.util.List<NamespaceAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllNamespaceAnnotationLinkSet(java.util.List<NamespaceAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllNamespaceAnnotationLinkSet(java.util.List<NamespaceAnnotationLink> targets, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllNamespaceAnnotationLinkSet(java.util.List<NamespaceAnnotationLink> targets, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_removeAllNamespaceAnnotationLinkSet call; one outcome covers the whole list
     * that was sent.
     */
    public void end_removeAllNamespaceAnnotationLinkSet(AsyncResult __result);

    /**
     * Takes no arguments, unlike the remove calls above, which need the links to be named.
     */
    public void clearAnnotationLinks();

    public void clearAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form of clearAnnotationLinks; completion and failure come back through the
     * AsyncResult or callbacks like any other void call.
     */
    public AsyncResult begin_clearAnnotationLinks();

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks(Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Callback_Namespace_clearAnnotationLinks __cb);

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Namespace_clearAnnotationLinks __cb);

    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_clearAnnotationLinks call and rethrows any failure.
     */
    public void end_clearAnnotationLinks(AsyncResult __result);

    /**
     * Takes a Namespace argument, not a NamespacePrx, unlike the proxy this method is called on.
     */
    public void reloadAnnotationLinks(Namespace graph);

    public void reloadAnnotationLinks(Namespace graph, java.util.Map<String, String> __ctx);

    /**
     * Starts the reload without waiting; the graph argument goes with the request, and the result
     * is read through end_reloadAnnotationLinks.
     */
    public AsyncResult begin_reloadAnnotationLinks(Namespace graph);

    public AsyncResult begin_reloadAnnotationLinks(Namespace graph, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(Namespace graph, Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Namespace graph, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Namespace graph, Callback_Namespace_reloadAnnotationLinks __cb);

    public AsyncResult begin_reloadAnnotationLinks(Namespace graph, java.util.Map<String, String> __ctx, Callback_Namespace_reloadAnnotationLinks __cb);

    public AsyncResult begin_reloadAnnotationLinks(Namespace graph, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadAnnotationLinks(Namespace graph, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadAnnotationLinks(Namespace graph, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadAnnotationLinks(Namespace graph, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_reloadAnnotationLinks call and rethrows any failure it recorded.
     */
    public void end_reloadAnnotationLinks(AsyncResult __result);

    /**
     * Returns a Map from Long to Long. Map.get gives null for a key with no entry, so unboxing a
     * lookup straight into a long without a check throws NullPointerException.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner();

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Namespace_getAnnotationLinksCountPerOwner __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Namespace_getAnnotationLinksCountPerOwner __cb);

    /**
     * Response callback typed on the same Map<Long, Long>, so the null-on-absent-key rule applies
     * inside the callback too.
     */
    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_getAnnotationLinksCountPerOwner call and returns the map or throws the
     * stored failure.
     */
    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __result);

    /**
     * Takes an Annotation and returns a NamespaceAnnotationLink from the reply, unlike
     * addNamespaceAnnotationLink, which takes a link and returns nothing.
     */
    public NamespaceAnnotationLink linkAnnotation(Annotation a);

    public NamespaceAnnotationLink linkAnnotation(Annotation a, java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation a);

    public AsyncResult begin_linkAnnotation(Annotation a, java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation a, Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation a, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation a, Callback_Namespace_linkAnnotation __cb);

    public AsyncResult begin_linkAnnotation(Annotation a, java.util.Map<String, String> __ctx, Callback_Namespace_linkAnnotation __cb);

    /**
     * Response callback typed on NamespaceAnnotationLink, which receives the link returned by the
     * remote call.
     */
    public AsyncResult begin_linkAnnotation(Annotation a, Functional_GenericCallback1<NamespaceAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkAnnotation(Annotation a, Functional_GenericCallback1<NamespaceAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkAnnotation(Annotation a, java.util.Map<String, String> __ctx, Functional_GenericCallback1<NamespaceAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkAnnotation(Annotation a, java.util.Map<String, String> __ctx, Functional_GenericCallback1<NamespaceAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_linkAnnotation call and returns its NamespaceAnnotationLink, or throws the
     * failure recorded in __result.
     */
    public NamespaceAnnotationLink end_linkAnnotation(AsyncResult __result);

    /**
     * checkDuplicates is a plain Java boolean, so unlike the RBool properties it cannot be null.
     * It is sent exactly as given alongside the link.
     */
    public void addNamespaceAnnotationLinkToBoth(NamespaceAnnotationLink link, boolean checkDuplicates);

    public void addNamespaceAnnotationLinkToBoth(NamespaceAnnotationLink link, boolean checkDuplicates, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form; both the link and the checkDuplicates flag are given when the request is
     * started.
     */
    public AsyncResult begin_addNamespaceAnnotationLinkToBoth(NamespaceAnnotationLink link, boolean checkDuplicates);

    public AsyncResult begin_addNamespaceAnnotationLinkToBoth(NamespaceAnnotationLink link, boolean checkDuplicates, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addNamespaceAnnotationLinkToBoth(NamespaceAnnotationLink link, boolean checkDuplicates, Callback __cb);

    public AsyncResult begin_addNamespaceAnnotationLinkToBoth(NamespaceAnnotationLink link, boolean checkDuplicates, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addNamespaceAnnotationLinkToBoth(NamespaceAnnotationLink link, boolean checkDuplicates, Callback_Namespace_addNamespaceAnnotationLinkToBoth __cb);

    public AsyncResult begin_addNamespaceAnnotationLinkToBoth(NamespaceAnnotationLink link, boolean checkDuplicates, java.util.Map<String, String> __ctx, Callback_Namespace_addNamespaceAnnotationLinkToBoth __cb);

    public AsyncResult begin_addNamespaceAnnotationLinkToBoth(NamespaceAnnotationLink link, boolean checkDuplicates, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addNamespaceAnnotationLinkToBoth(NamespaceAnnotationLink link, boolean checkDuplicates, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addNamespaceAnnotationLinkToBoth(NamespaceAnnotationLink link, boolean checkDuplicates, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addNamespaceAnnotationLinkToBoth(NamespaceAnnotationLink link, boolean checkDuplicates, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_addNamespaceAnnotationLinkToBoth call and rethrows any failure.
     */
    public void end_addNamespaceAnnotationLinkToBoth(AsyncResult __result);

    /**
     * Returns a List for a single Annotation, so the result can hold several links or none.
     * Callers should not assume exactly one element or index it without checking its size.
     */
    public java.util.List<NamespaceAnnotationLink> findNamespaceAnnotationLink(Annotation a);

    public java.util.List<NamespaceAnnotationLink> findNamespaceAnnotationLink(Annotation a, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findNamespaceAnnotationLink(Annotation a);

    public AsyncResult begin_findNamespaceAnnotationLink(Annotation a, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findNamespaceAnnotationLink(Annotation a, Callback __cb);

    public AsyncResult begin_findNamespaceAnnotationLink(Annotation a, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findNamespaceAnnotationLink(Annotation a, Callback_Namespace_findNamespaceAnnotationLink __cb);

    public AsyncResult begin_findNamespaceAnnotationLink(Annotation a, java.util.Map<String, String> __ctx, Callback_Namespace_findNamespaceAnnotationLink __cb);

    /**
     * Response callback typed on the list of links, which receives all matches from one reply at
     * once.
     */
    public AsyncResult begin_findNamespaceAnnotationLink(Annotation a, Functional_GenericCallback1<java.util.List<NamespaceAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findNamespaceAnnotationLink(Annotation a, Functional_GenericCallback1<java.util.List<NamespaceAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_findNamespaceAnnotationLink(Annotation a, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<NamespaceAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findNamespaceAnnotationLink(Annotation a, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<NamespaceAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_findNamespaceAnnotationLink call and returns the list, or throws the
     * recorded failure.
     */
    public java.util.List<NamespaceAnnotationLink> end_findNamespaceAnnotationLink(AsyncResult __result);

    /**
     * Takes an Annotation, as linkAnnotation does, but returns nothing; success is known only by
     * the absence of an exception.
     */
    public void unlinkAnnotation(Annotation a);

    public void unlinkAnnotation(Annotation a, java.util.Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation a);

    public AsyncResult begin_unlinkAnnotation(Annotation a, java.util.Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation a, Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation a, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation a, Callback_Namespace_unlinkAnnotation __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation a, java.util.Map<String, String> __ctx, Callback_Namespace_unlinkAnnotation __cb);

    /**
     * Void response callback for unlinkAnnotation; failures go to __exceptionCb.
     */
    public AsyncResult begin_unlinkAnnotation(Annotation a, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkAnnotation(Annotation a, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unlinkAnnotation(Annotation a, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkAnnotation(Annotation a, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_unlinkAnnotation call and rethrows any failure it recorded.
     */
    public void end_unlinkAnnotation(AsyncResult __result);

    /**
     * Takes the same pair of arguments as addNamespaceAnnotationLinkToBoth: a link and a primitive
     * boolean checkDuplicates, sent as given.
     */
    public void removeNamespaceAnnotationLinkFromBoth(NamespaceAnnotationLink link, boolean checkDuplicates);

    public void removeNamespaceAnnotationLinkFromBoth(NamespaceAnnotationLink link, boolean checkDuplicates, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeNamespaceAnnotationLinkFromBoth(NamespaceAnnotationLink link, boolean checkDuplicates);

    public AsyncResult begin_removeNamespaceAnnotationLinkFromBoth(NamespaceAnnotationLink link, boolean checkDuplicates, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeNamespaceAnnotationLinkFromBoth(NamespaceAnnotationLink link, boolean checkDuplicates, Callback __cb);

    public AsyncResult begin_removeNamespaceAnnotationLinkFromBoth(NamespaceAnnotationLink link, boolean checkDuplicates, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeNamespaceAnnotationLinkFromBoth(NamespaceAnnotationLink link, boolean checkDuplicates, Callback_Namespace_removeNamespaceAnnotationLinkFromBoth __cb);

    public AsyncResult begin_removeNamespaceAnnotationLinkFromBoth(NamespaceAnnotationLink link, boolean checkDuplicates, java.util.Map<String, String> __ctx, Callback_Namespace_removeNamespaceAnnotationLinkFromBoth __cb);

    /**
     * Void response callback for removeNamespaceAnnotationLinkFromBoth; it runs only on a
     * successful reply.
     */
    public AsyncResult begin_removeNamespaceAnnotationLinkFromBoth(NamespaceAnnotationLink link, boolean checkDuplicates, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeNamespaceAnnotationLinkFromBoth(NamespaceAnnotationLink link, boolean checkDuplicates, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeNamespaceAnnotationLinkFromBoth(NamespaceAnnotationLink link, boolean checkDuplicates, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeNamespaceAnnotationLinkFromBoth(NamespaceAnnotationLink link, boolean checkDuplicates, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_removeNamespaceAnnotationLinkFromBoth call and rethrows any failure.
     */
    public void end_removeNamespaceAnnotationLinkFromBoth(AsyncResult __result);

    /**
     * Returns Annotation objects rather than NamespaceAnnotationLink objects, unlike
     * copyAnnotationLinks, which returns the links themselves.
     */
    public java.util.List<Annotation> linkedAnnotationList();

    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList();

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList(Callback __cb);

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Callback_Namespace_linkedAnnotationList __cb);

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Namespace_linkedAnnotationList __cb);

    /**
     * Response callback typed on List<Annotation>, which receives every entry from one reply.
     */
    public AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_linkedAnnotationList call and returns the list, or throws the stored
     * failure.
     */
    public java.util.List<Annotation> end_linkedAnnotationList(AsyncResult __result);

    /**
     * Reads the name as an RString, separate from the display name above; each has its own setter.
     */
    public RString getName();

    public RString getName(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getName();

    public AsyncResult begin_getName(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getName(Callback __cb);

    public AsyncResult begin_getName(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback overload for getName; only the callback type named for this operation is
     * accepted.
     */
    public AsyncResult begin_getName(Callback_Namespace_getName __cb);

    public AsyncResult begin_getName(java.util.Map<String, String> __ctx, Callback_Namespace_getName __cb);

    public AsyncResult begin_getName(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getName(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getName(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getName(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_getName call and returns its RString, or throws what the call recorded.
     */
    public RString end_getName(AsyncResult __result);

    /**
     * Writes the name as an RString and blocks until the server replies.
     */
    public void setName(RString name);

    public void setName(RString name, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setName(RString name);

    public AsyncResult begin_setName(RString name, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setName(RString name, Callback __cb);

    public AsyncResult begin_setName(RString name, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setName(RString name, Callback_Namespace_setName __cb);

    public AsyncResult begin_setName(RString name, java.util.Map<String, String> __ctx, Callback_Namespace_setName __cb);

    /**
     * Void response callback for setName; it is given no value and runs only after a successful
     * reply.
     */
    public AsyncResult begin_setName(RString name, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setName(RString name, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setName(RString name, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setName(RString name, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_setName call and rethrows any failure.
     */
    public void end_setName(AsyncResult __result);

    /**
     * Reads the description as an RString, with the same blocking and exception behaviour as the
     * other getters.
     */
    public RString getDescription();

    public RString getDescription(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getDescription();

    public AsyncResult begin_getDescription(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getDescription(Callback __cb);

    public AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getDescription(Callback_Namespace_getDescription __cb);

    public AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback_Namespace_getDescription __cb);

    /**
     * Response callback typed on RString, matching the blocking getDescription result.
     */
    public AsyncResult begin_getDescription(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getDescription(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_getDescription call and returns the RString, or throws the recorded
     * failure.
     */
    public RString end_getDescription(AsyncResult __result);

    /**
     * Writes the description as an RString and waits for the acknowledgement.
     */
    public void setDescription(RString description);

    public void setDescription(RString description, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setDescription(RString description);

    public AsyncResult begin_setDescription(RString description, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setDescription(RString description, Callback __cb);

    public AsyncResult begin_setDescription(RString description, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setDescription(RString description, Callback_Namespace_setDescription __cb);

    public AsyncResult begin_setDescription(RString description, java.util.Map<String, String> __ctx, Callback_Namespace_setDescription __cb);

    /**
     * Void response callback for setDescription; failures are delivered to __exceptionCb instead.
     */
    public AsyncResult begin_setDescription(RString description, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setDescription(RString description, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setDescription(RString description, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setDescription(RString description, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_setDescription call. As with every end_ method here, __result must come
     * from a begin_setDescription overload.
     */
    public void end_setDescription(AsyncResult __result);
}
