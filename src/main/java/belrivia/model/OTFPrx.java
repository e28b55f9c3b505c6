/*
 * Declares the client-side handle for calling a remote OTF object over Ice and reading or writing
 * nine of its properties: FilterSet, Instrument, Objective, OpticalAxisAveraged, Path, PixelsType,
 * SizeX, SizeY and Version. Each get and each set comes in thirteen overloads. Two are blocking
 * calls, one without and one with a request context map. Ten begin_ variants start the call and
 * return an Ice.AsyncResult at once. One end_ method takes that AsyncResult back to wait for and
 * collect the outcome, and since the AsyncResult is the only link between the two, a caller must
 * keep it until end_ has been called.
 */
package belrivia.model;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RString;

/**
 * Getters come first, in alphabetical order of property, and setters follow in the same order.
 * Each block lists the blocking forms, then the begin_ forms grouped by callback style, then end_.
 * A property added later should keep this same thirteen-member shape so that every calling style
 * stays available for it.
 */
public interface OTFPrx extends IObjectPrx {
    /**
     * Blocks the calling thread until the server replies, then returns the FilterSet it sent.
     * Transport or server failures are thrown here as Ice exceptions. Because the call returns a
     * value, it needs a twoway proxy; Ice raises TwowayOnlyException if this proxy is oneway.
     */
    public FilterSet getFilterSet();

    /**
     * __ctx is sent with this one request as its Ice request context, mapping string keys to
     * string values, for example {"group":"3"}. It applies only to this call and does not change
     * the context the proxy uses for later calls.
     */
    public FilterSet getFilterSet(java.util.Map<String, String> __ctx);

    /**
     * Starts the same call without waiting and returns an Ice.AsyncResult right away. The
     * FilterSet is obtained only by passing that result to end_getFilterSet, which waits if the
     * reply has not yet arrived.
     */
    public Ice.AsyncResult begin_getFilterSet();

    public Ice.AsyncResult begin_getFilterSet(java.util.Map<String, String> __ctx);

    /**
     * Ice.Callback is the untyped form. Its completion hook receives the AsyncResult, and the
     * FilterSet or any failure is fetched inside that hook by calling end_getFilterSet with the
     * same result.
     */
    public Ice.AsyncResult begin_getFilterSet(Ice.Callback __cb);

    public Ice.AsyncResult begin_getFilterSet(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Takes a Callback_OTF_getFilterSet, a callback type bound to this operation alone. Every
     * operation here has its own typed callback, so passing it to another begin_ method fails at
     * compile time rather than at run time.
     */
    public Ice.AsyncResult begin_getFilterSet(Callback_OTF_getFilterSet __cb);

    public Ice.AsyncResult begin_getFilterSet(java.util.Map<String, String> __ctx, Callback_OTF_getFilterSet __cb);

    /**
     * In this lambda-friendly form, __responseCb receives the FilterSet on success and
     * __exceptionCb receives the Ice.Exception on failure. Both callbacks are given the outcome
     * directly.
     */
    public Ice.AsyncResult begin_getFilterSet(IceInternal.Functional_GenericCallback1<FilterSet> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * __sentCb is also told when the request has been handed off for sending, with a boolean
     * saying whether that happened synchronously inside this begin_ call. The response or
     * exception callback still fires later, once the reply or failure arrives.
     */
    public Ice.AsyncResult begin_getFilterSet(IceInternal.Functional_GenericCallback1<FilterSet> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getFilterSet(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilterSet> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getFilterSet(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilterSet> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Takes the AsyncResult from a begin_getFilterSet call on this proxy, waits until the call
     * completes, then returns the FilterSet or throws the failure. Ice rejects a result from a
     * different operation, for example one returned by begin_getInstrument.
     */
    public FilterSet end_getFilterSet(Ice.AsyncResult __result);

    /**
     * Blocking read of the Instrument. The threading and failure rules are the same as for
     * getFilterSet, including the need for a twoway proxy.
     */
    public Instrument getInstrument();

    public Instrument getInstrument(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getInstrument();

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getInstrument(Ice.Callback __cb);

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getInstrument(Callback_OTF_getInstrument __cb);

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, Callback_OTF_getInstrument __cb);

    /**
     * Functional form for Instrument. Either __responseCb gets the Instrument or __exceptionCb
     * gets the Ice.Exception, so a caller using lambdas must supply both to see every outcome.
     */
    public Ice.AsyncResult begin_getInstrument(IceInternal.Functional_GenericCallback1<Instrument> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getInstrument(IceInternal.Functional_GenericCallback1<Instrument> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Instrument> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Instrument> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the call started by a begin_getInstrument overload and returns its Instrument, or
     * rethrows whatever failure ended that call.
     */
    public Instrument end_getInstrument(Ice.AsyncResult __result);

    /**
     * Blocking read of the Objective. Its failure behaviour and twoway requirement match the other
     * getters.
     */
    public Objective getObjective();

    public Objective getObjective(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getObjective();

    public Ice.AsyncResult begin_getObjective(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getObjective(Ice.Callback __cb);

    public Ice.AsyncResult begin_getObjective(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getObjective(Callback_OTF_getObjective __cb);

    public Ice.AsyncResult begin_getObjective(java.util.Map<String, String> __ctx, Callback_OTF_getObjective __cb);

    /**
     * The two-callback form for Objective: the response callback receives the Objective and the
     * exception callback receives any Ice.Exception raised by the call.
     */
    public Ice.AsyncResult begin_getObjective(IceInternal.Functional_GenericCallback1<Objective> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getObjective(IceInternal.Functional_GenericCallback1<Objective> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getObjective(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Objective> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getObjective(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Objective> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_getObjective call. Passing an AsyncResult from another getter, such as one
     * from begin_getPath, is rejected rather than returning a mismatched value.
     */
    public Objective end_getObjective(Ice.AsyncResult __result);

    /**
     * Returns an RBool, the same type setOpticalAxisAveraged takes, so a value read here can be
     * written back unchanged.
     */
    public RBool getOpticalAxisAveraged();

    public RBool getOpticalAxisAveraged(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getOpticalAxisAveraged();

    public Ice.AsyncResult begin_getOpticalAxisAveraged(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getOpticalAxisAveraged(Ice.Callback __cb);

    public Ice.AsyncResult begin_getOpticalAxisAveraged(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getOpticalAxisAveraged(Callback_OTF_getOpticalAxisAveraged __cb);

    public Ice.AsyncResult begin_getOpticalAxisAveraged(java.util.Map<String, String> __ctx, Callback_OTF_getOpticalAxisAveraged __cb);

    public Ice.AsyncResult begin_getOpticalAxisAveraged(IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getOpticalAxisAveraged(IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getOpticalAxisAveraged(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getOpticalAxisAveraged(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for and returns the RBool from a begin_getOpticalAxisAveraged call, or throws the
     * failure that ended it.
     */
    public RBool end_getOpticalAxisAveraged(Ice.AsyncResult __result);

    /**
     * Returns the Path as an RString, the same type setPath accepts. Like every getter, it blocks
     * until the reply arrives.
     */
    public RString getPath();

    public RString getPath(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPath();

    public Ice.AsyncResult begin_getPath(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPath(Ice.Callback __cb);

    public Ice.AsyncResult begin_getPath(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getPath(Callback_OTF_getPath __cb);

    public Ice.AsyncResult begin_getPath(java.util.Map<String, String> __ctx, Callback_OTF_getPath __cb);

    public Ice.AsyncResult begin_getPath(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The three-callback form for Path. __sentCb reports the send, and only one of __responseCb or
     * __exceptionCb reports the final outcome.
     */
    public Ice.AsyncResult begin_getPath(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getPath(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getPath(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects the RString from a begin_getPath call.
     */
    public RString end_getPath(Ice.AsyncResult __result);

    /**
     * Blocking read of the PixelsType; the returned value has the same type setPixelsType takes.
     */
    public PixelsType getPixelsType();

    public PixelsType getPixelsType(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPixelsType();

    public Ice.AsyncResult begin_getPixelsType(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPixelsType(Ice.Callback __cb);

    public Ice.AsyncResult begin_getPixelsType(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getPixelsType(Callback_OTF_getPixelsType __cb);

    public Ice.AsyncResult begin_getPixelsType(java.util.Map<String, String> __ctx, Callback_OTF_getPixelsType __cb);

    public Ice.AsyncResult begin_getPixelsType(IceInternal.Functional_GenericCallback1<PixelsType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getPixelsType(IceInternal.Functional_GenericCallback1<PixelsType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getPixelsType(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PixelsType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getPixelsType(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PixelsType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_getPixelsType call and returns its PixelsType, or rethrows its failure.
     */
    public PixelsType end_getPixelsType(Ice.AsyncResult __result);

    /**
     * getSizeX, getSizeY and getVersion all return RInt, so the compiler cannot catch a swapped
     * call, such as reading SizeY where SizeX was meant; the method name is the only guard.
     */
    public RInt getSizeX();

    public RInt getSizeX(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getSizeX();

    public Ice.AsyncResult begin_getSizeX(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getSizeX(Ice.Callback __cb);

    public Ice.AsyncResult begin_getSizeX(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getSizeX(Callback_OTF_getSizeX __cb);

    public Ice.AsyncResult begin_getSizeX(java.util.Map<String, String> __ctx, Callback_OTF_getSizeX __cb);

    public Ice.AsyncResult begin_getSizeX(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getSizeX(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getSizeX(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getSizeX(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Example: AsyncResult r = begin_getSizeX(); then end_getSizeX(r) yields the server's RInt for
     * SizeX. Passing r to end_getSizeY instead is rejected, even though both return RInt.
     */
    public RInt end_getSizeX(Ice.AsyncResult __result);

    /**
     * Blocking read of SizeY, using the same RInt type as SizeX and Version.
     */
    public RInt getSizeY();

    public RInt getSizeY(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getSizeY();

    public Ice.AsyncResult begin_getSizeY(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getSizeY(Ice.Callback __cb);

    public Ice.AsyncResult begin_getSizeY(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getSizeY(Callback_OTF_getSizeY __cb);

    public Ice.AsyncResult begin_getSizeY(java.util.Map<String, String> __ctx, Callback_OTF_getSizeY __cb);

    public Ice.AsyncResult begin_getSizeY(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getSizeY(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getSizeY(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getSizeY(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes only a begin_getSizeY call and returns its RInt.
     */
    public RInt end_getSizeY(Ice.AsyncResult __result);

    /**
     * Blocking read of the Version as an RInt.
     */
    public RInt getVersion();

    public RInt getVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVersion();

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(Callback_OTF_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_OTF_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_getVersion call and returns its RInt, or throws the failure that ended it.
     */
    public RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Sends theFilterSet to the remote object and blocks until the call completes. It has no
     * return value or out parameters, so unlike the getters it may also be made through a oneway
     * proxy; in that case it returns once the request is sent, and server-side failures are not
     * reported back.
     */
    public void setFilterSet(FilterSet theFilterSet);

    public void setFilterSet(FilterSet theFilterSet, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setFilterSet(FilterSet theFilterSet);

    public Ice.AsyncResult begin_setFilterSet(FilterSet theFilterSet, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setFilterSet(FilterSet theFilterSet, Ice.Callback __cb);

    public Ice.AsyncResult begin_setFilterSet(FilterSet theFilterSet, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setFilterSet(FilterSet theFilterSet, Callback_OTF_setFilterSet __cb);

    public Ice.AsyncResult begin_setFilterSet(FilterSet theFilterSet, java.util.Map<String, String> __ctx, Callback_OTF_setFilterSet __cb);

    /**
     * __responseCb is a Functional_VoidCallback because a set returns nothing. Its firing only
     * signals that the call succeeded.
     */
    public Ice.AsyncResult begin_setFilterSet(FilterSet theFilterSet, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setFilterSet(FilterSet theFilterSet, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setFilterSet(FilterSet theFilterSet, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setFilterSet(FilterSet theFilterSet, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns nothing, but this is where a failed setFilterSet started with a plain begin_
     * overload is thrown. If it is never called, that failure is never seen.
     */
    public void end_setFilterSet(Ice.AsyncResult __result);

    /**
     * Blocking write of the Instrument, with the same oneway and failure rules as setFilterSet.
     */
    public void setInstrument(Instrument theInstrument);

    public void setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, Ice.Callback __cb);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, Callback_OTF_setInstrument __cb);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, Callback_OTF_setInstrument __cb);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for a begin_setInstrument call and rethrows its failure, if any.
     */
    public void end_setInstrument(Ice.AsyncResult __result);

    /**
     * Blocking write of the Objective.
     */
    public void setObjective(Objective theObjective);

    public void setObjective(Objective theObjective, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setObjective(Objective theObjective);

    public Ice.AsyncResult begin_setObjective(Objective theObjective, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setObjective(Objective theObjective, Ice.Callback __cb);

    public Ice.AsyncResult begin_setObjective(Objective theObjective, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setObjective(Objective theObjective, Callback_OTF_setObjective __cb);

    public Ice.AsyncResult begin_setObjective(Objective theObjective, java.util.Map<String, String> __ctx, Callback_OTF_setObjective __cb);

    public Ice.AsyncResult begin_setObjective(Objective theObjective, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setObjective(Objective theObjective, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setObjective(Objective theObjective, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setObjective(Objective theObjective, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setObjective call; on success it simply returns.
     */
    public void end_setObjective(Ice.AsyncResult __result);

    /**
     * Writes the OpticalAxisAveraged flag as an RBool, the same type getOpticalAxisAveraged
     * returns.
     */
    public void setOpticalAxisAveraged(RBool theOpticalAxisAveraged);

    public void setOpticalAxisAveraged(RBool theOpticalAxisAveraged, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setOpticalAxisAveraged(RBool theOpticalAxisAveraged);

    public Ice.AsyncResult begin_setOpticalAxisAveraged(RBool theOpticalAxisAveraged, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setOpticalAxisAveraged(RBool theOpticalAxisAveraged, Ice.Callback __cb);

    public Ice.AsyncResult begin_setOpticalAxisAveraged(RBool theOpticalAxisAveraged, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setOpticalAxisAveraged(RBool theOpticalAxisAveraged, Callback_OTF_setOpticalAxisAveraged __cb);

    public Ice.AsyncResult begin_setOpticalAxisAveraged(RBool theOpticalAxisAveraged, java.util.Map<String, String> __ctx, Callback_OTF_setOpticalAxisAveraged __cb);

    public Ice.AsyncResult begin_setOpticalAxisAveraged(RBool theOpticalAxisAveraged, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setOpticalAxisAveraged(RBool theOpticalAxisAveraged, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setOpticalAxisAveraged(RBool theOpticalAxisAveraged, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setOpticalAxisAveraged(RBool theOpticalAxisAveraged, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for a begin_setOpticalAxisAveraged call and surfaces any failure it ended with.
     */
    public void end_setOpticalAxisAveraged(Ice.AsyncResult __result);

    /**
     * Writes the Path as an RString.
     */
    public void setPath(RString thePath);

    public void setPath(RString thePath, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPath(RString thePath);

    public Ice.AsyncResult begin_setPath(RString thePath, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPath(RString thePath, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPath(RString thePath, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPath(RString thePath, Callback_OTF_setPath __cb);

    public Ice.AsyncResult begin_setPath(RString thePath, java.util.Map<String, String> __ctx, Callback_OTF_setPath __cb);

    public Ice.AsyncResult begin_setPath(RString thePath, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The three-callback form for setPath: the sent callback fires on hand-off, then either the
     * void response callback or the exception callback fires once the call ends.
     */
    public Ice.AsyncResult begin_setPath(RString thePath, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setPath(RString thePath, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setPath(RString thePath, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setPath call.
     */
    public void end_setPath(Ice.AsyncResult __result);

    /**
     * Writes the PixelsType.
     */
    public void setPixelsType(PixelsType thePixelsType);

    public void setPixelsType(PixelsType thePixelsType, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPixelsType(PixelsType thePixelsType);

    public Ice.AsyncResult begin_setPixelsType(PixelsType thePixelsType, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPixelsType(PixelsType thePixelsType, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPixelsType(PixelsType thePixelsType, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPixelsType(PixelsType thePixelsType, Callback_OTF_setPixelsType __cb);

    public Ice.AsyncResult begin_setPixelsType(PixelsType thePixelsType, java.util.Map<String, String> __ctx, Callback_OTF_setPixelsType __cb);

    public Ice.AsyncResult begin_setPixelsType(PixelsType thePixelsType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setPixelsType(PixelsType thePixelsType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setPixelsType(PixelsType thePixelsType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setPixelsType(PixelsType thePixelsType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for a begin_setPixelsType call and rethrows its failure.
     */
    public void end_setPixelsType(Ice.AsyncResult __result);

    /**
     * setSizeX, setSizeY and setVersion all take an RInt, so swapping two of these calls still
     * compiles; the method name alone decides which property is written.
     */
    public void setSizeX(RInt theSizeX);

    public void setSizeX(RInt theSizeX, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setSizeX(RInt theSizeX);

    public Ice.AsyncResult begin_setSizeX(RInt theSizeX, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setSizeX(RInt theSizeX, Ice.Callback __cb);

    public Ice.AsyncResult begin_setSizeX(RInt theSizeX, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setSizeX(RInt theSizeX, Callback_OTF_setSizeX __cb);

    public Ice.AsyncResult begin_setSizeX(RInt theSizeX, java.util.Map<String, String> __ctx, Callback_OTF_setSizeX __cb);

    public Ice.AsyncResult begin_setSizeX(RInt theSizeX, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setSizeX(RInt theSizeX, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setSizeX(RInt theSizeX, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setSizeX(RInt theSizeX, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setSizeX call. A begin_ form returns before the call finishes, so a caller
     * must call this first to be sure SizeX has been written before acting on it.
     */
    public void end_setSizeX(Ice.AsyncResult __result);

    /**
     * Writes SizeY as an RInt.
     */
    public void setSizeY(RInt theSizeY);

    public void setSizeY(RInt theSizeY, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setSizeY(RInt theSizeY);

    public Ice.AsyncResult begin_setSizeY(RInt theSizeY, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setSizeY(RInt theSizeY, Ice.Callback __cb);

    public Ice.AsyncResult begin_setSizeY(RInt theSizeY, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setSizeY(RInt theSizeY, Callback_OTF_setSizeY __cb);

    public Ice.AsyncResult begin_setSizeY(RInt theSizeY, java.util.Map<String, String> __ctx, Callback_OTF_setSizeY __cb);

    public Ice.AsyncResult begin_setSizeY(RInt theSizeY, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setSizeY(RInt theSizeY, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setSizeY(RInt theSizeY, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setSizeY(RInt theSizeY, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setSizeY call; calling it is the only way to learn whether that write
     * failed when a plain begin_ overload was used.
     */
    public void end_setSizeY(Ice.AsyncResult __result);

    /**
     * Writes the Version as an RInt.
     */
    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt theVersion);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_OTF_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_OTF_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setVersion call, returning normally on success or throwing the Ice
     * exception that ended it.
     */
    public void end_setVersion(Ice.AsyncResult __result);
}
