/*
 * Dispatches the Search operations, and the activate, close, getCurrentEventContext and passivate
 * operations, to a separate _SearchOperations object held in one field, so the request-handling
 * base class _SearchDisp can be used without subclassing the implementation. Each operation method
 * takes an AMD callback and the Ice.Current and passes them, with the arguments unchanged, to the
 * delegate. The method itself returns nothing, so the reply reaches the client only when the
 * delegate completes that callback. Equality and hashing are also taken from the delegate. The
 * delegate must be set, through the one-argument constructor or ice_delegate(Object), before any
 * request or any equals/hashCode call, because the field is dereferenced without a null check.
 */
package belrivia.api;

import belrivia.ServerError;

/**
 * Implementing Ice.TieBase lets holders of this tie read or replace the implementation through
 * ice_delegate() and ice_delegate(Object) without knowing its concrete type.
 */
public class _SearchTie extends _SearchDisp implements Ice.TieBase
{
    /**
     * Leaves _ice_delegate null, so ice_delegate(Object) must be called before use; otherwise the
     * first forwarded call, equals or hashCode throws NullPointerException.
     */
    public
    _SearchTie()
    {
    }

    /**
     * Stores the given object as the target of all forwarded calls; a null argument is accepted
     * here and only fails later, at the first use.
     */
    public
    _SearchTie(_SearchOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the delegate typed as Object, as the TieBase contract requires, so a caller that
     * needs the search methods must cast it back to _SearchOperations.
     */
    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(Object delegate)
    {
        // The cast runs before the assignment, so an object that does not implement
        // _SearchOperations throws ClassCastException and leaves the previous delegate in place;
        // null passes the cast and clears the delegate.
        _ice_delegate = (_SearchOperations)delegate;
    }

    /**
     * Two ties are equal when their delegates are equal; for example, ties a and b that both wrap
     * the same delegate d give a.equals(b) == true through d.equals(d).
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        // The identity check returns true even while the delegate is still null, because it comes
        // before any dereference.
        if(this == rhs)
        {
            return true;
        }
        // instanceof also rejects null, so equals(null) is false without touching the delegate.
        if(!(rhs instanceof _SearchTie))
        {
            return false;
        }

        // The comparison is made by this tie's delegate; if the other tie's delegate is null, the
        // outcome depends on the delegate's own equals.
        return _ice_delegate.equals(((_SearchTie)rhs)._ice_delegate);
    }

    /**
     * Uses the delegate's hash so that ties which are equal under equals above also hash alike,
     * which keeps ties usable as keys in hash-based collections.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * Like each operation method below, forwards the callback and Ice.Current unchanged; a
     * ServerError the delegate throws synchronously propagates to this method's caller, while
     * results and later errors travel through __cb.
     */
    public void
    activeQueries_async(AMD_Search_activeQueries __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.activeQueries_async(__cb, __current);
    }

    /**
     * The path string reaches the delegate unchecked; the ascending and descending variants differ
     * only in which delegate method receives it.
     */
    public void
    addOrderByAsc_async(AMD_Search_addOrderByAsc __cb, String path, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.addOrderByAsc_async(__cb, path, __current);
    }

    public void
    addOrderByDesc_async(AMD_Search_addOrderByDesc __cb, String path, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.addOrderByDesc_async(__cb, path, __current);
    }

    public void
    allTypes_async(AMD_Search_allTypes __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.allTypes_async(__cb, __current);
    }

    public void
    and_async(AMD_Search_and __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.and_async(__cb, __current);
    }

    /**
     * The tie neither copies nor inspects the examples list; it passes the same reference on.
     */
    public void
    byAnnotatedWith_async(AMD_Search_byAnnotatedWith __cb, java.util.List<belrivia.model.Annotation> examples, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.byAnnotatedWith_async(__cb, examples, __current);
    }

    public void
    byFullText_async(AMD_Search_byFullText __cb, String query, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.byFullText_async(__cb, query, __current);
    }

    public void
    byGroupForTags_async(AMD_Search_byGroupForTags __cb, String group, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.byGroupForTags_async(__cb, group, __current);
    }

    /**
     * query and params go to the delegate together, and the tie does no parsing or binding of its
     * own.
     */
    public void
    byHqlQuery_async(AMD_Search_byHqlQuery __cb, String query, belrivia.sys.Parameters params, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.byHqlQuery_async(__cb, query, params, __current);
    }

    /**
     * The five strings are forwarded positionally in the order q, low, high, name, en, so
     * reordering the arguments here would silently swap their meaning at the delegate.
     */
    public void
    byLuceneQueryBuilder_async(AMD_Search_byLuceneQueryBuilder __cb, String q, String low, String high, String name, String en, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.byLuceneQueryBuilder_async(__cb, q, low, high, name, en, __current);
    }

    public void
    bySimilarTerms_async(AMD_Search_bySimilarTerms __cb, java.util.List<String> terms, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.bySimilarTerms_async(__cb, terms, __current);
    }

    /**
     * The three lists keep their positions some, must, none; the delegate can tell them apart only
     * by position.
     */
    public void
    bySomeMustNone_async(AMD_Search_bySomeMustNone __cb, java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.bySomeMustNone_async(__cb, some, must, none, __current);
    }

    public void
    byTagForGroups_async(AMD_Search_byTagForGroups __cb, String tag, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.byTagForGroups_async(__cb, tag, __current);
    }

    public void
    clearQueries_async(AMD_Search_clearQueries __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.clearQueries_async(__cb, __current);
    }

    public void
    currentMetadata_async(AMD_Search_currentMetadata __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.currentMetadata_async(__cb, __current);
    }

    public void
    currentMetadataList_async(AMD_Search_currentMetadataList __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.currentMetadataList_async(__cb, __current);
    }

    public void
    fetchAlso_async(AMD_Search_fetchAlso __cb, java.util.List<String> paths, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.fetchAlso_async(__cb, paths, __current);
    }

    public void
    fetchAnnotations_async(AMD_Search_fetchAnnotations __cb, java.util.List<String> otypes, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.fetchAnnotations_async(__cb, otypes, __current);
    }

    public void
    getBatchSize_async(AMD_Search_getBatchSize __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getBatchSize_async(__cb, __current);
    }

    public void
    hasNext_async(AMD_Search_hasNext __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.hasNext_async(__cb, __current);
    }

    public void
    isAllowLeadingWildcard_async(AMD_Search_isAllowLeadingWildcard __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.isAllowLeadingWildcard_async(__cb, __current);
    }

    public void
    isCaseSensitive_async(AMD_Search_isCaseSensitive __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.isCaseSensitive_async(__cb, __current);
    }

    public void
    isMergedBatches_async(AMD_Search_isMergedBatches __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.isMergedBatches_async(__cb, __current);
    }

    public void
    isReturnUnloaded_async(AMD_Search_isReturnUnloaded __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.isReturnUnloaded_async(__cb, __current);
    }

    public void
    isUseProjections_async(AMD_Search_isUseProjections __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.isUseProjections_async(__cb, __current);
    }

    public void
    next_async(AMD_Search_next __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.next_async(__cb, __current);
    }

    public void
    not_async(AMD_Search_not __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.not_async(__cb, __current);
    }

    public void
    notAnnotatedBy_async(AMD_Search_notAnnotatedBy __cb, belrivia.model.Details details, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.notAnnotatedBy_async(__cb, details, __current);
    }

    public void
    notOwnedBy_async(AMD_Search_notOwnedBy __cb, belrivia.model.Details details, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.notOwnedBy_async(__cb, details, __current);
    }

    /**
     * start and end are passed in that order, and the same pattern holds for onlyCreatedBetween
     * and onlyModifiedBetween below.
     */
    public void
    onlyAnnotatedBetween_async(AMD_Search_onlyAnnotatedBetween __cb, belrivia.RTime start, belrivia.RTime end, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.onlyAnnotatedBetween_async(__cb, start, end, __current);
    }

    public void
    onlyAnnotatedBy_async(AMD_Search_onlyAnnotatedBy __cb, belrivia.model.Details details, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.onlyAnnotatedBy_async(__cb, details, __current);
    }

    public void
    onlyAnnotatedWith_async(AMD_Search_onlyAnnotatedWith __cb, java.util.List<String> types, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.onlyAnnotatedWith_async(__cb, types, __current);
    }

    public void
    onlyCreatedBetween_async(AMD_Search_onlyCreatedBetween __cb, belrivia.RTime start, belrivia.RTime end, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.onlyCreatedBetween_async(__cb, start, end, __current);
    }

    /**
     * ids is a boxed List<Long>, so null elements can reach the delegate; the tie does not filter
     * them.
     */
    public void
    onlyIds_async(AMD_Search_onlyIds __cb, java.util.List<Long> ids, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.onlyIds_async(__cb, ids, __current);
    }

    public void
    onlyModifiedBetween_async(AMD_Search_onlyModifiedBetween __cb, belrivia.RTime start, belrivia.RTime end, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.onlyModifiedBetween_async(__cb, start, end, __current);
    }

    public void
    onlyOwnedBy_async(AMD_Search_onlyOwnedBy __cb, belrivia.model.Details details, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.onlyOwnedBy_async(__cb, details, __current);
    }

    public void
    onlyType_async(AMD_Search_onlyType __cb, String type, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.onlyType_async(__cb, type, __current);
    }

    public void
    onlyTypes_async(AMD_Search_onlyTypes __cb, java.util.List<String> types, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.onlyTypes_async(__cb, types, __current);
    }

    public void
    or_async(AMD_Search_or __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.or_async(__cb, __current);
    }

    public void
    remove_async(AMD_Search_remove __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.remove_async(__cb, __current);
    }

    public void
    resetDefaults_async(AMD_Search_resetDefaults __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.resetDefaults_async(__cb, __current);
    }

    public void
    results_async(AMD_Search_results __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.results_async(__cb, __current);
    }

    public void
    setAllowLeadingWildcard_async(AMD_Search_setAllowLeadingWildcard __cb, boolean allowLeadingWildcard, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.setAllowLeadingWildcard_async(__cb, allowLeadingWildcard, __current);
    }

    /**
     * batchSize is forwarded as given, including zero or negative values; the tie applies no range
     * check.
     */
    public void
    setBatchSize_async(AMD_Search_setBatchSize __cb, int batchSize, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.setBatchSize_async(__cb, batchSize, __current);
    }

    public void
    setCaseSentivice_async(AMD_Search_setCaseSentivice __cb, boolean caseSensitive, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.setCaseSentivice_async(__cb, caseSensitive, __current);
    }

    public void
    setMergedBatches_async(AMD_Search_setMergedBatches __cb, boolean merge, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.setMergedBatches_async(__cb, merge, __current);
    }

    public void
    setReturnUnloaded_async(AMD_Search_setReturnUnloaded __cb, boolean unload, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.setReturnUnloaded_async(__cb, unload, __current);
    }

    public void
    setUseProjections_async(AMD_Search_setUseProjections __cb, boolean projections, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.setUseProjections_async(__cb, projections, __current);
    }

    public void
    unordered_async(AMD_Search_unordered __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.unordered_async(__cb, __current);
    }

    /**
     * This method and the three after it take AMD_StatefulServiceInterface callbacks rather than
     * AMD_Search ones, yet go to the same delegate, so _SearchOperations must cover these
     * stateful-service operations as well.
     */
    public void
    activate_async(AMD_StatefulServiceInterface_activate __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.activate_async(__cb, __current);
    }

    public void
    close_async(AMD_StatefulServiceInterface_close __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.close_async(__cb, __current);
    }

    public void
    getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getCurrentEventContext_async(__cb, __current);
    }

    public void
    passivate_async(AMD_StatefulServiceInterface_passivate __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.passivate_async(__cb, __current);
    }

    /**
     * This is the tie's only state. It is not final, it is read without locking on every call, and
     * it is replaced only through the constructor or ice_delegate(Object).
     */
    private _SearchOperations _ice_delegate;

    /**
     * Fixed serialization version identifier; changing it makes previously serialized instances
     * fail to deserialize against this class.
     */
    public static final long serialVersionUID = -1575732657847862493L;
}
