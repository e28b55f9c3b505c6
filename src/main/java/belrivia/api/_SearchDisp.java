/*
 * Receives remote calls for the Search interface through the Ice runtime and hands each one to an
 * abstract asynchronous method that a concrete subclass implements. __dispatch looks up the
 * operation name in a sorted name table and uses its position to pick a static helper. The helpers
 * in this class first check the call mode, then read the arguments from the incoming stream, wrap
 * the request in a callback object and call the matching _async method. The reply is sent later
 * through that callback, not when dispatch returns. The lifecycle operations go to helpers in
 * _StatefulServiceInterfaceDisp, the ice_* operations go to the Ice.ObjectImpl base, and type
 * queries are answered from a sorted id array.
 */
package belrivia.api;

/**
 * Server-side skeleton for Search.
 */
public abstract class _SearchDisp extends Ice.ObjectImpl implements Search
{
    /**
     * Refuses every request to copy state from another servant by throwing
     * CloneNotSupportedException, so instances of this type cannot be duplicated this way.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant claims. They are kept in ascending string order because ice_isA finds
     * entries by binary search; "::Ice::Object" sorts first because uppercase 'I' comes before
     * lowercase 'b'. The Search id sits at index 1, which ice_id and ice_staticId read by
     * position, so adding an id that sorts before it would make them return the wrong id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::Search",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    /**
     * An exact match gives a non-negative index and true. For example,
     * "::belrivia::api::ServiceInterface" is found at index 2, while an unknown id yields a
     * negative insertion point and false. The result is only correct while __ids stays sorted.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Remote form of the type check; it answers from the same sorted array and never reads the
     * Current.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so a caller that reorders or overwrites it would
     * break later binary searches in ice_isA.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * Remote form; returns the same shared array as the local overload.
     */
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Most-derived type id, taken from index 1 of __ids, which is "::belrivia::api::Search".
     */
    public String
    ice_id()
    {
        return __ids[1];
    }

    /**
     * Remote form of ice_id; reads the same fixed index.
     */
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static, so code can get the Search id without an instance; __writeImpl uses it to label the
     * slice it writes.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * The overloads without a Current are final and pass null as the Current. Subclasses therefore
     * implement only the Current-taking variants, and those implementations receive a null Current
     * when called through these overloads.
     */
    public final void
    activate_async(AMD_StatefulServiceInterface_activate __cb)
        throws belrivia.ServerError
    {
        activate_async(__cb, null);
    }

    /**
     * Forwards close with a null Current; the remote close call is routed to
     * _StatefulServiceInterfaceDisp instead of this overload.
     */
    public final void
    close_async(AMD_StatefulServiceInterface_close __cb)
        throws belrivia.ServerError
    {
        close_async(__cb, null);
    }

    /**
     * Forwards with a null Current, so an implementation that derives the event context from the
     * Current has nothing to read on this local path.
     */
    public final void
    getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb)
        throws belrivia.ServerError
    {
        getCurrentEventContext_async(__cb, null);
    }

    /**
     * Forwards passivate with a null Current, like the other lifecycle overloads.
     */
    public final void
    passivate_async(AMD_StatefulServiceInterface_passivate __cb)
        throws belrivia.ServerError
    {
        passivate_async(__cb, null);
    }

    /**
     * Forwards with a null Current; this is the pattern that every Search forwarder below follows.
     */
    public final void
    activeQueries_async(AMD_Search_activeQueries __cb)
        throws belrivia.ServerError
    {
        activeQueries_async(__cb, null);
    }

    /**
     * The path string goes to the implementation unchanged; any checking of it happens there.
     */
    public final void
    addOrderByAsc_async(AMD_Search_addOrderByAsc __cb, String path)
        throws belrivia.ServerError
    {
        addOrderByAsc_async(__cb, path, null);
    }

    /**
     * Same forwarding as addOrderByAsc, but for descending order.
     */
    public final void
    addOrderByDesc_async(AMD_Search_addOrderByDesc __cb, String path)
        throws belrivia.ServerError
    {
        addOrderByDesc_async(__cb, path, null);
    }

    public final void
    allTypes_async(AMD_Search_allTypes __cb)
        throws belrivia.ServerError
    {
        allTypes_async(__cb, null);
    }

    public final void
    and_async(AMD_Search_and __cb)
        throws belrivia.ServerError
    {
        and_async(__cb, null);
    }

    /**
     * The list of annotation examples is passed through as given, with the Current argument set to
     * null.
     */
    public final void
    byAnnotatedWith_async(AMD_Search_byAnnotatedWith __cb, java.util.List<belrivia.model.Annotation> examples)
        throws belrivia.ServerError
    {
        byAnnotatedWith_async(__cb, examples, null);
    }

    public final void
    byFullText_async(AMD_Search_byFullText __cb, String query)
        throws belrivia.ServerError
    {
        byFullText_async(__cb, query, null);
    }

    public final void
    byGroupForTags_async(AMD_Search_byGroupForTags __cb, String group)
        throws belrivia.ServerError
    {
        byGroupForTags_async(__cb, group, null);
    }

    /**
     * Both the query text and the Parameters object are passed through as given; the remote path
     * casts the Parameters out of a holder before calling the same method.
     */
    public final void
    byHqlQuery_async(AMD_Search_byHqlQuery __cb, String query, belrivia.sys.Parameters params)
        throws belrivia.ServerError
    {
        byHqlQuery_async(__cb, query, params, null);
    }

    /**
     * The five strings keep the same order as ___byLuceneQueryBuilder reads them from the wire: q,
     * low, high, name, en.
     */
    public final void
    byLuceneQueryBuilder_async(AMD_Search_byLuceneQueryBuilder __cb, String q, String low, String high, String name, String en)
        throws belrivia.ServerError
    {
        byLuceneQueryBuilder_async(__cb, q, low, high, name, en, null);
    }

    public final void
    bySimilarTerms_async(AMD_Search_bySimilarTerms __cb, java.util.List<String> terms)
        throws belrivia.ServerError
    {
        bySimilarTerms_async(__cb, terms, null);
    }

    /**
     * The three lists are passed positionally as some, must, none; swapping them would change the
     * query meaning without any error.
     */
    public final void
    bySomeMustNone_async(AMD_Search_bySomeMustNone __cb, java.util.List<String> some, java.util.List<String> must, java.util.List<String> none)
        throws belrivia.ServerError
    {
        bySomeMustNone_async(__cb, some, must, none, null);
    }

    public final void
    byTagForGroups_async(AMD_Search_byTagForGroups __cb, String tag)
        throws belrivia.ServerError
    {
        byTagForGroups_async(__cb, tag, null);
    }

    public final void
    clearQueries_async(AMD_Search_clearQueries __cb)
        throws belrivia.ServerError
    {
        clearQueries_async(__cb, null);
    }

    public final void
    currentMetadata_async(AMD_Search_currentMetadata __cb)
        throws belrivia.ServerError
    {
        currentMetadata_async(__cb, null);
    }

    public final void
    currentMetadataList_async(AMD_Search_currentMetadataList __cb)
        throws belrivia.ServerError
    {
        currentMetadataList_async(__cb, null);
    }

    public final void
    fetchAlso_async(AMD_Search_fetchAlso __cb, java.util.List<String> paths)
        throws belrivia.ServerError
    {
        fetchAlso_async(__cb, paths, null);
    }

    public final void
    fetchAnnotations_async(AMD_Search_fetchAnnotations __cb, java.util.List<String> otypes)
        throws belrivia.ServerError
    {
        fetchAnnotations_async(__cb, otypes, null);
    }

    public final void
    getBatchSize_async(AMD_Search_getBatchSize __cb)
        throws belrivia.ServerError
    {
        getBatchSize_async(__cb, null);
    }

    public final void
    hasNext_async(AMD_Search_hasNext __cb)
        throws belrivia.ServerError
    {
        hasNext_async(__cb, null);
    }

    public final void
    isAllowLeadingWildcard_async(AMD_Search_isAllowLeadingWildcard __cb)
        throws belrivia.ServerError
    {
        isAllowLeadingWildcard_async(__cb, null);
    }

    public final void
    isCaseSensitive_async(AMD_Search_isCaseSensitive __cb)
        throws belrivia.ServerError
    {
        isCaseSensitive_async(__cb, null);
    }

    public final void
    isMergedBatches_async(AMD_Search_isMergedBatches __cb)
        throws belrivia.ServerError
    {
        isMergedBatches_async(__cb, null);
    }

    public final void
    isReturnUnloaded_async(AMD_Search_isReturnUnloaded __cb)
        throws belrivia.ServerError
    {
        isReturnUnloaded_async(__cb, null);
    }

    public final void
    isUseProjections_async(AMD_Search_isUseProjections __cb)
        throws belrivia.ServerError
    {
        isUseProjections_async(__cb, null);
    }

    public final void
    next_async(AMD_Search_next __cb)
        throws belrivia.ServerError
    {
        next_async(__cb, null);
    }

    public final void
    not_async(AMD_Search_not __cb)
        throws belrivia.ServerError
    {
        not_async(__cb, null);
    }

    public final void
    notAnnotatedBy_async(AMD_Search_notAnnotatedBy __cb, belrivia.model.Details details)
        throws belrivia.ServerError
    {
        notAnnotatedBy_async(__cb, details, null);
    }

    public final void
    notOwnedBy_async(AMD_Search_notOwnedBy __cb, belrivia.model.Details details)
        throws belrivia.ServerError
    {
        notOwnedBy_async(__cb, details, null);
    }

    /**
     * The start and end times are passed in this order; the remote path reads them from the stream
     * in the same order.
     */
    public final void
    onlyAnnotatedBetween_async(AMD_Search_onlyAnnotatedBetween __cb, belrivia.RTime start, belrivia.RTime end)
        throws belrivia.ServerError
    {
        onlyAnnotatedBetween_async(__cb, start, end, null);
    }

    public final void
    onlyAnnotatedBy_async(AMD_Search_onlyAnnotatedBy __cb, belrivia.model.Details details)
        throws belrivia.ServerError
    {
        onlyAnnotatedBy_async(__cb, details, null);
    }

    public final void
    onlyAnnotatedWith_async(AMD_Search_onlyAnnotatedWith __cb, java.util.List<String> types)
        throws belrivia.ServerError
    {
        onlyAnnotatedWith_async(__cb, types, null);
    }

    public final void
    onlyCreatedBetween_async(AMD_Search_onlyCreatedBetween __cb, belrivia.RTime start, belrivia.RTime end)
        throws belrivia.ServerError
    {
        onlyCreatedBetween_async(__cb, start, end, null);
    }

    /**
     * The ids arrive as boxed Long values, matching the list type that LongListHelper builds on
     * the remote path.
     */
    public final void
    onlyIds_async(AMD_Search_onlyIds __cb, java.util.List<Long> ids)
        throws belrivia.ServerError
    {
        onlyIds_async(__cb, ids, null);
    }

    public final void
    onlyModifiedBetween_async(AMD_Search_onlyModifiedBetween __cb, belrivia.RTime start, belrivia.RTime end)
        throws belrivia.ServerError
    {
        onlyModifiedBetween_async(__cb, start, end, null);
    }

    public final void
    onlyOwnedBy_async(AMD_Search_onlyOwnedBy __cb, belrivia.model.Details details)
        throws belrivia.ServerError
    {
        onlyOwnedBy_async(__cb, details, null);
    }

    public final void
    onlyType_async(AMD_Search_onlyType __cb, String type)
        throws belrivia.ServerError
    {
        onlyType_async(__cb, type, null);
    }

    public final void
    onlyTypes_async(AMD_Search_onlyTypes __cb, java.util.List<String> types)
        throws belrivia.ServerError
    {
        onlyTypes_async(__cb, types, null);
    }

    public final void
    or_async(AMD_Search_or __cb)
        throws belrivia.ServerError
    {
        or_async(__cb, null);
    }

    public final void
    remove_async(AMD_Search_remove __cb)
        throws belrivia.ServerError
    {
        remove_async(__cb, null);
    }

    public final void
    resetDefaults_async(AMD_Search_resetDefaults __cb)
        throws belrivia.ServerError
    {
        resetDefaults_async(__cb, null);
    }

    public final void
    results_async(AMD_Search_results __cb)
        throws belrivia.ServerError
    {
        results_async(__cb, null);
    }

    public final void
    setAllowLeadingWildcard_async(AMD_Search_setAllowLeadingWildcard __cb, boolean allowLeadingWildcard)
        throws belrivia.ServerError
    {
        setAllowLeadingWildcard_async(__cb, allowLeadingWildcard, null);
    }

    /**
     * The int is passed through without range checks; zero or negative values reach the
     * implementation as they are.
     */
    public final void
    setBatchSize_async(AMD_Search_setBatchSize __cb, int batchSize)
        throws belrivia.ServerError
    {
        setBatchSize_async(__cb, batchSize, null);
    }

    /**
     * The method name keeps its spelling, setCaseSentivice, because the remote operation table
     * matches names exactly.
     */
    public final void
    setCaseSentivice_async(AMD_Search_setCaseSentivice __cb, boolean caseSensitive)
        throws belrivia.ServerError
    {
        setCaseSentivice_async(__cb, caseSensitive, null);
    }

    public final void
    setMergedBatches_async(AMD_Search_setMergedBatches __cb, boolean merge)
        throws belrivia.ServerError
    {
        setMergedBatches_async(__cb, merge, null);
    }

    public final void
    setReturnUnloaded_async(AMD_Search_setReturnUnloaded __cb, boolean unload)
        throws belrivia.ServerError
    {
        setReturnUnloaded_async(__cb, unload, null);
    }

    public final void
    setUseProjections_async(AMD_Search_setUseProjections __cb, boolean projections)
        throws belrivia.ServerError
    {
        setUseProjections_async(__cb, projections, null);
    }

    public final void
    unordered_async(AMD_Search_unordered __cb)
        throws belrivia.ServerError
    {
        unordered_async(__cb, null);
    }


    /**
     * Dispatch helper for activeQueries. Its order of steps is the one every helper below follows:
     * check the mode, read the arguments, build the callback, call the implementation, route
     * failures and report an asynchronous dispatch.
     */
    public static Ice.DispatchStatus
    ___activeQueries(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the mode the caller sent against Normal; an incompatible mode fails the request
        // before any argument is read or the implementation runs.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // activeQueries takes no arguments, so the parameter encapsulation is consumed as empty
        // instead of being opened for reading.
        __inS.readEmptyParams();
        // The callback holds the incoming request, and the reply is written only when the
        // implementation completes it. That can happen after this method has returned, possibly on
        // another thread.
        _AMD_Search_activeQueries __cb = new _AMD_Search_activeQueries(__inS);
        try
        {
            // The implementation may answer at once through __cb or keep it and answer later;
            // either way this method returns without waiting.
            __obj.activeQueries_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            // An exception thrown directly out of the implementation is handed to the same
            // callback, so the client sees it as this call's failure instead of it unwinding the
            // dispatch thread.
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            // Errors take a separate path through the callback's __error, which keeps them apart
            // from ordinary exceptions.
            __cb.__error(ex);
        }
        // DispatchAsync tells the runtime not to send a reply now, because the callback owns the
        // response.
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads one string, the ordering path, then closes the parameters before the callback is
     * created. Closing first makes sure the stream is fully consumed before control passes to the
     * implementation.
     */
    public static Ice.DispatchStatus
    ___addOrderByAsc(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Opens the parameter encapsulation. Every read between this call and endReadParams must
        // match the sender's argument order and types.
        IceInternal.BasicStream __is = __inS.startReadParams();
        String path = __is.readString();
        // Must come after the last argument is read and before the callback takes over the
        // request.
        __inS.endReadParams();
        _AMD_Search_addOrderByAsc __cb = new _AMD_Search_addOrderByAsc(__inS);
        try
        {
            __obj.addOrderByAsc_async(__cb, path, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same shape as ___addOrderByAsc: one string path is read and passed on, and only the target
     * method differs.
     */
    public static Ice.DispatchStatus
    ___addOrderByDesc(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String path = __is.readString();
        __inS.endReadParams();
        _AMD_Search_addOrderByDesc __cb = new _AMD_Search_addOrderByDesc(__inS);
        try
        {
            __obj.addOrderByDesc_async(__cb, path, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * No arguments; the result, presumably a list of type names, is produced through the callback.
     */
    public static Ice.DispatchStatus
    ___allTypes(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        _AMD_Search_allTypes __cb = new _AMD_Search_allTypes(__inS);
        try
        {
            __obj.allTypes_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * No arguments; the operation is routed like any other Normal-mode call, and its effect on
     * query state is up to the implementation.
     */
    public static Ice.DispatchStatus
    ___and(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        _AMD_Search_and __cb = new _AMD_Search_and(__inS);
        try
        {
            __obj.and_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads a sequence of Annotation instances. Class-typed values like these need an extra step
     * before they can be used.
     */
    public static Ice.DispatchStatus
    ___byAnnotatedWith(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // AnnotationListHelper reads the sequence; elements that refer to class instances are only
        // linked up once readPendingObjects runs.
        java.util.List<belrivia.model.Annotation> examples = AnnotationListHelper.read(__is);
        // Finishes reading the class instances referenced so far, so the examples list is complete
        // before the parameters are closed and handed on.
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_Search_byAnnotatedWith __cb = new _AMD_Search_byAnnotatedWith(__inS);
        try
        {
            __obj.byAnnotatedWith_async(__cb, examples, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads the full-text query as one string; an empty string is passed through as it is, and the
     * callback carries the result.
     */
    public static Ice.DispatchStatus
    ___byFullText(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String query = __is.readString();
        __inS.endReadParams();
        _AMD_Search_byFullText __cb = new _AMD_Search_byFullText(__inS);
        try
        {
            __obj.byFullText_async(__cb, query, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads one group string and passes it unchanged; the same pattern as ___byTagForGroups, with
     * the roles reversed.
     */
    public static Ice.DispatchStatus
    ___byGroupForTags(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String group = __is.readString();
        __inS.endReadParams();
        _AMD_Search_byGroupForTags __cb = new _AMD_Search_byGroupForTags(__inS);
        try
        {
            __obj.byGroupForTags_async(__cb, group, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads the query string followed by a Parameters class instance. The string is read first
     * because that is its position on the wire.
     */
    public static Ice.DispatchStatus
    ___byHqlQuery(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String query = __is.readString();
        // A holder is needed because a class instance may be delivered after the position where it
        // is referenced; the holder's value is set during reading.
        belrivia.sys.ParametersHolder params = new belrivia.sys.ParametersHolder();
        __is.readObject(params);
        // Resolves the pending class data, so params.value is filled in before it is cast below.
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_Search_byHqlQuery __cb = new _AMD_Search_byHqlQuery(__inS);
        try
        {
            // The holder's value has a generic object type, so it is cast to Parameters here; the
            // query string is passed as it was read.
            __obj.byHqlQuery_async(__cb, query, (belrivia.sys.Parameters)params.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads five strings, and the order q, low, high, name, en must match the sender's exactly,
     * because strings carry no field names on the wire.
     */
    public static Ice.DispatchStatus
    ___byLuceneQueryBuilder(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String q = __is.readString();
        String low = __is.readString();
        String high = __is.readString();
        String name = __is.readString();
        String en = __is.readString();
        __inS.endReadParams();
        _AMD_Search_byLuceneQueryBuilder __cb = new _AMD_Search_byLuceneQueryBuilder(__inS);
        try
        {
            __obj.byLuceneQueryBuilder_async(__cb, q, low, high, name, en, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads one string sequence through StringSetHelper and passes the resulting List to the
     * implementation.
     */
    public static Ice.DispatchStatus
    ___bySimilarTerms(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<String> terms = StringSetHelper.read(__is);
        __inS.endReadParams();
        _AMD_Search_bySimilarTerms __cb = new _AMD_Search_bySimilarTerms(__inS);
        try
        {
            __obj.bySimilarTerms_async(__cb, terms, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads three string sequences in a fixed order. For example, a client sending (["a"], ["b"],
     * []) reaches the implementation as some=[a], must=[b] and an empty none list.
     */
    public static Ice.DispatchStatus
    ___bySomeMustNone(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<String> some = StringSetHelper.read(__is);
        java.util.List<String> must = StringSetHelper.read(__is);
        java.util.List<String> none = StringSetHelper.read(__is);
        __inS.endReadParams();
        _AMD_Search_bySomeMustNone __cb = new _AMD_Search_bySomeMustNone(__inS);
        try
        {
            __obj.bySomeMustNone_async(__cb, some, must, none, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads one tag string; the counterpart of ___byGroupForTags.
     */
    public static Ice.DispatchStatus
    ___byTagForGroups(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String tag = __is.readString();
        __inS.endReadParams();
        _AMD_Search_byTagForGroups __cb = new _AMD_Search_byTagForGroups(__inS);
        try
        {
            __obj.byTagForGroups_async(__cb, tag, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * No arguments; only the callback and the Current reach the implementation.
     */
    public static Ice.DispatchStatus
    ___clearQueries(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        _AMD_Search_clearQueries __cb = new _AMD_Search_clearQueries(__inS);
        try
        {
            __obj.clearQueries_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * No arguments; the current metadata is returned through the callback.
     */
    public static Ice.DispatchStatus
    ___currentMetadata(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        _AMD_Search_currentMetadata __cb = new _AMD_Search_currentMetadata(__inS);
        try
        {
            __obj.currentMetadata_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * No arguments; the list form of the metadata is returned through the callback.
     */
    public static Ice.DispatchStatus
    ___currentMetadataList(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        _AMD_Search_currentMetadataList __cb = new _AMD_Search_currentMetadataList(__inS);
        try
        {
            __obj.currentMetadataList_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads the extra paths as one string sequence and passes it on as a List.
     */
    public static Ice.DispatchStatus
    ___fetchAlso(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<String> paths = StringSetHelper.read(__is);
        __inS.endReadParams();
        _AMD_Search_fetchAlso __cb = new _AMD_Search_fetchAlso(__inS);
        try
        {
            __obj.fetchAlso_async(__cb, paths, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads the object types as a string sequence; no class instances are involved, so
     * readPendingObjects is not called.
     */
    public static Ice.DispatchStatus
    ___fetchAnnotations(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<String> otypes = StringSetHelper.read(__is);
        __inS.endReadParams();
        _AMD_Search_fetchAnnotations __cb = new _AMD_Search_fetchAnnotations(__inS);
        try
        {
            __obj.fetchAnnotations_async(__cb, otypes, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * No arguments; the batch size goes back as the callback's result.
     */
    public static Ice.DispatchStatus
    ___getBatchSize(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        _AMD_Search_getBatchSize __cb = new _AMD_Search_getBatchSize(__inS);
        try
        {
            __obj.getBatchSize_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * No arguments; like next, its answer depends on query state held by the implementation
     * between calls.
     */
    public static Ice.DispatchStatus
    ___hasNext(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        _AMD_Search_hasNext __cb = new _AMD_Search_hasNext(__inS);
        try
        {
            __obj.hasNext_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Getter with no arguments; pairs with ___setAllowLeadingWildcard.
     */
    public static Ice.DispatchStatus
    ___isAllowLeadingWildcard(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        _AMD_Search_isAllowLeadingWildcard __cb = new _AMD_Search_isAllowLeadingWildcard(__inS);
        try
        {
            __obj.isAllowLeadingWildcard_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Getter with no arguments; pairs with ___setCaseSentivice, whose name is spelled differently.
     */
    public static Ice.DispatchStatus
    ___isCaseSensitive(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        _AMD_Search_isCaseSensitive __cb = new _AMD_Search_isCaseSensitive(__inS);
        try
        {
            __obj.isCaseSensitive_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Getter with no arguments; pairs with ___setMergedBatches.
     */
    public static Ice.DispatchStatus
    ___isMergedBatches(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        _AMD_Search_isMergedBatches __cb = new _AMD_Search_isMergedBatches(__inS);
        try
        {
            __obj.isMergedBatches_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Getter with no arguments; pairs with ___setReturnUnloaded.
     */
    public static Ice.DispatchStatus
    ___isReturnUnloaded(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        _AMD_Search_isReturnUnloaded __cb = new _AMD_Search_isReturnUnloaded(__inS);
        try
        {
            __obj.isReturnUnloaded_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Getter with no arguments; pairs with ___setUseProjections.
     */
    public static Ice.DispatchStatus
    ___isUseProjections(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        _AMD_Search_isUseProjections __cb = new _AMD_Search_isUseProjections(__inS);
        try
        {
            __obj.isUseProjections_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * No arguments; the next batch of results comes back through the callback, so how batches move
     * forward is decided entirely by the implementation.
     */
    public static Ice.DispatchStatus
    ___next(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        _AMD_Search_next __cb = new _AMD_Search_next(__inS);
        try
        {
            __obj.next_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * No arguments; like and and or, it is dispatched as a plain Normal-mode call.
     */
    public static Ice.DispatchStatus
    ___not(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        _AMD_Search_not __cb = new _AMD_Search_not(__inS);
        try
        {
            __obj.not_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads one Details class instance through a holder. It is the same read sequence used by
     * notOwnedBy, onlyAnnotatedBy and onlyOwnedBy.
     */
    public static Ice.DispatchStatus
    ___notAnnotatedBy(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.DetailsHolder details = new belrivia.model.DetailsHolder();
        // Registers the holder with the stream; its value is set when the instance data is read.
        __is.readObject(details);
        // Required before details.value is used, because instance data may follow the reference.
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_Search_notAnnotatedBy __cb = new _AMD_Search_notAnnotatedBy(__inS);
        try
        {
            // Casts the holder's generic value to Details for the typed implementation method.
            __obj.notAnnotatedBy_async(__cb, (belrivia.model.Details)details.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same Details-through-holder sequence as ___notAnnotatedBy, sent on to notOwnedBy_async.
     */
    public static Ice.DispatchStatus
    ___notOwnedBy(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.DetailsHolder details = new belrivia.model.DetailsHolder();
        __is.readObject(details);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_Search_notOwnedBy __cb = new _AMD_Search_notOwnedBy(__inS);
        try
        {
            __obj.notOwnedBy_async(__cb, (belrivia.model.Details)details.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads two RTime class instances, start then end, each into its own holder. Both references
     * are registered before readPendingObjects, so the instance data for both is resolved in one
     * pass.
     */
    public static Ice.DispatchStatus
    ___onlyAnnotatedBetween(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RTimeHolder start = new belrivia.RTimeHolder();
        __is.readObject(start);
        belrivia.RTimeHolder end = new belrivia.RTimeHolder();
        // The end time is read second; swapping these reads would swap the bounds given to the
        // implementation.
        __is.readObject(end);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_Search_onlyAnnotatedBetween __cb = new _AMD_Search_onlyAnnotatedBetween(__inS);
        try
        {
            // Both holder values are cast to RTime only after the pending objects have been read.
            __obj.onlyAnnotatedBetween_async(__cb, (belrivia.RTime)start.value, (belrivia.RTime)end.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same Details-through-holder sequence as ___notAnnotatedBy, sent on to onlyAnnotatedBy_async.
     */
    public static Ice.DispatchStatus
    ___onlyAnnotatedBy(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.DetailsHolder details = new belrivia.model.DetailsHolder();
        __is.readObject(details);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_Search_onlyAnnotatedBy __cb = new _AMD_Search_onlyAnnotatedBy(__inS);
        try
        {
            __obj.onlyAnnotatedBy_async(__cb, (belrivia.model.Details)details.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads the annotation types as a string sequence. Unlike the Details-based filters, no holder
     * or readPendingObjects step is needed.
     */
    public static Ice.DispatchStatus
    ___onlyAnnotatedWith(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<String> types = StringSetHelper.read(__is);
        __inS.endReadParams();
        _AMD_Search_onlyAnnotatedWith __cb = new _AMD_Search_onlyAnnotatedWith(__inS);
        try
        {
            __obj.onlyAnnotatedWith_async(__cb, types, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same two-holder RTime sequence as ___onlyAnnotatedBetween, sent on to
     * onlyCreatedBetween_async.
     */
    public static Ice.DispatchStatus
    ___onlyCreatedBetween(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RTimeHolder start = new belrivia.RTimeHolder();
        __is.readObject(start);
        belrivia.RTimeHolder end = new belrivia.RTimeHolder();
        __is.readObject(end);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_Search_onlyCreatedBetween __cb = new _AMD_Search_onlyCreatedBetween(__inS);
        try
        {
            __obj.onlyCreatedBetween_async(__cb, (belrivia.RTime)start.value, (belrivia.RTime)end.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads the ids with LongListHelper from the sys package, giving a List of boxed Long values
     * that is passed as it is.
     */
    public static Ice.DispatchStatus
    ___onlyIds(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<Long> ids = belrivia.sys.LongListHelper.read(__is);
        __inS.endReadParams();
        _AMD_Search_onlyIds __cb = new _AMD_Search_onlyIds(__inS);
        try
        {
            __obj.onlyIds_async(__cb, ids, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same two-holder RTime sequence as ___onlyAnnotatedBetween, sent on to
     * onlyModifiedBetween_async.
     */
    public static Ice.DispatchStatus
    ___onlyModifiedBetween(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RTimeHolder start = new belrivia.RTimeHolder();
        __is.readObject(start);
        belrivia.RTimeHolder end = new belrivia.RTimeHolder();
        __is.readObject(end);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_Search_onlyModifiedBetween __cb = new _AMD_Search_onlyModifiedBetween(__inS);
        try
        {
            __obj.onlyModifiedBetween_async(__cb, (belrivia.RTime)start.value, (belrivia.RTime)end.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same Details-through-holder sequence as ___notAnnotatedBy, sent on to onlyOwnedBy_async.
     */
    public static Ice.DispatchStatus
    ___onlyOwnedBy(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.DetailsHolder details = new belrivia.model.DetailsHolder();
        __is.readObject(details);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_Search_onlyOwnedBy __cb = new _AMD_Search_onlyOwnedBy(__inS);
        try
        {
            __obj.onlyOwnedBy_async(__cb, (belrivia.model.Details)details.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads a single type string; compare ___onlyTypes, which reads a sequence.
     */
    public static Ice.DispatchStatus
    ___onlyType(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String type = __is.readString();
        __inS.endReadParams();
        _AMD_Search_onlyType __cb = new _AMD_Search_onlyType(__inS);
        try
        {
            __obj.onlyType_async(__cb, type, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads the types as a string sequence and passes the List on as it is.
     */
    public static Ice.DispatchStatus
    ___onlyTypes(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<String> types = StringSetHelper.read(__is);
        __inS.endReadParams();
        _AMD_Search_onlyTypes __cb = new _AMD_Search_onlyTypes(__inS);
        try
        {
            __obj.onlyTypes_async(__cb, types, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * No arguments; dispatched like ___and and ___not.
     */
    public static Ice.DispatchStatus
    ___or(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        _AMD_Search_or __cb = new _AMD_Search_or(__inS);
        try
        {
            __obj.or_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * No arguments; it is a Search operation in this class's own table, separate from the
     * lifecycle operations routed to _StatefulServiceInterfaceDisp.
     */
    public static Ice.DispatchStatus
    ___remove(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        _AMD_Search_remove __cb = new _AMD_Search_remove(__inS);
        try
        {
            __obj.remove_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * No arguments; restoring the settings is left to the implementation.
     */
    public static Ice.DispatchStatus
    ___resetDefaults(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        _AMD_Search_resetDefaults __cb = new _AMD_Search_resetDefaults(__inS);
        try
        {
            __obj.resetDefaults_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * No arguments; the results come back through the callback.
     */
    public static Ice.DispatchStatus
    ___results(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        _AMD_Search_results __cb = new _AMD_Search_results(__inS);
        try
        {
            __obj.results_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads one boolean for the leading-wildcard setting and passes it on.
     */
    public static Ice.DispatchStatus
    ___setAllowLeadingWildcard(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean allowLeadingWildcard = __is.readBool();
        __inS.endReadParams();
        _AMD_Search_setAllowLeadingWildcard __cb = new _AMD_Search_setAllowLeadingWildcard(__inS);
        try
        {
            __obj.setAllowLeadingWildcard_async(__cb, allowLeadingWildcard, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads one 32-bit int. No range check happens here, so zero or negative sizes reach
     * setBatchSize_async as they are.
     */
    public static Ice.DispatchStatus
    ___setBatchSize(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int batchSize = __is.readInt();
        __inS.endReadParams();
        _AMD_Search_setBatchSize __cb = new _AMD_Search_setBatchSize(__inS);
        try
        {
            __obj.setBatchSize_async(__cb, batchSize, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads one boolean for case sensitivity. The operation name must stay spelled
     * setCaseSentivice because the name table below matches clients by exact string.
     */
    public static Ice.DispatchStatus
    ___setCaseSentivice(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean caseSensitive = __is.readBool();
        __inS.endReadParams();
        _AMD_Search_setCaseSentivice __cb = new _AMD_Search_setCaseSentivice(__inS);
        try
        {
            __obj.setCaseSentivice_async(__cb, caseSensitive, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads one boolean that controls whether batches are merged.
     */
    public static Ice.DispatchStatus
    ___setMergedBatches(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean merge = __is.readBool();
        __inS.endReadParams();
        _AMD_Search_setMergedBatches __cb = new _AMD_Search_setMergedBatches(__inS);
        try
        {
            __obj.setMergedBatches_async(__cb, merge, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads one boolean that is passed as the unload flag.
     */
    public static Ice.DispatchStatus
    ___setReturnUnloaded(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean unload = __is.readBool();
        __inS.endReadParams();
        _AMD_Search_setReturnUnloaded __cb = new _AMD_Search_setReturnUnloaded(__inS);
        try
        {
            __obj.setReturnUnloaded_async(__cb, unload, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads one boolean that controls whether projections are used.
     */
    public static Ice.DispatchStatus
    ___setUseProjections(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean projections = __is.readBool();
        __inS.endReadParams();
        _AMD_Search_setUseProjections __cb = new _AMD_Search_setUseProjections(__inS);
        try
        {
            __obj.setUseProjections_async(__cb, projections, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * No arguments; the last Search operation in the table, at position 56.
     */
    public static Ice.DispatchStatus
    ___unordered(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        _AMD_Search_unordered __cb = new _AMD_Search_unordered(__inS);
        try
        {
            __obj.unordered_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Operation names in ascending string order; __dispatch binary-searches this table, and a
     * name's index is its case number in the switch. For example, "and" is at index 5 and routes
     * to ___and. Adding or removing a name shifts every later index, so the switch cases must be
     * renumbered to match. The order is by character code, so "isAllowLeadingWildcard" sorts after
     * "ice_ping" because 'c' comes before 's'.
     */
    private final static String[] __all =
    {
        "activate",
        "activeQueries",
        "addOrderByAsc",
        "addOrderByDesc",
        "allTypes",
        "and",
        "byAnnotatedWith",
        "byFullText",
        "byGroupForTags",
        "byHqlQuery",
        "byLuceneQueryBuilder",
        "bySimilarTerms",
        "bySomeMustNone",
        "byTagForGroups",
        "clearQueries",
        "close",
        "currentMetadata",
        "currentMetadataList",
        "fetchAlso",
        "fetchAnnotations",
        "getBatchSize",
        "getCurrentEventContext",
        "hasNext",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isAllowLeadingWildcard",
        "isCaseSensitive",
        "isMergedBatches",
        "isReturnUnloaded",
        "isUseProjections",
        "next",
        "not",
        "notAnnotatedBy",
        "notOwnedBy",
        "onlyAnnotatedBetween",
        "onlyAnnotatedBy",
        "onlyAnnotatedWith",
        "onlyCreatedBetween",
        "onlyIds",
        "onlyModifiedBetween",
        "onlyOwnedBy",
        "onlyType",
        "onlyTypes",
        "or",
        "passivate",
        "remove",
        "resetDefaults",
        "results",
        "setAllowLeadingWildcard",
        "setBatchSize",
        "setCaseSentivice",
        "setMergedBatches",
        "setReturnUnloaded",
        "setUseProjections",
        "unordered"
    };

    /**
     * Entry point the Ice runtime calls for each request to this servant. It turns the operation
     * name into a table index and uses the index to choose a helper.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A non-negative result is the index of the exact name; names differing only in case, such
        // as "Next", are not found.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative index means the name is not in the table.
        if(pos < 0)
        {
            // Unknown names are reported with the target identity, facet and operation name, so
            // the client receives OperationNotExistException instead of a generic failure.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                // activate, close, getCurrentEventContext and passivate belong to the
                // StatefulServiceInterface part of the type, so they are read and replied to by
                // that interface's static helpers with this servant as the target.
                return _StatefulServiceInterfaceDisp.___activate(this, in, __current);
            }
            case 1:
            {
                return ___activeQueries(this, in, __current);
            }
            case 2:
            {
                return ___addOrderByAsc(this, in, __current);
            }
            case 3:
            {
                return ___addOrderByDesc(this, in, __current);
            }
            case 4:
            {
                return ___allTypes(this, in, __current);
            }
            case 5:
            {
                return ___and(this, in, __current);
            }
            case 6:
            {
                return ___byAnnotatedWith(this, in, __current);
            }
            case 7:
            {
                return ___byFullText(this, in, __current);
            }
            case 8:
            {
                return ___byGroupForTags(this, in, __current);
            }
            case 9:
            {
                return ___byHqlQuery(this, in, __current);
            }
            case 10:
            {
                return ___byLuceneQueryBuilder(this, in, __current);
            }
            case 11:
            {
                return ___bySimilarTerms(this, in, __current);
            }
            case 12:
            {
                return ___bySomeMustNone(this, in, __current);
            }
            case 13:
            {
                return ___byTagForGroups(this, in, __current);
            }
            case 14:
            {
                return ___clearQueries(this, in, __current);
            }
            case 15:
            {
                return _StatefulServiceInterfaceDisp.___close(this, in, __current);
            }
            case 16:
            {
                return ___currentMetadata(this, in, __current);
            }
            case 17:
            {
                return ___currentMetadataList(this, in, __current);
            }
            case 18:
            {
                return ___fetchAlso(this, in, __current);
            }
            case 19:
            {
                return ___fetchAnnotations(this, in, __current);
            }
            case 20:
            {
                return ___getBatchSize(this, in, __current);
            }
            case 21:
            {
                return _StatefulServiceInterfaceDisp.___getCurrentEventContext(this, in, __current);
            }
            case 22:
            {
                return ___hasNext(this, in, __current);
            }
            case 23:
            {
                // The four ice_* operations use helpers inherited from Ice.ObjectImpl; those
                // helpers call back into the ice_id, ice_ids and ice_isA overrides above.
                return ___ice_id(this, in, __current);
            }
            case 24:
            {
                return ___ice_ids(this, in, __current);
            }
            case 25:
            {
                return ___ice_isA(this, in, __current);
            }
            case 26:
            {
                return ___ice_ping(this, in, __current);
            }
            case 27:
            {
                return ___isAllowLeadingWildcard(this, in, __current);
            }
            case 28:
            {
                return ___isCaseSensitive(this, in, __current);
            }
            case 29:
            {
                return ___isMergedBatches(this, in, __current);
            }
            case 30:
            {
                return ___isReturnUnloaded(this, in, __current);
            }
            case 31:
            {
                return ___isUseProjections(this, in, __current);
            }
            case 32:
            {
                return ___next(this, in, __current);
            }
            case 33:
            {
                return ___not(this, in, __current);
            }
            case 34:
            {
                return ___notAnnotatedBy(this, in, __current);
            }
            case 35:
            {
                return ___notOwnedBy(this, in, __current);
            }
            case 36:
            {
                return ___onlyAnnotatedBetween(this, in, __current);
            }
            case 37:
            {
                return ___onlyAnnotatedBy(this, in, __current);
            }
            case 38:
            {
                return ___onlyAnnotatedWith(this, in, __current);
            }
            case 39:
            {
                return ___onlyCreatedBetween(this, in, __current);
            }
            case 40:
            {
                return ___onlyIds(this, in, __current);
            }
            case 41:
            {
                return ___onlyModifiedBetween(this, in, __current);
            }
            case 42:
            {
                return ___onlyOwnedBy(this, in, __current);
            }
            case 43:
            {
                return ___onlyType(this, in, __current);
            }
            case 44:
            {
                return ___onlyTypes(this, in, __current);
            }
            case 45:
            {
                return ___or(this, in, __current);
            }
            case 46:
            {
                return _StatefulServiceInterfaceDisp.___passivate(this, in, __current);
            }
            case 47:
            {
                return ___remove(this, in, __current);
            }
            case 48:
            {
                return ___resetDefaults(this, in, __current);
            }
            case 49:
            {
                return ___results(this, in, __current);
            }
            case 50:
            {
                return ___setAllowLeadingWildcard(this, in, __current);
            }
            case 51:
            {
                return ___setBatchSize(this, in, __current);
            }
            case 52:
            {
                return ___setCaseSentivice(this, in, __current);
            }
            case 53:
            {
                return ___setMergedBatches(this, in, __current);
            }
            case 54:
            {
                return ___setReturnUnloaded(this, in, __current);
            }
            case 55:
            {
                return ___setUseProjections(this, in, __current);
            }
            case 56:
            {
                return ___unordered(this, in, __current);
            }
        }

        // Reached only if an index were found that has no case. With assertions enabled it fails
        // here; without them, the caller gets the same exception as for an unknown name.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this type's part of the object state: an empty slice labelled with the Search type
     * id and marked as the last slice, because this class adds no data fields.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Reads back the matching empty slice, keeping the stream in step with what __writeImpl
     * writes.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * A fixed serialization id, so Java serialization uses this value instead of computing one
     * from the class shape.
     */
    public static final long serialVersionUID = 0L;
}
