/*
 * Declares the same asynchronous search operations as _SearchOperations, with identical callbacks
 * and arguments but without the trailing Ice.Current, for implementations that do not read the
 * request context. It extends _StatefulServiceInterfaceOperationsNC, so its hierarchy runs
 * parallel to the one _SearchOperations extends. Results still leave only through the callback
 * passed first, and belrivia.ServerError remains the declared failure.
 */
package belrivia.api;

/**
 * Operations of Search, without the Current argument.
 */
public interface _SearchOperationsNC extends _StatefulServiceInterfaceOperationsNC
{
    /**
     * Any change to a signature here must also be made in _SearchOperations, minus the Current
     * parameter, or the two interfaces stop describing the same operations.
     */
    void activeQueries_async(AMD_Search_activeQueries __cb)
        throws belrivia.ServerError;

    void addOrderByAsc_async(AMD_Search_addOrderByAsc __cb, String path)
        throws belrivia.ServerError;

    void addOrderByDesc_async(AMD_Search_addOrderByDesc __cb, String path)
        throws belrivia.ServerError;

    void allTypes_async(AMD_Search_allTypes __cb)
        throws belrivia.ServerError;

    void and_async(AMD_Search_and __cb)
        throws belrivia.ServerError;

    void byAnnotatedWith_async(AMD_Search_byAnnotatedWith __cb, java.util.List<belrivia.model.Annotation> examples)
        throws belrivia.ServerError;

    void byFullText_async(AMD_Search_byFullText __cb, String query)
        throws belrivia.ServerError;

    void byGroupForTags_async(AMD_Search_byGroupForTags __cb, String group)
        throws belrivia.ServerError;

    /**
     * Without Current, the query and its parameters are the whole input. The request's identity
     * and facet are not available to an implementation of this form.
     */
    void byHqlQuery_async(AMD_Search_byHqlQuery __cb, String query, belrivia.sys.Parameters params)
        throws belrivia.ServerError;

    void byLuceneQueryBuilder_async(AMD_Search_byLuceneQueryBuilder __cb, String q, String low, String high, String name, String en)
        throws belrivia.ServerError;

    void bySimilarTerms_async(AMD_Search_bySimilarTerms __cb, java.util.List<String> terms)
        throws belrivia.ServerError;

    /**
     * Keeps the same positional order as the Current form, some then must then none. This matters
     * because the three lists share a type.
     */
    void bySomeMustNone_async(AMD_Search_bySomeMustNone __cb, java.util.List<String> some, java.util.List<String> must, java.util.List<String> none)
        throws belrivia.ServerError;

    void byTagForGroups_async(AMD_Search_byTagForGroups __cb, String tag)
        throws belrivia.ServerError;

    void clearQueries_async(AMD_Search_clearQueries __cb)
        throws belrivia.ServerError;

    void currentMetadata_async(AMD_Search_currentMetadata __cb)
        throws belrivia.ServerError;

    void currentMetadataList_async(AMD_Search_currentMetadataList __cb)
        throws belrivia.ServerError;

    void fetchAlso_async(AMD_Search_fetchAlso __cb, java.util.List<String> paths)
        throws belrivia.ServerError;

    void fetchAnnotations_async(AMD_Search_fetchAnnotations __cb, java.util.List<String> otypes)
        throws belrivia.ServerError;

    void getBatchSize_async(AMD_Search_getBatchSize __cb)
        throws belrivia.ServerError;

    void hasNext_async(AMD_Search_hasNext __cb)
        throws belrivia.ServerError;

    void isAllowLeadingWildcard_async(AMD_Search_isAllowLeadingWildcard __cb)
        throws belrivia.ServerError;

    void isCaseSensitive_async(AMD_Search_isCaseSensitive __cb)
        throws belrivia.ServerError;

    void isMergedBatches_async(AMD_Search_isMergedBatches __cb)
        throws belrivia.ServerError;

    void isReturnUnloaded_async(AMD_Search_isReturnUnloaded __cb)
        throws belrivia.ServerError;

    void isUseProjections_async(AMD_Search_isUseProjections __cb)
        throws belrivia.ServerError;

    void next_async(AMD_Search_next __cb)
        throws belrivia.ServerError;

    void not_async(AMD_Search_not __cb)
        throws belrivia.ServerError;

    void notAnnotatedBy_async(AMD_Search_notAnnotatedBy __cb, belrivia.model.Details details)
        throws belrivia.ServerError;

    void notOwnedBy_async(AMD_Search_notOwnedBy __cb, belrivia.model.Details details)
        throws belrivia.ServerError;

    /**
     * Start comes before end here, just as in the Current form.
     */
    void onlyAnnotatedBetween_async(AMD_Search_onlyAnnotatedBetween __cb, belrivia.RTime start, belrivia.RTime end)
        throws belrivia.ServerError;

    void onlyAnnotatedBy_async(AMD_Search_onlyAnnotatedBy __cb, belrivia.model.Details details)
        throws belrivia.ServerError;

    void onlyAnnotatedWith_async(AMD_Search_onlyAnnotatedWith __cb, java.util.List<String> types)
        throws belrivia.ServerError;

    void onlyCreatedBetween_async(AMD_Search_onlyCreatedBetween __cb, belrivia.RTime start, belrivia.RTime end)
        throws belrivia.ServerError;

    void onlyIds_async(AMD_Search_onlyIds __cb, java.util.List<Long> ids)
        throws belrivia.ServerError;

    void onlyModifiedBetween_async(AMD_Search_onlyModifiedBetween __cb, belrivia.RTime start, belrivia.RTime end)
        throws belrivia.ServerError;

    void onlyOwnedBy_async(AMD_Search_onlyOwnedBy __cb, belrivia.model.Details details)
        throws belrivia.ServerError;

    void onlyType_async(AMD_Search_onlyType __cb, String type)
        throws belrivia.ServerError;

    void onlyTypes_async(AMD_Search_onlyTypes __cb, java.util.List<String> types)
        throws belrivia.ServerError;

    void or_async(AMD_Search_or __cb)
        throws belrivia.ServerError;

    void remove_async(AMD_Search_remove __cb)
        throws belrivia.ServerError;

    void resetDefaults_async(AMD_Search_resetDefaults __cb)
        throws belrivia.ServerError;

    /**
     * results_async, like next_async and hasNext_async, has only its callback, so everything it
     * produces must come through __cb.
     */
    void results_async(AMD_Search_results __cb)
        throws belrivia.ServerError;

    void setAllowLeadingWildcard_async(AMD_Search_setAllowLeadingWildcard __cb, boolean allowLeadingWildcard)
        throws belrivia.ServerError;

    /**
     * batchSize is still an unrestricted int, and this form adds no bounds that the Current form
     * lacks.
     */
    void setBatchSize_async(AMD_Search_setBatchSize __cb, int batchSize)
        throws belrivia.ServerError;

    void setCaseSentivice_async(AMD_Search_setCaseSentivice __cb, boolean caseSensitive)
        throws belrivia.ServerError;

    void setMergedBatches_async(AMD_Search_setMergedBatches __cb, boolean merge)
        throws belrivia.ServerError;

    void setReturnUnloaded_async(AMD_Search_setReturnUnloaded __cb, boolean unload)
        throws belrivia.ServerError;

    void setUseProjections_async(AMD_Search_setUseProjections __cb, boolean projections)
        throws belrivia.ServerError;

    /**
     * Operations are listed in the same alphabetical order as in _SearchOperations, which keeps
     * the two declarations easy to compare entry by entry.
     */
    void unordered_async(AMD_Search_unordered __cb)
        throws belrivia.ServerError;
}
