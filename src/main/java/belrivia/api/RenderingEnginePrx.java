/*
 * Declares the client-side calling surface for a remote rendering service reached through the Ice
 * runtime. Each remote operation appears in several forms: a blocking call, the same call with an
 * explicit request-context map, a family of begin_ methods that start the call and hand back an
 * Ice.AsyncResult at once, and one end_ method that collects the outcome. Parameters go out to the
 * server object this proxy refers to, and the return value or a belrivia.ServerError comes back;
 * ServerError is the only checked exception any operation declares. Getters and setters use
 * matching types, so a value read (for example the doubles from getChannelWindowStart and
 * getChannelWindowEnd) can be passed straight to its setter (setChannelWindow). Everything
 * declared in PyramidServicePrx is reachable through this type as well.
 */
package belrivia.api;

/**
 * Client-side proxy interface for RenderingEngine.
 */
public interface RenderingEnginePrx extends PyramidServicePrx
{
    /**
     * Blocking form: sends mapCtx to the server and returns only when the reply arrives, so the
     * calling thread waits for the full round trip. A reply carrying belrivia.ServerError is
     * rethrown here. Failures of the Ice runtime itself, such as a lost connection, are not
     * covered by the throws clause and arrive as unchecked exceptions.
     */
    public void addCodomainMap(belrivia.romio.CodomainMapContext mapCtx)
        throws belrivia.ServerError;
    /**
     * Same invocation with __ctx attached as the Ice request context for this one call. The map's
     * string pairs travel with the request. The overload above sends no explicit map, which leaves
     * the proxy's own configured context to apply.
     */
    public void addCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Starts the invocation and returns an Ice.AsyncResult without waiting for the server. The
     * outcome, including any ServerError, is held inside that AsyncResult until end_addCodomainMap
     * is called with it, so a caller that never ends the call never sees a failure.
     */
    public Ice.AsyncResult begin_addCodomainMap(belrivia.romio.CodomainMapContext mapCtx);
    public Ice.AsyncResult begin_addCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx);
    /**
     * With a plain Ice.Callback, the runtime invokes its completion hook once the reply or failure
     * is in. That hook still has to call end_addCodomainMap on the AsyncResult it is given;
     * otherwise a ServerError goes unnoticed.
     */
    public Ice.AsyncResult begin_addCodomainMap(belrivia.romio.CodomainMapContext mapCtx, Ice.Callback __cb);
    public Ice.AsyncResult begin_addCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * The typed Callback_RenderingEngine_addCodomainMap variant separates the outcome into its own
     * response and exception entry points. Because of that, the caller does not call
     * end_addCodomainMap itself.
     */
    public Ice.AsyncResult begin_addCodomainMap(belrivia.romio.CodomainMapContext mapCtx, Callback_RenderingEngine_addCodomainMap __cb);
    public Ice.AsyncResult begin_addCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, Callback_RenderingEngine_addCodomainMap __cb);
    /**
     * Functional form. __responseCb takes no arguments because the operation returns nothing.
     * __userExceptionCb receives a ServerError typed as Ice.UserException, and __exceptionCb
     * receives runtime failures. These callbacks may run on an Ice runtime thread rather than the
     * caller's, so UI or lock-sensitive code must hand work off.
     */
    public Ice.AsyncResult begin_addCodomainMap(belrivia.romio.CodomainMapContext mapCtx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Adds __sentCb, a Functional_BoolCallback that is told when the request has left the client.
     * Its boolean is true when sending completed inside the begin_ call on the calling thread, and
     * false when an Ice thread finished sending later.
     */
    public Ice.AsyncResult begin_addCodomainMap(belrivia.romio.CodomainMapContext mapCtx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_addCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Finishes a begin_addCodomainMap call: it blocks until that call completes, then returns
     * normally or throws the ServerError the server sent. The AsyncResult must come from
     * begin_addCodomainMap on this proxy; one returned for another operation is rejected.
     */
    public void end_addCodomainMap(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes the same CodomainMapContext as addCodomainMap plus an int w, with w second. The two
     * parameters have different types, so a swapped argument order fails to compile instead of
     * reaching the server with the wrong values.
     */
    public void addCodomainMapToChannel(belrivia.romio.CodomainMapContext mapCtx, int w)
        throws belrivia.ServerError;
    /**
     * __ctx comes after w and before any callback. Every overload of this operation therefore
     * keeps mapCtx and w at the front in the same order, and the tail of extra parameters is the
     * only thing that varies.
     */
    public void addCodomainMapToChannel(belrivia.romio.CodomainMapContext mapCtx, int w, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Returns as soon as the request is handed to the runtime. Code that relies on the server
     * having processed it must wait in end_addCodomainMapToChannel first.
     */
    public Ice.AsyncResult begin_addCodomainMapToChannel(belrivia.romio.CodomainMapContext mapCtx, int w);
    public Ice.AsyncResult begin_addCodomainMapToChannel(belrivia.romio.CodomainMapContext mapCtx, int w, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_addCodomainMapToChannel(belrivia.romio.CodomainMapContext mapCtx, int w, Ice.Callback __cb);
    public Ice.AsyncResult begin_addCodomainMapToChannel(belrivia.romio.CodomainMapContext mapCtx, int w, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * The typed callback type is specific to this operation, so a
     * Callback_RenderingEngine_addCodomainMap object does not fit here even though both operations
     * return nothing.
     */
    public Ice.AsyncResult begin_addCodomainMapToChannel(belrivia.romio.CodomainMapContext mapCtx, int w, Callback_RenderingEngine_addCodomainMapToChannel __cb);
    public Ice.AsyncResult begin_addCodomainMapToChannel(belrivia.romio.CodomainMapContext mapCtx, int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_addCodomainMapToChannel __cb);
    /**
     * With a void result, Functional_VoidCallback has no value to carry: success is signalled only
     * by __responseCb being called. A failed call reaches one of the two exception callbacks
     * instead.
     */
    public Ice.AsyncResult begin_addCodomainMapToChannel(belrivia.romio.CodomainMapContext mapCtx, int w, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addCodomainMapToChannel(belrivia.romio.CodomainMapContext mapCtx, int w, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addCodomainMapToChannel(belrivia.romio.CodomainMapContext mapCtx, int w, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_addCodomainMapToChannel(belrivia.romio.CodomainMapContext mapCtx, int w, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns nothing on success. A ServerError or runtime failure of the call started by
     * begin_addCodomainMapToChannel is raised from here.
     */
    public void end_addCodomainMapToChannel(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes no argument and returns a java.util.List whose elements are typed only as
     * belrivia.model.IObject. Using an element where setQuantizationMap needs a
     * belrivia.model.Family therefore requires a checked cast by the caller.
     */
    public java.util.List<belrivia.model.IObject> getAvailableFamilies()
        throws belrivia.ServerError;
    /**
     * Same list request with an explicit request context. Context keys and values are plain
     * strings, so any structured value has to be encoded into text by the caller.
     */
    public java.util.List<belrivia.model.IObject> getAvailableFamilies(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * With neither a context nor a callback, the only way to get the list is
     * end_getAvailableFamilies on the returned AsyncResult. That call blocks if the reply has not
     * arrived yet.
     */
    public Ice.AsyncResult begin_getAvailableFamilies();
    public Ice.AsyncResult begin_getAvailableFamilies(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getAvailableFamilies(Ice.Callback __cb);
    public Ice.AsyncResult begin_getAvailableFamilies(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * The typed callback's response method receives the list directly, so no end_ call is written
     * by hand on this path.
     */
    public Ice.AsyncResult begin_getAvailableFamilies(Callback_RenderingEngine_getAvailableFamilies __cb);
    public Ice.AsyncResult begin_getAvailableFamilies(java.util.Map<String, String> __ctx, Callback_RenderingEngine_getAvailableFamilies __cb);
    /**
     * __responseCb is a GenericCallback1 over the same List type that end_getAvailableFamilies
     * returns, so the list reaches it already unmarshalled.
     */
    public Ice.AsyncResult begin_getAvailableFamilies(IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getAvailableFamilies(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getAvailableFamilies(IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getAvailableFamilies(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the list sent in reply to the matching begin_getAvailableFamilies, or throws its
     * ServerError. Calling it before the call has completed simply waits for the reply.
     */
    public java.util.List<belrivia.model.IObject> end_getAvailableFamilies(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Same shape as getAvailableFamilies: no arguments and a List of IObject. setModel takes a
     * belrivia.model.RenderingModel, so an element chosen from this list needs a checked cast
     * before it can be passed there.
     */
    public java.util.List<belrivia.model.IObject> getAvailableModels()
        throws belrivia.ServerError;
    /**
     * The context map is sent with this request only. The next call without __ctx does not inherit
     * it.
     */
    public java.util.List<belrivia.model.IObject> getAvailableModels(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Pairing begin_getAvailableModels with begin_getAvailableFamilies lets both replies be
     * awaited together, because neither begin_ call blocks. The two results are then collected
     * with their own end_ methods.
     */
    public Ice.AsyncResult begin_getAvailableModels();
    public Ice.AsyncResult begin_getAvailableModels(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getAvailableModels(Ice.Callback __cb);
    public Ice.AsyncResult begin_getAvailableModels(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getAvailableModels(Callback_RenderingEngine_getAvailableModels __cb);
    public Ice.AsyncResult begin_getAvailableModels(java.util.Map<String, String> __ctx, Callback_RenderingEngine_getAvailableModels __cb);
    /**
     * The response callback receives the same List of IObject that the blocking form returns. A
     * ServerError goes to __userExceptionCb instead, and __responseCb is then not called.
     */
    public Ice.AsyncResult begin_getAvailableModels(IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getAvailableModels(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getAvailableModels(IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getAvailableModels(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Ends a begin_getAvailableModels call and returns its list. Each end_ method pairs only with
     * its own operation, so the AsyncResult of a getAvailableFamilies call does not belong here
     * even though the result types match.
     */
    public java.util.List<belrivia.model.IObject> end_getAvailableModels(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes int w and returns a primitive double. This is the type of setQuantizationMap's
     * coefficient parameter, so the value can be read, kept, and passed back there for the same w.
     */
    public double getChannelCurveCoefficient(int w)
        throws belrivia.ServerError;
    /**
     * The context overload still returns the double directly; only the request metadata differs
     * from the call above.
     */
    public double getChannelCurveCoefficient(int w, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Begins the request for w. The double stays inside the AsyncResult until
     * end_getChannelCurveCoefficient takes it out.
     */
    public Ice.AsyncResult begin_getChannelCurveCoefficient(int w);
    public Ice.AsyncResult begin_getChannelCurveCoefficient(int w, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getChannelCurveCoefficient(int w, Ice.Callback __cb);
    public Ice.AsyncResult begin_getChannelCurveCoefficient(int w, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * The typed callback for this operation receives the double in its response method, so the
     * caller does not call end_ itself.
     */
    public Ice.AsyncResult begin_getChannelCurveCoefficient(int w, Callback_RenderingEngine_getChannelCurveCoefficient __cb);
    public Ice.AsyncResult begin_getChannelCurveCoefficient(int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_getChannelCurveCoefficient __cb);
    /**
     * Uses Functional_DoubleCallback, so the double reaches __responseCb without being boxed into
     * a java.lang.Double, unlike the GenericCallback1 used for object results.
     */
    public Ice.AsyncResult begin_getChannelCurveCoefficient(int w, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getChannelCurveCoefficient(int w, java.util.Map<String, String> __ctx, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getChannelCurveCoefficient(int w, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getChannelCurveCoefficient(int w, java.util.Map<String, String> __ctx, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Yields the double from the finished call, or throws its ServerError. Being a primitive, the
     * result has no null case to check.
     */
    public double end_getChannelCurveCoefficient(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Returns a belrivia.model.Family for w, the type setQuantizationMap takes as fam. Reading the
     * family, curve coefficient, and noise-reduction flag for one w gives exactly the three values
     * that setter takes after w.
     */
    public belrivia.model.Family getChannelFamily(int w)
        throws belrivia.ServerError;
    /**
     * Same request with a context map. The map is not altered by the declaration, but it is sent
     * as-is, so mutating it before the call returns is risky.
     */
    public belrivia.model.Family getChannelFamily(int w, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Starting the three per-w getters with begin_ calls and then ending each lets their round
     * trips overlap instead of running one after another.
     */
    public Ice.AsyncResult begin_getChannelFamily(int w);
    public Ice.AsyncResult begin_getChannelFamily(int w, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getChannelFamily(int w, Ice.Callback __cb);
    public Ice.AsyncResult begin_getChannelFamily(int w, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getChannelFamily(int w, Callback_RenderingEngine_getChannelFamily __cb);
    public Ice.AsyncResult begin_getChannelFamily(int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_getChannelFamily __cb);
    /**
     * The response callback is GenericCallback1 of Family because an object result has no
     * primitive functional callback type.
     */
    public Ice.AsyncResult begin_getChannelFamily(int w, IceInternal.Functional_GenericCallback1<belrivia.model.Family> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getChannelFamily(int w, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Family> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getChannelFamily(int w, IceInternal.Functional_GenericCallback1<belrivia.model.Family> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getChannelFamily(int w, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Family> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the Family from the reply, or raises the ServerError of the matching
     * begin_getChannelFamily call.
     */
    public belrivia.model.Family end_getChannelFamily(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Returns a String for w, the type setChannelLookupTable accepts as lookup. A value read here
     * can be written back to the same w, or to another one, unchanged.
     */
    public String getChannelLookupTable(int w)
        throws belrivia.ServerError;
    /**
     * Adds the request context. The String result is unaffected by which overload is used.
     */
    public String getChannelLookupTable(int w, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * The String is only obtainable later, through end_getChannelLookupTable or a callback form.
     */
    public Ice.AsyncResult begin_getChannelLookupTable(int w);
    public Ice.AsyncResult begin_getChannelLookupTable(int w, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getChannelLookupTable(int w, Ice.Callback __cb);
    public Ice.AsyncResult begin_getChannelLookupTable(int w, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getChannelLookupTable(int w, Callback_RenderingEngine_getChannelLookupTable __cb);
    public Ice.AsyncResult begin_getChannelLookupTable(int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_getChannelLookupTable __cb);
    /**
     * GenericCallback1<String> delivers the String to __responseCb. A ServerError goes to
     * __userExceptionCb instead, and __responseCb is then not called.
     */
    public Ice.AsyncResult begin_getChannelLookupTable(int w, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getChannelLookupTable(int w, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getChannelLookupTable(int w, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getChannelLookupTable(int w, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the String of the finished request, or throws the ServerError it carried.
     */
    public String end_getChannelLookupTable(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Returns a boolean for w, matching setQuantizationMap's noiseReduction parameter. Together
     * with getChannelFamily and getChannelCurveCoefficient it supplies every per-w argument of
     * that setter.
     */
    public boolean getChannelNoiseReduction(int w)
        throws belrivia.ServerError;
    public boolean getChannelNoiseReduction(int w, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Begins the query. The boolean is available only after end_getChannelNoiseReduction.
     */
    public Ice.AsyncResult begin_getChannelNoiseReduction(int w);
    public Ice.AsyncResult begin_getChannelNoiseReduction(int w, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getChannelNoiseReduction(int w, Ice.Callback __cb);
    public Ice.AsyncResult begin_getChannelNoiseReduction(int w, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getChannelNoiseReduction(int w, Callback_RenderingEngine_getChannelNoiseReduction __cb);
    public Ice.AsyncResult begin_getChannelNoiseReduction(int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_getChannelNoiseReduction __cb);
    /**
     * The response callback is a Functional_BoolCallback, the same type the longer overloads use
     * for the sent callback. The response handler must be the one given first.
     */
    public Ice.AsyncResult begin_getChannelNoiseReduction(int w, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getChannelNoiseReduction(int w, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Response and sent callbacks have the same type, so swapping them still compiles. The first
     * receives the noise-reduction result; the last only reports whether sending finished on the
     * calling thread.
     */
    public Ice.AsyncResult begin_getChannelNoiseReduction(int w, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getChannelNoiseReduction(int w, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the boolean from the reply. Unlike the sent callback's boolean, this is the
     * operation's actual result.
     */
    public boolean end_getChannelNoiseReduction(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Returns a double[] for w rather than a single value. Nothing in the signature fixes the
     * array's length, so callers should check it before indexing.
     */
    public double[] getChannelStats(int w)
        throws belrivia.ServerError;
    public double[] getChannelStats(int w, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Starts the statistics request. The array arrives only through end_getChannelStats or one of
     * the callback forms.
     */
    public Ice.AsyncResult begin_getChannelStats(int w);
    public Ice.AsyncResult begin_getChannelStats(int w, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getChannelStats(int w, Ice.Callback __cb);
    public Ice.AsyncResult begin_getChannelStats(int w, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * The typed callback receives the array in its response method once the reply is unmarshalled.
     */
    public Ice.AsyncResult begin_getChannelStats(int w, Callback_RenderingEngine_getChannelStats __cb);
    public Ice.AsyncResult begin_getChannelStats(int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_getChannelStats __cb);
    /**
     * The array is delivered whole to __responseCb as GenericCallback1 of double[], after the
     * complete reply has been unmarshalled.
     */
    public Ice.AsyncResult begin_getChannelStats(int w, IceInternal.Functional_GenericCallback1<double[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getChannelStats(int w, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<double[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getChannelStats(int w, IceInternal.Functional_GenericCallback1<double[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getChannelStats(int w, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<double[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the array from the completed call. A zero-length array is a possible result, since
     * the type allows it.
     */
    public double[] end_getChannelStats(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Returns the double that pairs with getChannelWindowStart for the same w. setChannelWindow
     * takes both in a single call, start before end.
     */
    public double getChannelWindowEnd(int w)
        throws belrivia.ServerError;
    public double getChannelWindowEnd(int w, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Calling this and begin_getChannelWindowStart back to back fetches both halves of the window
     * for one w in overlapping round trips.
     */
    public Ice.AsyncResult begin_getChannelWindowEnd(int w);
    public Ice.AsyncResult begin_getChannelWindowEnd(int w, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getChannelWindowEnd(int w, Ice.Callback __cb);
    public Ice.AsyncResult begin_getChannelWindowEnd(int w, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getChannelWindowEnd(int w, Callback_RenderingEngine_getChannelWindowEnd __cb);
    public Ice.AsyncResult begin_getChannelWindowEnd(int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_getChannelWindowEnd __cb);
    /**
     * Functional_DoubleCallback hands the end value over as an unboxed double.
     */
    public Ice.AsyncResult begin_getChannelWindowEnd(int w, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getChannelWindowEnd(int w, java.util.Map<String, String> __ctx, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getChannelWindowEnd(int w, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getChannelWindowEnd(int w, java.util.Map<String, String> __ctx, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the end value of the finished call. That value is what goes in setChannelWindow's
     * third argument to send it back.
     */
    public double end_getChannelWindowEnd(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Returns the double matching setChannelWindow's start parameter for w. For example, reading
     * 100.0 here and 4000.0 from getChannelWindowEnd, then calling setChannelWindow(w, 100.0,
     * 4000.0), sends the same pair back.
     */
    public double getChannelWindowStart(int w)
        throws belrivia.ServerError;
    public double getChannelWindowStart(int w, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * The AsyncResult must later go to end_getChannelWindowStart, not end_getChannelWindowEnd,
     * even though both return double.
     */
    public Ice.AsyncResult begin_getChannelWindowStart(int w);
    public Ice.AsyncResult begin_getChannelWindowStart(int w, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getChannelWindowStart(int w, Ice.Callback __cb);
    public Ice.AsyncResult begin_getChannelWindowStart(int w, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getChannelWindowStart(int w, Callback_RenderingEngine_getChannelWindowStart __cb);
    public Ice.AsyncResult begin_getChannelWindowStart(int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_getChannelWindowStart __cb);
    /**
     * Same callback shape as getChannelWindowEnd. Only the operation that was begun decides which
     * value is delivered.
     */
    public Ice.AsyncResult begin_getChannelWindowStart(int w, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getChannelWindowStart(int w, java.util.Map<String, String> __ctx, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getChannelWindowStart(int w, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getChannelWindowStart(int w, java.util.Map<String, String> __ctx, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the start value of the finished call, or throws its ServerError.
     */
    public double end_getChannelWindowStart(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Returns a List of IObject for w, whereas addCodomainMap, removeCodomainMap and
     * updateCodomainMap take a belrivia.romio.CodomainMapContext. Elements of this list are
     * therefore not directly of the type those methods accept.
     */
    public java.util.List<belrivia.model.IObject> getCodomainMapContext(int w)
        throws belrivia.ServerError;
    public java.util.List<belrivia.model.IObject> getCodomainMapContext(int w, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * With many w values, issuing one begin_ per w and then the matching end_ calls keeps several
     * requests in flight at once.
     */
    public Ice.AsyncResult begin_getCodomainMapContext(int w);
    public Ice.AsyncResult begin_getCodomainMapContext(int w, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getCodomainMapContext(int w, Ice.Callback __cb);
    public Ice.AsyncResult begin_getCodomainMapContext(int w, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getCodomainMapContext(int w, Callback_RenderingEngine_getCodomainMapContext __cb);
    public Ice.AsyncResult begin_getCodomainMapContext(int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_getCodomainMapContext __cb);
    /**
     * The list reaches __responseCb fully unmarshalled, with its elements typed as IObject.
     */
    public Ice.AsyncResult begin_getCodomainMapContext(int w, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getCodomainMapContext(int w, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getCodomainMapContext(int w, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getCodomainMapContext(int w, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the list for the call that was begun. The w is not echoed back, so a caller running
     * several of these must keep each AsyncResult tied to its w.
     */
    public java.util.List<belrivia.model.IObject> end_getCodomainMapContext(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes no w and returns a float, the type setCompressionLevel takes as percentage. Because it
     * is float rather than double, a value copied from a double variable needs an explicit
     * narrowing cast before being passed back.
     */
    public float getCompressionLevel()
        throws belrivia.ServerError;
    public float getCompressionLevel(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Begins the read. The float is held in the AsyncResult until end_getCompressionLevel.
     */
    public Ice.AsyncResult begin_getCompressionLevel();
    public Ice.AsyncResult begin_getCompressionLevel(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getCompressionLevel(Ice.Callback __cb);
    public Ice.AsyncResult begin_getCompressionLevel(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getCompressionLevel(Callback_RenderingEngine_getCompressionLevel __cb);
    public Ice.AsyncResult begin_getCompressionLevel(java.util.Map<String, String> __ctx, Callback_RenderingEngine_getCompressionLevel __cb);
    /**
     * Uses Functional_FloatCallback, the only float-typed response callback in this interface,
     * which delivers the value unboxed.
     */
    public Ice.AsyncResult begin_getCompressionLevel(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getCompressionLevel(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getCompressionLevel(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getCompressionLevel(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the float from the reply, or throws its ServerError.
     */
    public float end_getCompressionLevel(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Returns an int and takes no argument. This is the type setDefaultT takes as t.
     */
    public int getDefaultT()
        throws belrivia.ServerError;
    public int getDefaultT(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Returns at once. The int is read with end_getDefaultT, which blocks until the reply has
     * arrived.
     */
    public Ice.AsyncResult begin_getDefaultT();
    public Ice.AsyncResult begin_getDefaultT(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getDefaultT(Ice.Callback __cb);
    public Ice.AsyncResult begin_getDefaultT(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getDefaultT(Callback_RenderingEngine_getDefaultT __cb);
    public Ice.AsyncResult begin_getDefaultT(java.util.Map<String, String> __ctx, Callback_RenderingEngine_getDefaultT __cb);
    /**
     * Functional_IntCallback delivers the int unboxed to __responseCb.
     */
    public Ice.AsyncResult begin_getDefaultT(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getDefaultT(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getDefaultT(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getDefaultT(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the int of the finished call, or throws its ServerError.
     */
    public int end_getDefaultT(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Same shape as getDefaultT: an argument-free int getter paired by type with setDefaultZ. Both
     * getters return int, so passing one's result to the other's setter compiles without
     * complaint.
     */
    public int getDefaultZ()
        throws belrivia.ServerError;
    public int getDefaultZ(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Begun together with begin_getDefaultT, the two values are fetched in overlapping round
     * trips.
     */
    public Ice.AsyncResult begin_getDefaultZ();
    public Ice.AsyncResult begin_getDefaultZ(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getDefaultZ(Ice.Callback __cb);
    public Ice.AsyncResult begin_getDefaultZ(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getDefaultZ(Callback_RenderingEngine_getDefaultZ __cb);
    public Ice.AsyncResult begin_getDefaultZ(java.util.Map<String, String> __ctx, Callback_RenderingEngine_getDefaultZ __cb);
    /**
     * The int response callback type is the same as getDefaultT's. One lambda body can serve both
     * only if it does not need to know which value it received.
     */
    public Ice.AsyncResult begin_getDefaultZ(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getDefaultZ(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getDefaultZ(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getDefaultZ(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the int of the finished getDefaultZ call.
     */
    public int end_getDefaultZ(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Returns a belrivia.model.RenderingModel, the exact type setModel takes. getAvailableModels,
     * by contrast, returns only IObject elements.
     */
    public belrivia.model.RenderingModel getModel()
        throws belrivia.ServerError;
    public belrivia.model.RenderingModel getModel(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * The RenderingModel is obtainable only through end_getModel or a callback.
     */
    public Ice.AsyncResult begin_getModel();
    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getModel(Ice.Callback __cb);
    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getModel(Callback_RenderingEngine_getModel __cb);
    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Callback_RenderingEngine_getModel __cb);
    /**
     * GenericCallback1 of RenderingModel delivers the object after unmarshalling.
     */
    public Ice.AsyncResult begin_getModel(IceInternal.Functional_GenericCallback1<belrivia.model.RenderingModel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.RenderingModel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getModel(IceInternal.Functional_GenericCallback1<belrivia.model.RenderingModel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.RenderingModel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the RenderingModel of the finished call, or throws its ServerError.
     */
    public belrivia.model.RenderingModel end_getModel(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes no argument and returns a belrivia.model.Pixels object. lookupPixels takes only a long
     * and returns nothing, so in this interface this getter is the only way a Pixels object comes
     * back.
     */
    public belrivia.model.Pixels getPixels()
        throws belrivia.ServerError;
    public belrivia.model.Pixels getPixels(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Begins the request. No Pixels object exists on the client until end_getPixels or a callback
     * delivers it.
     */
    public Ice.AsyncResult begin_getPixels();
    public Ice.AsyncResult begin_getPixels(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getPixels(Ice.Callback __cb);
    public Ice.AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getPixels(Callback_RenderingEngine_getPixels __cb);
    public Ice.AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, Callback_RenderingEngine_getPixels __cb);
    /**
     * The Pixels object reaches __responseCb through GenericCallback1, after unmarshalling.
     */
    public Ice.AsyncResult begin_getPixels(IceInternal.Functional_GenericCallback1<belrivia.model.Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getPixels(IceInternal.Functional_GenericCallback1<belrivia.model.Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the Pixels of the finished call, or throws its ServerError.
     */
    public belrivia.model.Pixels end_getPixels(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Returns a double for w; getPixelsTypeUpperBound returns the other double for the same w.
     * Both share the type of setChannelWindow's start and end, so they can be compared with, or
     * passed to, those parameters directly.
     */
    public double getPixelsTypeLowerBound(int w)
        throws belrivia.ServerError;
    public double getPixelsTypeLowerBound(int w, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Begins the request for w. The double is collected with end_getPixelsTypeLowerBound.
     */
    public Ice.AsyncResult begin_getPixelsTypeLowerBound(int w);
    public Ice.AsyncResult begin_getPixelsTypeLowerBound(int w, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getPixelsTypeLowerBound(int w, Ice.Callback __cb);
    public Ice.AsyncResult begin_getPixelsTypeLowerBound(int w, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getPixelsTypeLowerBound(int w, Callback_RenderingEngine_getPixelsTypeLowerBound __cb);
    public Ice.AsyncResult begin_getPixelsTypeLowerBound(int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_getPixelsTypeLowerBound __cb);
    /**
     * Functional_DoubleCallback delivers the double unboxed.
     */
    public Ice.AsyncResult begin_getPixelsTypeLowerBound(int w, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getPixelsTypeLowerBound(int w, java.util.Map<String, String> __ctx, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getPixelsTypeLowerBound(int w, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getPixelsTypeLowerBound(int w, java.util.Map<String, String> __ctx, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the double of the finished call.
     */
    public double end_getPixelsTypeLowerBound(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Counterpart of getPixelsTypeLowerBound. For example, setChannelWindow(w,
     * getPixelsTypeLowerBound(w), getPixelsTypeUpperBound(w)) compiles and costs three blocking
     * round trips, one per call.
     */
    public double getPixelsTypeUpperBound(int w)
        throws belrivia.ServerError;
    public double getPixelsTypeUpperBound(int w, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Starting both bounds with begin_ lets their round trips overlap. The window call can follow
     * once both end_ calls have returned.
     */
    public Ice.AsyncResult begin_getPixelsTypeUpperBound(int w);
    public Ice.AsyncResult begin_getPixelsTypeUpperBound(int w, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getPixelsTypeUpperBound(int w, Ice.Callback __cb);
    public Ice.AsyncResult begin_getPixelsTypeUpperBound(int w, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getPixelsTypeUpperBound(int w, Callback_RenderingEngine_getPixelsTypeUpperBound __cb);
    public Ice.AsyncResult begin_getPixelsTypeUpperBound(int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_getPixelsTypeUpperBound __cb);
    /**
     * Same double callback shape as the lower bound. Which bound arrives depends only on the
     * operation that was begun.
     */
    public Ice.AsyncResult begin_getPixelsTypeUpperBound(int w, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getPixelsTypeUpperBound(int w, java.util.Map<String, String> __ctx, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getPixelsTypeUpperBound(int w, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getPixelsTypeUpperBound(int w, java.util.Map<String, String> __ctx, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the double of the finished call, or throws its ServerError.
     */
    public double end_getPixelsTypeUpperBound(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Returns a belrivia.model.QuantumDef and takes no argument. No method declared here accepts a
     * QuantumDef; setQuantumStrategy and setCodomainInterval take plain ints instead.
     */
    public belrivia.model.QuantumDef getQuantumDef()
        throws belrivia.ServerError;
    public belrivia.model.QuantumDef getQuantumDef(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Begins the request. The QuantumDef is read with end_getQuantumDef.
     */
    public Ice.AsyncResult begin_getQuantumDef();
    public Ice.AsyncResult begin_getQuantumDef(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getQuantumDef(Ice.Callback __cb);
    public Ice.AsyncResult begin_getQuantumDef(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getQuantumDef(Callback_RenderingEngine_getQuantumDef __cb);
    public Ice.AsyncResult begin_getQuantumDef(java.util.Map<String, String> __ctx, Callback_RenderingEngine_getQuantumDef __cb);
    /**
     * GenericCallback1 of QuantumDef delivers the unmarshalled object.
     */
    public Ice.AsyncResult begin_getQuantumDef(IceInternal.Functional_GenericCallback1<belrivia.model.QuantumDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getQuantumDef(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.QuantumDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getQuantumDef(IceInternal.Functional_GenericCallback1<belrivia.model.QuantumDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getQuantumDef(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.QuantumDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the QuantumDef of the finished call.
     */
    public belrivia.model.QuantumDef end_getQuantumDef(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Returns an int[] for w, while setRGBA takes red, green, blue and alpha as four separate
     * ints. Nothing in the signature fixes the array length, so check it before reading four
     * elements.
     */
    public int[] getRGBA(int w)
        throws belrivia.ServerError;
    public int[] getRGBA(int w, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Begins the request for w. The array is collected with end_getRGBA.
     */
    public Ice.AsyncResult begin_getRGBA(int w);
    public Ice.AsyncResult begin_getRGBA(int w, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getRGBA(int w, Ice.Callback __cb);
    public Ice.AsyncResult begin_getRGBA(int w, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getRGBA(int w, Callback_RenderingEngine_getRGBA __cb);
    public Ice.AsyncResult begin_getRGBA(int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_getRGBA __cb);
    /**
     * The array reaches __responseCb whole, through GenericCallback1 of int[].
     */
    public Ice.AsyncResult begin_getRGBA(int w, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getRGBA(int w, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getRGBA(int w, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getRGBA(int w, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the int array of the finished call, or throws its ServerError.
     */
    public int[] end_getRGBA(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Returns a long. This is the type loadRenderingDef takes as renderingDefId, and the type
     * resetDefaultSettings and saveAsNewSettings return.
     */
    public long getRenderingDefId()
        throws belrivia.ServerError;
    public long getRenderingDefId(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Begins the request. The long stays in the AsyncResult until end_getRenderingDefId.
     */
    public Ice.AsyncResult begin_getRenderingDefId();
    public Ice.AsyncResult begin_getRenderingDefId(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getRenderingDefId(Ice.Callback __cb);
    public Ice.AsyncResult begin_getRenderingDefId(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getRenderingDefId(Callback_RenderingEngine_getRenderingDefId __cb);
    public Ice.AsyncResult begin_getRenderingDefId(java.util.Map<String, String> __ctx, Callback_RenderingEngine_getRenderingDefId __cb);
    /**
     * Functional_LongCallback delivers the long unboxed.
     */
    public Ice.AsyncResult begin_getRenderingDefId(IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getRenderingDefId(java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getRenderingDefId(IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getRenderingDefId(java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the long of the finished call.
     */
    public long end_getRenderingDefId(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Returns a boolean for w, the same type as setActive's active parameter. A value read before
     * a change can later be passed to setActive for the same w to send the old value again.
     */
    public boolean isActive(int w)
        throws belrivia.ServerError;
    public boolean isActive(int w, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Begins the query for w. The boolean is only available through end_isActive or a callback.
     */
    public Ice.AsyncResult begin_isActive(int w);
    public Ice.AsyncResult begin_isActive(int w, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_isActive(int w, Ice.Callback __cb);
    public Ice.AsyncResult begin_isActive(int w, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_isActive(int w, Callback_RenderingEngine_isActive __cb);
    public Ice.AsyncResult begin_isActive(int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_isActive __cb);
    /**
     * Here too the response and sent callbacks are both Functional_BoolCallback. The response
     * handler has to come first and the sent handler last.
     */
    public Ice.AsyncResult begin_isActive(int w, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_isActive(int w, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_isActive(int w, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_isActive(int w, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the boolean result of the finished isActive call.
     */
    public boolean end_isActive(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Returns a boolean and, unlike the per-w getters, takes no w argument.
     */
    public boolean isPixelsTypeSigned()
        throws belrivia.ServerError;
    public boolean isPixelsTypeSigned(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Begins the query. The result is collected with end_isPixelsTypeSigned.
     */
    public Ice.AsyncResult begin_isPixelsTypeSigned();
    public Ice.AsyncResult begin_isPixelsTypeSigned(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_isPixelsTypeSigned(Ice.Callback __cb);
    public Ice.AsyncResult begin_isPixelsTypeSigned(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_isPixelsTypeSigned(Callback_RenderingEngine_isPixelsTypeSigned __cb);
    public Ice.AsyncResult begin_isPixelsTypeSigned(java.util.Map<String, String> __ctx, Callback_RenderingEngine_isPixelsTypeSigned __cb);
    public Ice.AsyncResult begin_isPixelsTypeSigned(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_isPixelsTypeSigned(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * This overload has two Functional_BoolCallback parameters. The first receives the result; the
     * last only learns whether sending completed on the calling thread.
     */
    public Ice.AsyncResult begin_isPixelsTypeSigned(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_isPixelsTypeSigned(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the boolean of the finished call.
     */
    public boolean end_isPixelsTypeSigned(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes nothing and returns nothing. Success is known only from the absence of a ServerError
     * when the blocking call returns.
     */
    public void load()
        throws belrivia.ServerError;
    public void load(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Without end_load or a callback, the caller never learns whether this call failed.
     */
    public Ice.AsyncResult begin_load();
    public Ice.AsyncResult begin_load(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_load(Ice.Callback __cb);
    public Ice.AsyncResult begin_load(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_load(Callback_RenderingEngine_load __cb);
    public Ice.AsyncResult begin_load(java.util.Map<String, String> __ctx, Callback_RenderingEngine_load __cb);
    /**
     * __responseCb has no parameter; being called is the whole success report.
     */
    public Ice.AsyncResult begin_load(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_load(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_load(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_load(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Waits for the load call and throws any ServerError. A normal return is the only success
     * signal.
     */
    public void end_load(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes a long renderingDefId, the type returned by getRenderingDefId, saveAsNewSettings and
     * resetDefaultSettings, and returns nothing.
     */
    public void loadRenderingDef(long renderingDefId)
        throws belrivia.ServerError;
    public void loadRenderingDef(long renderingDefId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Begins the call for that id. Its outcome is known only after end_loadRenderingDef or a
     * callback.
     */
    public Ice.AsyncResult begin_loadRenderingDef(long renderingDefId);
    public Ice.AsyncResult begin_loadRenderingDef(long renderingDefId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_loadRenderingDef(long renderingDefId, Ice.Callback __cb);
    public Ice.AsyncResult begin_loadRenderingDef(long renderingDefId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_loadRenderingDef(long renderingDefId, Callback_RenderingEngine_loadRenderingDef __cb);
    public Ice.AsyncResult begin_loadRenderingDef(long renderingDefId, java.util.Map<String, String> __ctx, Callback_RenderingEngine_loadRenderingDef __cb);
    /**
     * The result is void, so __responseCb takes no argument. A ServerError goes to
     * __userExceptionCb.
     */
    public Ice.AsyncResult begin_loadRenderingDef(long renderingDefId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_loadRenderingDef(long renderingDefId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_loadRenderingDef(long renderingDefId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_loadRenderingDef(long renderingDefId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Completes the call and raises any ServerError.
     */
    public void end_loadRenderingDef(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes a long pixelsId and returns nothing. lookupRenderingDef has a parameter of the same
     * type and name, so the same id value fits both.
     */
    public void lookupPixels(long pixelsId)
        throws belrivia.ServerError;
    public void lookupPixels(long pixelsId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Begins the call. Later calls that rely on it having run should wait for end_lookupPixels.
     */
    public Ice.AsyncResult begin_lookupPixels(long pixelsId);
    public Ice.AsyncResult begin_lookupPixels(long pixelsId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_lookupPixels(long pixelsId, Ice.Callback __cb);
    public Ice.AsyncResult begin_lookupPixels(long pixelsId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_lookupPixels(long pixelsId, Callback_RenderingEngine_lookupPixels __cb);
    public Ice.AsyncResult begin_lookupPixels(long pixelsId, java.util.Map<String, String> __ctx, Callback_RenderingEngine_lookupPixels __cb);
    /**
     * Void response callback: being called means the server replied without a ServerError.
     */
    public Ice.AsyncResult begin_lookupPixels(long pixelsId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_lookupPixels(long pixelsId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_lookupPixels(long pixelsId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_lookupPixels(long pixelsId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Completes the call, or throws its ServerError.
     */
    public void end_lookupPixels(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes the same long pixelsId as lookupPixels but returns a boolean, so its result must
     * actually be read, not just checked for an error.
     */
    public boolean lookupRenderingDef(long pixelsId)
        throws belrivia.ServerError;
    public boolean lookupRenderingDef(long pixelsId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Begins the call. The boolean is collected with end_lookupRenderingDef.
     */
    public Ice.AsyncResult begin_lookupRenderingDef(long pixelsId);
    public Ice.AsyncResult begin_lookupRenderingDef(long pixelsId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_lookupRenderingDef(long pixelsId, Ice.Callback __cb);
    public Ice.AsyncResult begin_lookupRenderingDef(long pixelsId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_lookupRenderingDef(long pixelsId, Callback_RenderingEngine_lookupRenderingDef __cb);
    public Ice.AsyncResult begin_lookupRenderingDef(long pixelsId, java.util.Map<String, String> __ctx, Callback_RenderingEngine_lookupRenderingDef __cb);
    /**
     * The response arrives through a Functional_BoolCallback. In the longer overloads, the final
     * Functional_BoolCallback is the sent notice, not the result.
     */
    public Ice.AsyncResult begin_lookupRenderingDef(long pixelsId, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_lookupRenderingDef(long pixelsId, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_lookupRenderingDef(long pixelsId, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_lookupRenderingDef(long pixelsId, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the boolean of the finished call, or throws its ServerError.
     */
    public boolean end_lookupRenderingDef(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes the same CodomainMapContext type as addCodomainMap and updateCodomainMap, but no w.
     * The w-taking form is removeCodomainMapFromChannel, a separately named operation rather than
     * an overload.
     */
    public void removeCodomainMap(belrivia.romio.CodomainMapContext mapCtx)
        throws belrivia.ServerError;
    public void removeCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Begins the removal. If a following call relies on it, wait for end_removeCodomainMap first.
     */
    public Ice.AsyncResult begin_removeCodomainMap(belrivia.romio.CodomainMapContext mapCtx);
    public Ice.AsyncResult begin_removeCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_removeCodomainMap(belrivia.romio.CodomainMapContext mapCtx, Ice.Callback __cb);
    public Ice.AsyncResult begin_removeCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_removeCodomainMap(belrivia.romio.CodomainMapContext mapCtx, Callback_RenderingEngine_removeCodomainMap __cb);
    public Ice.AsyncResult begin_removeCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, Callback_RenderingEngine_removeCodomainMap __cb);
    /**
     * Void response callback; a ServerError goes to __userExceptionCb.
     */
    public Ice.AsyncResult begin_removeCodomainMap(belrivia.romio.CodomainMapContext mapCtx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_removeCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_removeCodomainMap(belrivia.romio.CodomainMapContext mapCtx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_removeCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Completes the call and raises any ServerError.
     */
    public void end_removeCodomainMap(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Mirrors addCodomainMapToChannel, with mapCtx first and w second.
     */
    public void removeCodomainMapFromChannel(belrivia.romio.CodomainMapContext mapCtx, int w)
        throws belrivia.ServerError;
    public void removeCodomainMapFromChannel(belrivia.romio.CodomainMapContext mapCtx, int w, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Begins the call. Nothing confirms it until end_removeCodomainMapFromChannel returns or a
     * callback fires.
     */
    public Ice.AsyncResult begin_removeCodomainMapFromChannel(belrivia.romio.CodomainMapContext mapCtx, int w);
    public Ice.AsyncResult begin_removeCodomainMapFromChannel(belrivia.romio.CodomainMapContext mapCtx, int w, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_removeCodomainMapFromChannel(belrivia.romio.CodomainMapContext mapCtx, int w, Ice.Callback __cb);
    public Ice.AsyncResult begin_removeCodomainMapFromChannel(belrivia.romio.CodomainMapContext mapCtx, int w, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_removeCodomainMapFromChannel(belrivia.romio.CodomainMapContext mapCtx, int w, Callback_RenderingEngine_removeCodomainMapFromChannel __cb);
    public Ice.AsyncResult begin_removeCodomainMapFromChannel(belrivia.romio.CodomainMapContext mapCtx, int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_removeCodomainMapFromChannel __cb);
    /**
     * Void response callback.
     */
    public Ice.AsyncResult begin_removeCodomainMapFromChannel(belrivia.romio.CodomainMapContext mapCtx, int w, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_removeCodomainMapFromChannel(belrivia.romio.CodomainMapContext mapCtx, int w, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_removeCodomainMapFromChannel(belrivia.romio.CodomainMapContext mapCtx, int w, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_removeCodomainMapFromChannel(belrivia.romio.CodomainMapContext mapCtx, int w, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Completes the call, or throws its ServerError.
     */
    public void end_removeCodomainMapFromChannel(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes a belrivia.romio.PlaneDef and returns a belrivia.romio.RGBBuffer. renderAsPackedInt
     * and renderCompressed take the same PlaneDef and differ only in result type, so one PlaneDef
     * value can be reused across all three.
     */
    public belrivia.romio.RGBBuffer render(belrivia.romio.PlaneDef def)
        throws belrivia.ServerError;
    public belrivia.romio.RGBBuffer render(belrivia.romio.PlaneDef def, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * begin_ returns before any result is transferred, which keeps the caller free while the
     * server replies.
     */
    public Ice.AsyncResult begin_render(belrivia.romio.PlaneDef def);
    public Ice.AsyncResult begin_render(belrivia.romio.PlaneDef def, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_render(belrivia.romio.PlaneDef def, Ice.Callback __cb);
    public Ice.AsyncResult begin_render(belrivia.romio.PlaneDef def, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * The typed callback receives the RGBBuffer in its response method after unmarshalling.
     */
    public Ice.AsyncResult begin_render(belrivia.romio.PlaneDef def, Callback_RenderingEngine_render __cb);
    public Ice.AsyncResult begin_render(belrivia.romio.PlaneDef def, java.util.Map<String, String> __ctx, Callback_RenderingEngine_render __cb);
    /**
     * GenericCallback1 of RGBBuffer delivers the result object.
     */
    public Ice.AsyncResult begin_render(belrivia.romio.PlaneDef def, IceInternal.Functional_GenericCallback1<belrivia.romio.RGBBuffer> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_render(belrivia.romio.PlaneDef def, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.romio.RGBBuffer> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_render(belrivia.romio.PlaneDef def, IceInternal.Functional_GenericCallback1<belrivia.romio.RGBBuffer> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_render(belrivia.romio.PlaneDef def, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.romio.RGBBuffer> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the RGBBuffer of the finished call, or throws its ServerError.
     */
    public belrivia.romio.RGBBuffer end_render(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Same PlaneDef input as render, but returns an int[] instead of an RGBBuffer object.
     */
    public int[] renderAsPackedInt(belrivia.romio.PlaneDef def)
        throws belrivia.ServerError;
    public int[] renderAsPackedInt(belrivia.romio.PlaneDef def, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Begins the call. The array is collected with end_renderAsPackedInt.
     */
    public Ice.AsyncResult begin_renderAsPackedInt(belrivia.romio.PlaneDef def);
    public Ice.AsyncResult begin_renderAsPackedInt(belrivia.romio.PlaneDef def, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_renderAsPackedInt(belrivia.romio.PlaneDef def, Ice.Callback __cb);
    public Ice.AsyncResult begin_renderAsPackedInt(belrivia.romio.PlaneDef def, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_renderAsPackedInt(belrivia.romio.PlaneDef def, Callback_RenderingEngine_renderAsPackedInt __cb);
    public Ice.AsyncResult begin_renderAsPackedInt(belrivia.romio.PlaneDef def, java.util.Map<String, String> __ctx, Callback_RenderingEngine_renderAsPackedInt __cb);
    /**
     * The int[] result is delivered whole through GenericCallback1.
     */
    public Ice.AsyncResult begin_renderAsPackedInt(belrivia.romio.PlaneDef def, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_renderAsPackedInt(belrivia.romio.PlaneDef def, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_renderAsPackedInt(belrivia.romio.PlaneDef def, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_renderAsPackedInt(belrivia.romio.PlaneDef def, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the int array of the finished call.
     */
    public int[] end_renderAsPackedInt(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Same PlaneDef input, returning a byte[]. The signature alone does not describe the format of
     * the bytes.
     */
    public byte[] renderCompressed(belrivia.romio.PlaneDef def)
        throws belrivia.ServerError;
    public byte[] renderCompressed(belrivia.romio.PlaneDef def, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Begins the call. The byte array is collected with end_renderCompressed.
     */
    public Ice.AsyncResult begin_renderCompressed(belrivia.romio.PlaneDef def);
    public Ice.AsyncResult begin_renderCompressed(belrivia.romio.PlaneDef def, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_renderCompressed(belrivia.romio.PlaneDef def, Ice.Callback __cb);
    public Ice.AsyncResult begin_renderCompressed(belrivia.romio.PlaneDef def, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_renderCompressed(belrivia.romio.PlaneDef def, Callback_RenderingEngine_renderCompressed __cb);
    public Ice.AsyncResult begin_renderCompressed(belrivia.romio.PlaneDef def, java.util.Map<String, String> __ctx, Callback_RenderingEngine_renderCompressed __cb);
    /**
     * The byte[] result comes through GenericCallback1.
     */
    public Ice.AsyncResult begin_renderCompressed(belrivia.romio.PlaneDef def, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_renderCompressed(belrivia.romio.PlaneDef def, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_renderCompressed(belrivia.romio.PlaneDef def, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_renderCompressed(belrivia.romio.PlaneDef def, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the byte array of the finished call, or throws its ServerError.
     */
    public byte[] end_renderCompressed(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes a belrivia.constants.projection.ProjectionType followed by four ints in the order
     * timepoint, stepping, start, end. The four ints share a type, so a misordered call compiles
     * and reaches the server with values in the wrong roles. For example, (alg, 0, 1, 0, 9) sends
     * timepoint 0, stepping 1, start 0, end 9.
     */
    public int[] renderProjectedAsPackedInt(belrivia.constants.projection.ProjectionType algorithm, int timepoint, int stepping, int start, int end)
        throws belrivia.ServerError;
    /**
     * The context map follows the four ints, so the int order is the same in every overload.
     */
    public int[] renderProjectedAsPackedInt(belrivia.constants.projection.ProjectionType algorithm, int timepoint, int stepping, int start, int end, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Begins the call. ProjectionType is first in every overload.
     */
    public Ice.AsyncResult begin_renderProjectedAsPackedInt(belrivia.constants.projection.ProjectionType algorithm, int timepoint, int stepping, int start, int end);
    public Ice.AsyncResult begin_renderProjectedAsPackedInt(belrivia.constants.projection.ProjectionType algorithm, int timepoint, int stepping, int start, int end, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_renderProjectedAsPackedInt(belrivia.constants.projection.ProjectionType algorithm, int timepoint, int stepping, int start, int end, Ice.Callback __cb);
    public Ice.AsyncResult begin_renderProjectedAsPackedInt(belrivia.constants.projection.ProjectionType algorithm, int timepoint, int stepping, int start, int end, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_renderProjectedAsPackedInt(belrivia.constants.projection.ProjectionType algorithm, int timepoint, int stepping, int start, int end, Callback_RenderingEngine_renderProjectedAsPackedInt __cb);
    public Ice.AsyncResult begin_renderProjectedAsPackedInt(belrivia.constants.projection.ProjectionType algorithm, int timepoint, int stepping, int start, int end, java.util.Map<String, String> __ctx, Callback_RenderingEngine_renderProjectedAsPackedInt __cb);
    /**
     * The int[] result is delivered through GenericCallback1.
     */
    public Ice.AsyncResult begin_renderProjectedAsPackedInt(belrivia.constants.projection.ProjectionType algorithm, int timepoint, int stepping, int start, int end, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_renderProjectedAsPackedInt(belrivia.constants.projection.ProjectionType algorithm, int timepoint, int stepping, int start, int end, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_renderProjectedAsPackedInt(belrivia.constants.projection.ProjectionType algorithm, int timepoint, int stepping, int start, int end, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_renderProjectedAsPackedInt(belrivia.constants.projection.ProjectionType algorithm, int timepoint, int stepping, int start, int end, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the int array of the finished call.
     */
    public int[] end_renderProjectedAsPackedInt(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Same five parameters in the same order as renderProjectedAsPackedInt, but returns a byte[].
     */
    public byte[] renderProjectedCompressed(belrivia.constants.projection.ProjectionType algorithm, int timepoint, int stepping, int start, int end)
        throws belrivia.ServerError;
    public byte[] renderProjectedCompressed(belrivia.constants.projection.ProjectionType algorithm, int timepoint, int stepping, int start, int end, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Begins the call. The byte array is collected with end_renderProjectedCompressed.
     */
    public Ice.AsyncResult begin_renderProjectedCompressed(belrivia.constants.projection.ProjectionType algorithm, int timepoint, int stepping, int start, int end);
    public Ice.AsyncResult begin_renderProjectedCompressed(belrivia.constants.projection.ProjectionType algorithm, int timepoint, int stepping, int start, int end, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_renderProjectedCompressed(belrivia.constants.projection.ProjectionType algorithm, int timepoint, int stepping, int start, int end, Ice.Callback __cb);
    public Ice.AsyncResult begin_renderProjectedCompressed(belrivia.constants.projection.ProjectionType algorithm, int timepoint, int stepping, int start, int end, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_renderProjectedCompressed(belrivia.constants.projection.ProjectionType algorithm, int timepoint, int stepping, int start, int end, Callback_RenderingEngine_renderProjectedCompressed __cb);
    public Ice.AsyncResult begin_renderProjectedCompressed(belrivia.constants.projection.ProjectionType algorithm, int timepoint, int stepping, int start, int end, java.util.Map<String, String> __ctx, Callback_RenderingEngine_renderProjectedCompressed __cb);
    /**
     * The byte[] result comes through GenericCallback1.
     */
    public Ice.AsyncResult begin_renderProjectedCompressed(belrivia.constants.projection.ProjectionType algorithm, int timepoint, int stepping, int start, int end, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_renderProjectedCompressed(belrivia.constants.projection.ProjectionType algorithm, int timepoint, int stepping, int start, int end, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_renderProjectedCompressed(belrivia.constants.projection.ProjectionType algorithm, int timepoint, int stepping, int start, int end, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_renderProjectedCompressed(belrivia.constants.projection.ProjectionType algorithm, int timepoint, int stepping, int start, int end, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the byte array of the finished call, or throws its ServerError.
     */
    public byte[] end_renderProjectedCompressed(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes a boolean save and returns a long of the type loadRenderingDef accepts.
     */
    public long resetDefaultSettings(boolean save)
        throws belrivia.ServerError;
    public long resetDefaultSettings(boolean save, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Begins the call. The long is collected with end_resetDefaultSettings.
     */
    public Ice.AsyncResult begin_resetDefaultSettings(boolean save);
    public Ice.AsyncResult begin_resetDefaultSettings(boolean save, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_resetDefaultSettings(boolean save, Ice.Callback __cb);
    public Ice.AsyncResult begin_resetDefaultSettings(boolean save, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_resetDefaultSettings(boolean save, Callback_RenderingEngine_resetDefaultSettings __cb);
    public Ice.AsyncResult begin_resetDefaultSettings(boolean save, java.util.Map<String, String> __ctx, Callback_RenderingEngine_resetDefaultSettings __cb);
    /**
     * Functional_LongCallback delivers the long unboxed.
     */
    public Ice.AsyncResult begin_resetDefaultSettings(boolean save, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_resetDefaultSettings(boolean save, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_resetDefaultSettings(boolean save, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_resetDefaultSettings(boolean save, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the long of the finished call.
     */
    public long end_resetDefaultSettings(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes nothing and returns a long, whereas saveCurrentSettings takes nothing and returns
     * nothing.
     */
    public long saveAsNewSettings()
        throws belrivia.ServerError;
    public long saveAsNewSettings(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Begins the call. The long is collected with end_saveAsNewSettings.
     */
    public Ice.AsyncResult begin_saveAsNewSettings();
    public Ice.AsyncResult begin_saveAsNewSettings(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_saveAsNewSettings(Ice.Callback __cb);
    public Ice.AsyncResult begin_saveAsNewSettings(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_saveAsNewSettings(Callback_RenderingEngine_saveAsNewSettings __cb);
    public Ice.AsyncResult begin_saveAsNewSettings(java.util.Map<String, String> __ctx, Callback_RenderingEngine_saveAsNewSettings __cb);
    /**
     * Functional_LongCallback delivers the long.
     */
    public Ice.AsyncResult begin_saveAsNewSettings(IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_saveAsNewSettings(java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_saveAsNewSettings(IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_saveAsNewSettings(java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the long of the finished call, or throws its ServerError.
     */
    public long end_saveAsNewSettings(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Void and argument-free, so only a thrown ServerError signals failure.
     */
    public void saveCurrentSettings()
        throws belrivia.ServerError;
    public void saveCurrentSettings(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Begins the call. It is not known to have succeeded until end_saveCurrentSettings returns
     * normally.
     */
    public Ice.AsyncResult begin_saveCurrentSettings();
    public Ice.AsyncResult begin_saveCurrentSettings(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_saveCurrentSettings(Ice.Callback __cb);
    public Ice.AsyncResult begin_saveCurrentSettings(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_saveCurrentSettings(Callback_RenderingEngine_saveCurrentSettings __cb);
    public Ice.AsyncResult begin_saveCurrentSettings(java.util.Map<String, String> __ctx, Callback_RenderingEngine_saveCurrentSettings __cb);
    /**
     * Void response callback.
     */
    public Ice.AsyncResult begin_saveCurrentSettings(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_saveCurrentSettings(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_saveCurrentSettings(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_saveCurrentSettings(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Completes the call.
     */
    public void end_saveCurrentSettings(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes w and a boolean active, the type isActive returns for a w.
     */
    public void setActive(int w, boolean active)
        throws belrivia.ServerError;
    public void setActive(int w, boolean active, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * begin_ returns before the server replies, so if later work depends on this change, wait in
     * end_setActive first.
     */
    public Ice.AsyncResult begin_setActive(int w, boolean active);
    public Ice.AsyncResult begin_setActive(int w, boolean active, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setActive(int w, boolean active, Ice.Callback __cb);
    public Ice.AsyncResult begin_setActive(int w, boolean active, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_setActive(int w, boolean active, Callback_RenderingEngine_setActive __cb);
    public Ice.AsyncResult begin_setActive(int w, boolean active, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setActive __cb);
    /**
     * Void response callback.
     */
    public Ice.AsyncResult begin_setActive(int w, boolean active, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_setActive(int w, boolean active, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_setActive(int w, boolean active, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_setActive(int w, boolean active, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Completes the call, or throws its ServerError.
     */
    public void end_setActive(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes w and a String lookup, the type getChannelLookupTable returns.
     */
    public void setChannelLookupTable(int w, String lookup)
        throws belrivia.ServerError;
    public void setChannelLookupTable(int w, String lookup, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Begins the call. Its outcome is known only after end_setChannelLookupTable.
     */
    public Ice.AsyncResult begin_setChannelLookupTable(int w, String lookup);
    public Ice.AsyncResult begin_setChannelLookupTable(int w, String lookup, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setChannelLookupTable(int w, String lookup, Ice.Callback __cb);
    public Ice.AsyncResult begin_setChannelLookupTable(int w, String lookup, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_setChannelLookupTable(int w, String lookup, Callback_RenderingEngine_setChannelLookupTable __cb);
    public Ice.AsyncResult begin_setChannelLookupTable(int w, String lookup, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setChannelLookupTable __cb);
    /**
     * Void response callback.
     */
    public Ice.AsyncResult begin_setChannelLookupTable(int w, String lookup, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_setChannelLookupTable(int w, String lookup, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_setChannelLookupTable(int w, String lookup, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_setChannelLookupTable(int w, String lookup, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Completes the call.
     */
    public void end_setChannelLookupTable(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes w, then start and end as doubles. Start and end share a type, so swapping them
     * compiles. Int arguments widen to double, so setChannelWindow(0, 10, 200) sends 10.0 and
     * 200.0.
     */
    public void setChannelWindow(int w, double start, double end)
        throws belrivia.ServerError;
    public void setChannelWindow(int w, double start, double end, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Begins the call. The values are sent as given, in start-then-end order.
     */
    public Ice.AsyncResult begin_setChannelWindow(int w, double start, double end);
    public Ice.AsyncResult begin_setChannelWindow(int w, double start, double end, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setChannelWindow(int w, double start, double end, Ice.Callback __cb);
    public Ice.AsyncResult begin_setChannelWindow(int w, double start, double end, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_setChannelWindow(int w, double start, double end, Callback_RenderingEngine_setChannelWindow __cb);
    public Ice.AsyncResult begin_setChannelWindow(int w, double start, double end, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setChannelWindow __cb);
    /**
     * Void response callback.
     */
    public Ice.AsyncResult begin_setChannelWindow(int w, double start, double end, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_setChannelWindow(int w, double start, double end, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_setChannelWindow(int w, double start, double end, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_setChannelWindow(int w, double start, double end, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Completes the call, or throws its ServerError.
     */
    public void end_setChannelWindow(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes two ints, start and end, with no w, unlike setChannelWindow's doubles. A double value
     * needs an explicit cast here, which truncates, so 12.9 becomes 12.
     */
    public void setCodomainInterval(int start, int end)
        throws belrivia.ServerError;
    public void setCodomainInterval(int start, int end, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Begins the call. Its outcome is known only after end_setCodomainInterval.
     */
    public Ice.AsyncResult begin_setCodomainInterval(int start, int end);
    public Ice.AsyncResult begin_setCodomainInterval(int start, int end, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setCodomainInterval(int start, int end, Ice.Callback __cb);
    public Ice.AsyncResult begin_setCodomainInterval(int start, int end, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_setCodomainInterval(int start, int end, Callback_RenderingEngine_setCodomainInterval __cb);
    public Ice.AsyncResult begin_setCodomainInterval(int start, int end, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setCodomainInterval __cb);
    /**
     * Void response callback.
     */
    public Ice.AsyncResult begin_setCodomainInterval(int start, int end, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_setCodomainInterval(int start, int end, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_setCodomainInterval(int start, int end, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_setCodomainInterval(int start, int end, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Completes the call.
     */
    public void end_setCodomainInterval(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes a float percentage. An int literal such as 85 widens to 85.0f automatically, while a
     * double literal such as 0.85 needs an f suffix or a cast; the signature does not say which
     * scale the server expects.
     */
    public void setCompressionLevel(float percentage)
        throws belrivia.ServerError;
    public void setCompressionLevel(float percentage, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Begins the call. It is not known to have succeeded until end_setCompressionLevel returns.
     */
    public Ice.AsyncResult begin_setCompressionLevel(float percentage);
    public Ice.AsyncResult begin_setCompressionLevel(float percentage, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setCompressionLevel(float percentage, Ice.Callback __cb);
    public Ice.AsyncResult begin_setCompressionLevel(float percentage, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_setCompressionLevel(float percentage, Callback_RenderingEngine_setCompressionLevel __cb);
    public Ice.AsyncResult begin_setCompressionLevel(float percentage, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setCompressionLevel __cb);
    /**
     * Void response callback.
     */
    public Ice.AsyncResult begin_setCompressionLevel(float percentage, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_setCompressionLevel(float percentage, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_setCompressionLevel(float percentage, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_setCompressionLevel(float percentage, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Completes the call, or throws its ServerError.
     */
    public void end_setCompressionLevel(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes int t, the type getDefaultT returns.
     */
    public void setDefaultT(int t)
        throws belrivia.ServerError;
    public void setDefaultT(int t, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Begins the call. Its outcome is known only after end_setDefaultT.
     */
    public Ice.AsyncResult begin_setDefaultT(int t);
    public Ice.AsyncResult begin_setDefaultT(int t, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setDefaultT(int t, Ice.Callback __cb);
    public Ice.AsyncResult begin_setDefaultT(int t, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_setDefaultT(int t, Callback_RenderingEngine_setDefaultT __cb);
    public Ice.AsyncResult begin_setDefaultT(int t, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setDefaultT __cb);
    /**
     * Void response callback.
     */
    public Ice.AsyncResult begin_setDefaultT(int t, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_setDefaultT(int t, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_setDefaultT(int t, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_setDefaultT(int t, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Completes the call.
     */
    public void end_setDefaultT(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes int z, the same type as setDefaultT's argument, so the two calls are told apart only
     * by their method names.
     */
    public void setDefaultZ(int z)
        throws belrivia.ServerError;
    public void setDefaultZ(int z, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Begins the call. Its outcome is known only after end_setDefaultZ.
     */
    public Ice.AsyncResult begin_setDefaultZ(int z);
    public Ice.AsyncResult begin_setDefaultZ(int z, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setDefaultZ(int z, Ice.Callback __cb);
    public Ice.AsyncResult begin_setDefaultZ(int z, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_setDefaultZ(int z, Callback_RenderingEngine_setDefaultZ __cb);
    public Ice.AsyncResult begin_setDefaultZ(int z, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setDefaultZ __cb);
    /**
     * Void response callback.
     */
    public Ice.AsyncResult begin_setDefaultZ(int z, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_setDefaultZ(int z, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_setDefaultZ(int z, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_setDefaultZ(int z, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Completes the call, or throws its ServerError.
     */
    public void end_setDefaultZ(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes a RenderingModel, the type getModel returns. An element from getAvailableModels needs
     * a checked cast first, because that list holds IObject.
     */
    public void setModel(belrivia.model.RenderingModel model)
        throws belrivia.ServerError;
    public void setModel(belrivia.model.RenderingModel model, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Begins the call. Its outcome is known only after end_setModel.
     */
    public Ice.AsyncResult begin_setModel(belrivia.model.RenderingModel model);
    public Ice.AsyncResult begin_setModel(belrivia.model.RenderingModel model, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setModel(belrivia.model.RenderingModel model, Ice.Callback __cb);
    public Ice.AsyncResult begin_setModel(belrivia.model.RenderingModel model, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_setModel(belrivia.model.RenderingModel model, Callback_RenderingEngine_setModel __cb);
    public Ice.AsyncResult begin_setModel(belrivia.model.RenderingModel model, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setModel __cb);
    /**
     * Void response callback.
     */
    public Ice.AsyncResult begin_setModel(belrivia.model.RenderingModel model, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_setModel(belrivia.model.RenderingModel model, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_setModel(belrivia.model.RenderingModel model, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_setModel(belrivia.model.RenderingModel model, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Completes the call.
     */
    public void end_setModel(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes two belrivia.RLong wrappers and a Map<Long, Integer>. The map's keys are boxed Long,
     * so map.put(3, 7) fails to compile while map.put(3L, 7) works.
     */
    public void setOverlays(belrivia.RLong tablesId, belrivia.RLong imageId, java.util.Map<Long, Integer> rowColorMap)
        throws belrivia.ServerError;
    public void setOverlays(belrivia.RLong tablesId, belrivia.RLong imageId, java.util.Map<Long, Integer> rowColorMap, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Begins the call. The map is sent as it stands at call time.
     */
    public Ice.AsyncResult begin_setOverlays(belrivia.RLong tablesId, belrivia.RLong imageId, java.util.Map<Long, Integer> rowColorMap);
    public Ice.AsyncResult begin_setOverlays(belrivia.RLong tablesId, belrivia.RLong imageId, java.util.Map<Long, Integer> rowColorMap, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setOverlays(belrivia.RLong tablesId, belrivia.RLong imageId, java.util.Map<Long, Integer> rowColorMap, Ice.Callback __cb);
    public Ice.AsyncResult begin_setOverlays(belrivia.RLong tablesId, belrivia.RLong imageId, java.util.Map<Long, Integer> rowColorMap, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_setOverlays(belrivia.RLong tablesId, belrivia.RLong imageId, java.util.Map<Long, Integer> rowColorMap, Callback_RenderingEngine_setOverlays __cb);
    public Ice.AsyncResult begin_setOverlays(belrivia.RLong tablesId, belrivia.RLong imageId, java.util.Map<Long, Integer> rowColorMap, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setOverlays __cb);
    /**
     * Void response callback.
     */
    public Ice.AsyncResult begin_setOverlays(belrivia.RLong tablesId, belrivia.RLong imageId, java.util.Map<Long, Integer> rowColorMap, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_setOverlays(belrivia.RLong tablesId, belrivia.RLong imageId, java.util.Map<Long, Integer> rowColorMap, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_setOverlays(belrivia.RLong tablesId, belrivia.RLong imageId, java.util.Map<Long, Integer> rowColorMap, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_setOverlays(belrivia.RLong tablesId, belrivia.RLong imageId, java.util.Map<Long, Integer> rowColorMap, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Completes the call, or throws its ServerError.
     */
    public void end_setOverlays(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes w, a Family fam, a double coefficient and a boolean noiseReduction. These are the
     * types returned by getChannelFamily, getChannelCurveCoefficient and getChannelNoiseReduction
     * for one w.
     */
    public void setQuantizationMap(int w, belrivia.model.Family fam, double coefficient, boolean noiseReduction)
        throws belrivia.ServerError;
    public void setQuantizationMap(int w, belrivia.model.Family fam, double coefficient, boolean noiseReduction, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Begins the call. Its outcome is known only after end_setQuantizationMap.
     */
    public Ice.AsyncResult begin_setQuantizationMap(int w, belrivia.model.Family fam, double coefficient, boolean noiseReduction);
    public Ice.AsyncResult begin_setQuantizationMap(int w, belrivia.model.Family fam, double coefficient, boolean noiseReduction, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setQuantizationMap(int w, belrivia.model.Family fam, double coefficient, boolean noiseReduction, Ice.Callback __cb);
    public Ice.AsyncResult begin_setQuantizationMap(int w, belrivia.model.Family fam, double coefficient, boolean noiseReduction, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_setQuantizationMap(int w, belrivia.model.Family fam, double coefficient, boolean noiseReduction, Callback_RenderingEngine_setQuantizationMap __cb);
    public Ice.AsyncResult begin_setQuantizationMap(int w, belrivia.model.Family fam, double coefficient, boolean noiseReduction, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setQuantizationMap __cb);
    /**
     * Void response callback.
     */
    public Ice.AsyncResult begin_setQuantizationMap(int w, belrivia.model.Family fam, double coefficient, boolean noiseReduction, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_setQuantizationMap(int w, belrivia.model.Family fam, double coefficient, boolean noiseReduction, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_setQuantizationMap(int w, belrivia.model.Family fam, double coefficient, boolean noiseReduction, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_setQuantizationMap(int w, belrivia.model.Family fam, double coefficient, boolean noiseReduction, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Completes the call.
     */
    public void end_setQuantizationMap(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes one int bitResolution. The signature sets no range for it.
     */
    public void setQuantumStrategy(int bitResolution)
        throws belrivia.ServerError;
    public void setQuantumStrategy(int bitResolution, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Begins the call. Its outcome is known only after end_setQuantumStrategy.
     */
    public Ice.AsyncResult begin_setQuantumStrategy(int bitResolution);
    public Ice.AsyncResult begin_setQuantumStrategy(int bitResolution, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setQuantumStrategy(int bitResolution, Ice.Callback __cb);
    public Ice.AsyncResult begin_setQuantumStrategy(int bitResolution, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_setQuantumStrategy(int bitResolution, Callback_RenderingEngine_setQuantumStrategy __cb);
    public Ice.AsyncResult begin_setQuantumStrategy(int bitResolution, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setQuantumStrategy __cb);
    /**
     * Void response callback.
     */
    public Ice.AsyncResult begin_setQuantumStrategy(int bitResolution, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_setQuantumStrategy(int bitResolution, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_setQuantumStrategy(int bitResolution, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_setQuantumStrategy(int bitResolution, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Completes the call, or throws its ServerError.
     */
    public void end_setQuantumStrategy(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes w and then red, green, blue and alpha as five ints in that order. All share one type,
     * so misordering compiles. For example, setRGBA(2, 255, 0, 0, 255) sends w 2, red 255, green
     * 0, blue 0, alpha 255.
     */
    public void setRGBA(int w, int red, int green, int blue, int alpha)
        throws belrivia.ServerError;
    public void setRGBA(int w, int red, int green, int blue, int alpha, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Begins the call. Its outcome is known only after end_setRGBA.
     */
    public Ice.AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha);
    public Ice.AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha, Ice.Callback __cb);
    public Ice.AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha, Callback_RenderingEngine_setRGBA __cb);
    public Ice.AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setRGBA __cb);
    /**
     * Void response callback.
     */
    public Ice.AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Completes the call.
     */
    public void end_setRGBA(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes a CodomainMapContext, the same type that addCodomainMap and removeCodomainMap take,
     * and no w.
     */
    public void updateCodomainMap(belrivia.romio.CodomainMapContext mapCtx)
        throws belrivia.ServerError;
    public void updateCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Begins the call. Its outcome is known only after end_updateCodomainMap or a callback.
     */
    public Ice.AsyncResult begin_updateCodomainMap(belrivia.romio.CodomainMapContext mapCtx);
    public Ice.AsyncResult begin_updateCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_updateCodomainMap(belrivia.romio.CodomainMapContext mapCtx, Ice.Callback __cb);
    public Ice.AsyncResult begin_updateCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_updateCodomainMap(belrivia.romio.CodomainMapContext mapCtx, Callback_RenderingEngine_updateCodomainMap __cb);
    public Ice.AsyncResult begin_updateCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, Callback_RenderingEngine_updateCodomainMap __cb);
    /**
     * Void response callback; a ServerError goes to __userExceptionCb.
     */
    public Ice.AsyncResult begin_updateCodomainMap(belrivia.romio.CodomainMapContext mapCtx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_updateCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_updateCodomainMap(belrivia.romio.CodomainMapContext mapCtx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_updateCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Completes the call and raises any ServerError.
     */
    public void end_updateCodomainMap(Ice.AsyncResult __result)
        throws belrivia.ServerError;
}
