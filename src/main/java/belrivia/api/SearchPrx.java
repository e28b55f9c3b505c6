/*
 * Declares the client-side Ice proxy for a stateful search session, where each call reads or
 * changes state held on the server for this proxy's session. Callers first set options such as
 * batch size, merged batches, case sensitivity, projections, unloaded attributes and leading
 * wildcards. They then add type, id, owner, date and annotation filters, register one or more
 * queries, and combine them with and, or and not. Hits are then read one at a time with hasNext
 * and next, or all at once with results, along with their metadata. Each operation has a blocking
 * form, the same form with an Ice request context map, and a begin_/end_ asynchronous family whose
 * end_ method returns the result or throws ServerError.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.UserException;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_VoidCallback;

import belrivia.ServerError;

/**
 * Search methods of the stateful search service.
 * 
 * @see belrivia.api.Search
 **/
public interface SearchPrx extends belrivia.api.StatefulServiceInterfacePrx
{
    /**
     * Returns the number of running queries in this service.
     * 
     * @return a number greater than or equal to zero
     **/
    int activeQueries()
        throws ServerError;

    /**
     * Returns the number of running queries in this service.
     * 
     * @return a number greater than or equal to zero
     **/
    int activeQueries(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #activeQueries
     **/
    AsyncResult begin_activeQueries();

    /**
     * @see #activeQueries
     **/
    AsyncResult begin_activeQueries(java.util.Map<String, String> __ctx);

    /**
     * @see #activeQueries
     **/
    AsyncResult begin_activeQueries(Callback __cb);

    /**
     * @see #activeQueries
     **/
    AsyncResult begin_activeQueries(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see #activeQueries
     **/
    AsyncResult begin_activeQueries(Callback_Search_activeQueries __cb);

    /**
     * @see #activeQueries
     **/
    AsyncResult begin_activeQueries(java.util.Map<String, String> __ctx, Callback_Search_activeQueries __cb);

    /**
     * @see #activeQueries
     **/
    AsyncResult begin_activeQueries(Functional_IntCallback __response,
                                    Functional_GenericCallback1<UserException> __exUser,
                                    Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #activeQueries
     **/
    AsyncResult begin_activeQueries(Functional_IntCallback __response,
                                    Functional_GenericCallback1<UserException> __exUser,
                                    Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                    Functional_BoolCallback __sent);

    /**
     * @see #activeQueries
     **/
    AsyncResult begin_activeQueries(java.util.Map<String, String> __ctx,
                                    Functional_IntCallback __response,
                                    Functional_GenericCallback1<UserException> __exUser,
                                    Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #activeQueries
     **/
    AsyncResult begin_activeQueries(java.util.Map<String, String> __ctx,
                                    Functional_IntCallback __response,
                                    Functional_GenericCallback1<UserException> __exUser,
                                    Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                    Functional_BoolCallback __sent);

    /**
     * @see #activeQueries
     **/
    int end_activeQueries(AsyncResult __result)
        throws ServerError;

    /**
     * Sets the number of objects returned per batch when querying.
     * 
     * @param batchSize
     *            The number of objects to return.
     **/
    void setBatchSize(int batchSize)
        throws ServerError;

    /**
     * Sets the number of objects returned per batch when querying.
     * 
     * @param batchSize
     *            The number of objects to return.
     **/
    void setBatchSize(int batchSize, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #setBatchSize
     **/
    AsyncResult begin_setBatchSize(int batchSize);

    /**
     * @see #setBatchSize
     **/
    AsyncResult begin_setBatchSize(int batchSize, java.util.Map<String, String> __ctx);

    /**
     * @see #setBatchSize
     **/
    AsyncResult begin_setBatchSize(int batchSize, Callback __cb);

    /**
     * @see #setBatchSize
     **/
    AsyncResult begin_setBatchSize(int batchSize, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see #setBatchSize
     **/
    AsyncResult begin_setBatchSize(int batchSize, Callback_Search_setBatchSize __cb);

    /**
     * @see #setBatchSize
     **/
    AsyncResult begin_setBatchSize(int batchSize, java.util.Map<String, String> __ctx, Callback_Search_setBatchSize __cb);

    /**
     * @see #setBatchSize
     **/
    AsyncResult begin_setBatchSize(int batchSize,
                                   Functional_VoidCallback __response,
                                   Functional_GenericCallback1<UserException> __exUser,
                                   Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #setBatchSize
     **/
    AsyncResult begin_setBatchSize(int batchSize,
                                   Functional_VoidCallback __response,
                                   Functional_GenericCallback1<UserException> __exUser,
                                   Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                   Functional_BoolCallback __sent);

    /**
     * @see #setBatchSize
     **/
    AsyncResult begin_setBatchSize(int batchSize,
                                   java.util.Map<String, String> __ctx,
                                   Functional_VoidCallback __response,
                                   Functional_GenericCallback1<UserException> __exUser,
                                   Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #setBatchSize
     **/
    AsyncResult begin_setBatchSize(int batchSize,
                                   java.util.Map<String, String> __ctx,
                                   Functional_VoidCallback __response,
                                   Functional_GenericCallback1<UserException> __exUser,
                                   Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                   Functional_BoolCallback __sent);

    /**
     * @see #setBatchSize
     **/
    void end_setBatchSize(AsyncResult __result)
        throws ServerError;

    /**
     * Gets the number of objects returned per batch when querying.
     * 
     * @return The number of objects to return.
     **/
    int getBatchSize()
        throws ServerError;

    /**
     * Gets the number of objects returned per batch when querying.
     * 
     * @return The number of objects to return.
     **/
    int getBatchSize(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #getBatchSize
     **/
    AsyncResult begin_getBatchSize();

    /**
     * @see #getBatchSize
     **/
    AsyncResult begin_getBatchSize(java.util.Map<String, String> __ctx);

    /**
     * @see #getBatchSize
     **/
    AsyncResult begin_getBatchSize(Callback __cb);

    /**
     * @see #getBatchSize
     **/
    AsyncResult begin_getBatchSize(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see #getBatchSize
     **/
    AsyncResult begin_getBatchSize(Callback_Search_getBatchSize __cb);

    /**
     * @see #getBatchSize
     **/
    AsyncResult begin_getBatchSize(java.util.Map<String, String> __ctx, Callback_Search_getBatchSize __cb);

    /**
     * @see #getBatchSize
     **/
    AsyncResult begin_getBatchSize(Functional_IntCallback __response,
                                   Functional_GenericCallback1<UserException> __exUser,
                                   Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #getBatchSize
     **/
    AsyncResult begin_getBatchSize(Functional_IntCallback __response,
                                   Functional_GenericCallback1<UserException> __exUser,
                                   Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                   Functional_BoolCallback __sent);

    /**
     * @see #getBatchSize
     **/
    AsyncResult begin_getBatchSize(java.util.Map<String, String> __ctx,
                                   Functional_IntCallback __response,
                                   Functional_GenericCallback1<UserException> __exUser,
                                   Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #getBatchSize
     **/
    AsyncResult begin_getBatchSize(java.util.Map<String, String> __ctx,
                                   Functional_IntCallback __response,
                                   Functional_GenericCallback1<UserException> __exUser,
                                   Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                   Functional_BoolCallback __sent);

    /**
     * @see #getBatchSize
     **/
    int end_getBatchSize(AsyncResult __result)
        throws ServerError;

    /**
     * Sets whether or not search sessions will exclude duplicate objects in
     * their results.
     * 
     * @param mergedBatches
     *            Whether to merge batches.
     **/
    void setMergedBatches(boolean mergedBatches)
        throws ServerError;

    /**
     * Sets whether or not search sessions will exclude duplicate objects in
     * their results.
     * 
     * @param mergedBatches
     *            Whether to merge batches.
     **/
    void setMergedBatches(boolean mergedBatches, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #setMergedBatches
     **/
    AsyncResult begin_setMergedBatches(boolean mergedBatches);

    /**
     * @see #setMergedBatches
     **/
    AsyncResult begin_setMergedBatches(boolean mergedBatches, java.util.Map<String, String> __ctx);

    /**
     * @see #setMergedBatches
     **/
    AsyncResult begin_setMergedBatches(boolean mergedBatches, Callback __cb);

    /**
     * @see #setMergedBatches
     **/
    AsyncResult begin_setMergedBatches(boolean mergedBatches, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see #setMergedBatches
     **/
    AsyncResult begin_setMergedBatches(boolean mergedBatches, Callback_Search_setMergedBatches __cb);

    /**
     * @see #setMergedBatches
     **/
    AsyncResult begin_setMergedBatches(boolean mergedBatches, java.util.Map<String, String> __ctx, Callback_Search_setMergedBatches __cb);

    /**
     * @see #setMergedBatches
     **/
    AsyncResult begin_setMergedBatches(boolean mergedBatches,
                                       Functional_VoidCallback __response,
                                       Functional_GenericCallback1<UserException> __exUser,
                                       Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #setMergedBatches
     **/
    AsyncResult begin_setMergedBatches(boolean mergedBatches,
                                       Functional_VoidCallback __response,
                                       Functional_GenericCallback1<UserException> __exUser,
                                       Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                       Functional_BoolCallback __sent);

    /**
     * @see #setMergedBatches
     **/
    AsyncResult begin_setMergedBatches(boolean mergedBatches,
                                       java.util.Map<String, String> __ctx,
                                       Functional_VoidCallback __response,
                                       Functional_GenericCallback1<UserException> __exUser,
                                       Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #setMergedBatches
     **/
    AsyncResult begin_setMergedBatches(boolean mergedBatches,
                                       java.util.Map<String, String> __ctx,
                                       Functional_VoidCallback __response,
                                       Functional_GenericCallback1<UserException> __exUser,
                                       Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                       Functional_BoolCallback __sent);

    /**
     * @see #setMergedBatches
     **/
    void end_setMergedBatches(AsyncResult __result)
        throws ServerError;

    /**
     * Gets whether or not search sessions will exclude duplicate objects in
     * their results.
     * 
     * @return Whether to merge batches.
     **/
    boolean isMergedBatches()
        throws ServerError;

    /**
     * Gets whether or not search sessions will exclude duplicate objects in
     * their results.
     * 
     * @return Whether to merge batches.
     **/
    boolean isMergedBatches(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #isMergedBatches
     **/
    AsyncResult begin_isMergedBatches();

    /**
     * @see #isMergedBatches
     **/
    AsyncResult begin_isMergedBatches(java.util.Map<String, String> __ctx);

    /**
     * @see #isMergedBatches
     **/
    AsyncResult begin_isMergedBatches(Callback __cb);

    /**
     * @see #isMergedBatches
     **/
    AsyncResult begin_isMergedBatches(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see #isMergedBatches
     **/
    AsyncResult begin_isMergedBatches(Callback_Search_isMergedBatches __cb);

    /**
     * @see #isMergedBatches
     **/
    AsyncResult begin_isMergedBatches(java.util.Map<String, String> __ctx, Callback_Search_isMergedBatches __cb);

    /**
     * @see #isMergedBatches
     **/
    AsyncResult begin_isMergedBatches(Functional_BoolCallback __response,
                                      Functional_GenericCallback1<UserException> __exUser,
                                      Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #isMergedBatches
     **/
    AsyncResult begin_isMergedBatches(Functional_BoolCallback __response,
                                      Functional_GenericCallback1<UserException> __exUser,
                                      Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                      Functional_BoolCallback __sent);

    /**
     * @see #isMergedBatches
     **/
    AsyncResult begin_isMergedBatches(java.util.Map<String, String> __ctx,
                                      Functional_BoolCallback __response,
                                      Functional_GenericCallback1<UserException> __exUser,
                                      Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #isMergedBatches
     **/
    AsyncResult begin_isMergedBatches(java.util.Map<String, String> __ctx,
                                      Functional_BoolCallback __response,
                                      Functional_GenericCallback1<UserException> __exUser,
                                      Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                      Functional_BoolCallback __sent);

    /**
     * @see #isMergedBatches
     **/
    boolean end_isMergedBatches(AsyncResult __result)
        throws ServerError;

    /**
     * Sets whether or not the queries are case sensitive.
     * 
     * @param caseSensitive
     *            Whether queries are case sensitive.
     **/
    void setCaseSentivice(boolean caseSensitive)
        throws ServerError;

    /**
     * Sets whether or not the queries are case sensitive.
     * 
     * @param caseSensitive
     *            Whether queries are case sensitive.
     **/
    void setCaseSentivice(boolean caseSensitive, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #setCaseSentivice
     **/
    AsyncResult begin_setCaseSentivice(boolean caseSensitive);

    /**
     * @see #setCaseSentivice
     **/
    AsyncResult begin_setCaseSentivice(boolean caseSensitive, java.util.Map<String, String> __ctx);

    /**
     * @see #setCaseSentivice
     **/
    AsyncResult begin_setCaseSentivice(boolean caseSensitive, Callback __cb);

    /**
     * @see #setCaseSentivice
     **/
    AsyncResult begin_setCaseSentivice(boolean caseSensitive, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see #setCaseSentivice
     **/
    AsyncResult begin_setCaseSentivice(boolean caseSensitive, Callback_Search_setCaseSentivice __cb);

    /**
     * @see #setCaseSentivice
     **/
    AsyncResult begin_setCaseSentivice(boolean caseSensitive, java.util.Map<String, String> __ctx, Callback_Search_setCaseSentivice __cb);

    /**
     * @see #setCaseSentivice
     **/
    AsyncResult begin_setCaseSentivice(boolean caseSensitive,
                                       Functional_VoidCallback __response,
                                       Functional_GenericCallback1<UserException> __exUser,
                                       Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #setCaseSentivice
     **/
    AsyncResult begin_setCaseSentivice(boolean caseSensitive,
                                       Functional_VoidCallback __response,
                                       Functional_GenericCallback1<UserException> __exUser,
                                       Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                       Functional_BoolCallback __sent);

    /**
     * @see #setCaseSentivice
     **/
    AsyncResult begin_setCaseSentivice(boolean caseSensitive,
                                       java.util.Map<String, String> __ctx,
                                       Functional_VoidCallback __response,
                                       Functional_GenericCallback1<UserException> __exUser,
                                       Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #setCaseSentivice
     **/
    AsyncResult begin_setCaseSentivice(boolean caseSensitive,
                                       java.util.Map<String, String> __ctx,
                                       Functional_VoidCallback __response,
                                       Functional_GenericCallback1<UserException> __exUser,
                                       Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                       Functional_BoolCallback __sent);

    /**
     * @see #setCaseSentivice
     **/
    void end_setCaseSentivice(AsyncResult __result)
        throws ServerError;

    /**
     * Gets whether or not the queries are case sensitive.
     * 
     * @return Whether queries are case sensitive.
     **/
    boolean isCaseSensitive()
        throws ServerError;

    /**
     * Gets whether or not the queries are case sensitive.
     * 
     * @return Whether queries are case sensitive.
     **/
    boolean isCaseSensitive(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #isCaseSensitive
     **/
    AsyncResult begin_isCaseSensitive();

    /**
     * @see #isCaseSensitive
     **/
    AsyncResult begin_isCaseSensitive(java.util.Map<String, String> __ctx);

    /**
     * @see #isCaseSensitive
     **/
    AsyncResult begin_isCaseSensitive(Callback __cb);

    /**
     * @see #isCaseSensitive
     **/
    AsyncResult begin_isCaseSensitive(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see #isCaseSensitive
     **/
    AsyncResult begin_isCaseSensitive(Callback_Search_isCaseSensitive __cb);

    /**
     * @see #isCaseSensitive
     **/
    AsyncResult begin_isCaseSensitive(java.util.Map<String, String> __ctx, Callback_Search_isCaseSensitive __cb);

    /**
     * @see #isCaseSensitive
     **/
    AsyncResult begin_isCaseSensitive(Functional_BoolCallback __response,
                                      Functional_GenericCallback1<UserException> __exUser,
                                      Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #isCaseSensitive
     **/
    AsyncResult begin_isCaseSensitive(Functional_BoolCallback __response,
                                      Functional_GenericCallback1<UserException> __exUser,
                                      Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                      Functional_BoolCallback __sent);

    /**
     * @see #isCaseSensitive
     **/
    AsyncResult begin_isCaseSensitive(java.util.Map<String, String> __ctx,
                                      Functional_BoolCallback __response,
                                      Functional_GenericCallback1<UserException> __exUser,
                                      Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #isCaseSensitive
     **/
    AsyncResult begin_isCaseSensitive(java.util.Map<String, String> __ctx,
                                      Functional_BoolCallback __response,
                                      Functional_GenericCallback1<UserException> __exUser,
                                      Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                      Functional_BoolCallback __sent);

    /**
     * @see #isCaseSensitive
     **/
    boolean end_isCaseSensitive(AsyncResult __result)
        throws ServerError;

    /**
     * Sets whether or not the queries returned by a search session should be
     * projected back onto the requested type.
     * 
     * @param useProjections
     *            Whether to use projections.
     **/
    void setUseProjections(boolean useProjections)
        throws ServerError;

    /**
     * Sets whether or not the queries returned by a search session should be
     * projected back onto the requested type.
     * 
     * @param useProjections
     *            Whether to use projections.
     **/
    void setUseProjections(boolean useProjections, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #setUseProjections
     **/
    AsyncResult begin_setUseProjections(boolean useProjections);

    /**
     * @see #setUseProjections
     **/
    AsyncResult begin_setUseProjections(boolean useProjections, java.util.Map<String, String> __ctx);

    /**
     * @see #setUseProjections
     **/
    AsyncResult begin_setUseProjections(boolean useProjections, Callback __cb);

    /**
     * @see #setUseProjections
     **/
    AsyncResult begin_setUseProjections(boolean useProjections, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see #setUseProjections
     **/
    AsyncResult begin_setUseProjections(boolean useProjections, Callback_Search_setUseProjections __cb);

    /**
     * @see #setUseProjections
     **/
    AsyncResult begin_setUseProjections(boolean useProjections, java.util.Map<String, String> __ctx, Callback_Search_setUseProjections __cb);

    /**
     * @see #setUseProjections
     **/
    AsyncResult begin_setUseProjections(boolean useProjections,
                                        Functional_VoidCallback __response,
                                        Functional_GenericCallback1<UserException> __exUser,
                                        Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #setUseProjections
     **/
    AsyncResult begin_setUseProjections(boolean useProjections,
                                        Functional_VoidCallback __response,
                                        Functional_GenericCallback1<UserException> __exUser,
                                        Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                        Functional_BoolCallback __sent);

    /**
     * @see #setUseProjections
     **/
    AsyncResult begin_setUseProjections(boolean useProjections,
                                        java.util.Map<String, String> __ctx,
                                        Functional_VoidCallback __response,
                                        Functional_GenericCallback1<UserException> __exUser,
                                        Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #setUseProjections
     **/
    AsyncResult begin_setUseProjections(boolean useProjections,
                                        java.util.Map<String, String> __ctx,
                                        Functional_VoidCallback __response,
                                        Functional_GenericCallback1<UserException> __exUser,
                                        Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                        Functional_BoolCallback __sent);

    /**
     * @see #setUseProjections
     **/
    void end_setUseProjections(AsyncResult __result)
        throws ServerError;

    /**
     * Gets whether or not the queries returned by a search session should be
     * projected back onto the requested type.
     * 
     * @return Whether to use projections.
     **/
    boolean isUseProjections()
        throws ServerError;

    /**
     * Gets whether or not the queries returned by a search session should be
     * projected back onto the requested type.
     * 
     * @return Whether to use projections.
     **/
    boolean isUseProjections(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #isUseProjections
     **/
    AsyncResult begin_isUseProjections();

    /**
     * @see #isUseProjections
     **/
    AsyncResult begin_isUseProjections(java.util.Map<String, String> __ctx);

    /**
     * @see #isUseProjections
     **/
    AsyncResult begin_isUseProjections(Callback __cb);

    /**
     * @see #isUseProjections
     **/
    AsyncResult begin_isUseProjections(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see #isUseProjections
     **/
    AsyncResult begin_isUseProjections(Callback_Search_isUseProjections __cb);

    /**
     * @see #isUseProjections
     **/
    AsyncResult begin_isUseProjections(java.util.Map<String, String> __ctx, Callback_Search_isUseProjections __cb);

    /**
     * @see #isUseProjections
     **/
    AsyncResult begin_isUseProjections(Functional_BoolCallback __response,
                                       Functional_GenericCallback1<UserException> __exUser,
                                       Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #isUseProjections
     **/
    AsyncResult begin_isUseProjections(Functional_BoolCallback __response,
                                       Functional_GenericCallback1<UserException> __exUser,
                                       Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                       Functional_BoolCallback __sent);

    /**
     * @see #isUseProjections
     **/
    AsyncResult begin_isUseProjections(java.util.Map<String, String> __ctx,
                                       Functional_BoolCallback __response,
                                       Functional_GenericCallback1<UserException> __exUser,
                                       Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #isUseProjections
     **/
    AsyncResult begin_isUseProjections(java.util.Map<String, String> __ctx,
                                       Functional_BoolCallback __response,
                                       Functional_GenericCallback1<UserException> __exUser,
                                       Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                       Functional_BoolCallback __sent);

    /**
     * @see #isUseProjections
     **/
    boolean end_isUseProjections(AsyncResult __result)
        throws ServerError;

    /**
     * Sets whether or not the queries used by a search session should return
     * unloaded attributes of JavaBeans.
     * 
     * @param returnUnloaded
     *            Whether to return unloaded attributes.
     **/
    void setReturnUnloaded(boolean returnUnloaded)
        throws ServerError;

    /**
     * Sets whether or not the queries used by a search session should return
     * unloaded attributes of JavaBeans.
     * 
     * @param returnUnloaded
     *            Whether to return unloaded attributes.
     **/
    void setReturnUnloaded(boolean returnUnloaded, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #setReturnUnloaded
     **/
    AsyncResult begin_setReturnUnloaded(boolean returnUnloaded);

    /**
     * @see #setReturnUnloaded
     **/
    AsyncResult begin_setReturnUnloaded(boolean returnUnloaded, java.util.Map<String, String> __ctx);

    /**
     * @see #setReturnUnloaded
     **/
    AsyncResult begin_setReturnUnloaded(boolean returnUnloaded, Callback __cb);

    /**
     * @see #setReturnUnloaded
     **/
    AsyncResult begin_setReturnUnloaded(boolean returnUnloaded, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see #setReturnUnloaded
     **/
    AsyncResult begin_setReturnUnloaded(boolean returnUnloaded, Callback_Search_setReturnUnloaded __cb);

    /**
     * @see #setReturnUnloaded
     **/
    AsyncResult begin_setReturnUnloaded(boolean returnUnloaded, java.util.Map<String, String> __ctx, Callback_Search_setReturnUnloaded __cb);

    /**
     * @see #setReturnUnloaded
     **/
    AsyncResult begin_setReturnUnloaded(boolean returnUnloaded,
                                        Functional_VoidCallback __response,
                                        Functional_GenericCallback1<UserException> __exUser,
                                        Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #setReturnUnloaded
     **/
    AsyncResult begin_setReturnUnloaded(boolean returnUnloaded,
                                        Functional_VoidCallback __response,
                                        Functional_GenericCallback1<UserException> __exUser,
                                        Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                        Functional_BoolCallback __sent);

    /**
     * @see #setReturnUnloaded
     **/
    AsyncResult begin_setReturnUnloaded(boolean returnUnloaded,
                                        java.util.Map<String, String> __ctx,
                                        Functional_VoidCallback __response,
                                        Functional_GenericCallback1<UserException> __exUser,
                                        Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #setReturnUnloaded
     **/
    AsyncResult begin_setReturnUnloaded(boolean returnUnloaded,
                                        java.util.Map<String, String> __ctx,
                                        Functional_VoidCallback __response,
                                        Functional_GenericCallback1<UserException> __exUser,
                                        Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                        Functional_BoolCallback __sent);

    /**
     * @see #setReturnUnloaded
     **/
    void end_setReturnUnloaded(AsyncResult __result)
        throws ServerError;

    /**
     * Gets whether or not the queries used by a search session should
     * return unloaded attributes of JavaBeans.
     * 
     * @return Whether to return unloaded attributes.
     **/
    boolean isReturnUnloaded()
        throws ServerError;

    /**
     * Gets whether or not the queries used by a search session should
     * return unloaded attributes of JavaBeans.
     * 
     * @return Whether to return unloaded attributes.
     **/
    boolean isReturnUnloaded(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #isReturnUnloaded
     **/
    AsyncResult begin_isReturnUnloaded();

    /**
     * @see #isReturnUnloaded
     **/
    AsyncResult begin_isReturnUnloaded(java.util.Map<String, String> __ctx);

    /**
     * @see #isReturnUnloaded
     **/
    AsyncResult begin_isReturnUnloaded(Callback __cb);

    /**
     * @see #isReturnUnloaded
     **/
    AsyncResult begin_isReturnUnloaded(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see #isReturnUnloaded
     **/
    AsyncResult begin_isReturnUnloaded(Callback_Search_isReturnUnloaded __cb);

    /**
     * @see #isReturnUnloaded
     **/
    AsyncResult begin_isReturnUnloaded(java.util.Map<String, String> __ctx, Callback_Search_isReturnUnloaded __cb);

    /**
     * @see #isReturnUnloaded
     **/
    AsyncResult begin_isReturnUnloaded(Functional_BoolCallback __response,
                                       Functional_GenericCallback1<UserException> __exUser,
                                       Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #isReturnUnloaded
     **/
    AsyncResult begin_isReturnUnloaded(Functional_BoolCallback __response,
                                       Functional_GenericCallback1<UserException> __exUser,
                                       Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                       Functional_BoolCallback __sent);

    /**
     * @see #isReturnUnloaded
     **/
    AsyncResult begin_isReturnUnloaded(java.util.Map<String, String> __ctx,
                                       Functional_BoolCallback __response,
                                       Functional_GenericCallback1<UserException> __exUser,
                                       Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #isReturnUnloaded
     **/
    AsyncResult begin_isReturnUnloaded(java.util.Map<String, String> __ctx,
                                       Functional_BoolCallback __response,
                                       Functional_GenericCallback1<UserException> __exUser,
                                       Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                       Functional_BoolCallback __sent);

    /**
     * @see #isReturnUnloaded
     **/
    boolean end_isReturnUnloaded(AsyncResult __result)
        throws ServerError;

    /**
     * Blocking remote setter for the leading-wildcard option of this search session. The flag is
     * stored on the server alongside the other session options, so it affects queries registered
     * after this call rather than being kept in the proxy. Read it back with
     * isAllowLeadingWildcard. A failure on the server arrives as ServerError. Network or runtime
     * failures arrive as unchecked Ice exceptions. For a non-blocking call, use
     * begin_setAllowLeadingWildcard and pass its AsyncResult to end_setAllowLeadingWildcard, which
     * rethrows the same ServerError.
     */
    void setAllowLeadingWildcard(boolean allowLeadingWildcard)
        throws ServerError;

    /**
     * Same remote setter as the one-argument form, except that the given map is sent as the Ice
     * request context for this single invocation. The map travels with the request as string
     * key/value pairs that the server can read. It does not change the context stored on the
     * proxy, so later calls are unaffected. The flag value still applies to the whole session on
     * the server. This is not limited to the call that carried the context.
     */
    void setAllowLeadingWildcard(boolean allowLeadingWildcard, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #setAllowLeadingWildcard
     **/
    AsyncResult begin_setAllowLeadingWildcard(boolean allowLeadingWildcard);

    /**
     * @see #setAllowLeadingWildcard
     **/
    AsyncResult begin_setAllowLeadingWildcard(boolean allowLeadingWildcard, java.util.Map<String, String> __ctx);

    /**
     * @see #setAllowLeadingWildcard
     **/
    AsyncResult begin_setAllowLeadingWildcard(boolean allowLeadingWildcard, Callback __cb);

    /**
     * @see #setAllowLeadingWildcard
     **/
    AsyncResult begin_setAllowLeadingWildcard(boolean allowLeadingWildcard, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see #setAllowLeadingWildcard
     **/
    AsyncResult begin_setAllowLeadingWildcard(boolean allowLeadingWildcard, Callback_Search_setAllowLeadingWildcard __cb);

    /**
     * @see #setAllowLeadingWildcard
     **/
    AsyncResult begin_setAllowLeadingWildcard(boolean allowLeadingWildcard, java.util.Map<String, String> __ctx, Callback_Search_setAllowLeadingWildcard __cb);

    /**
     * @see #setAllowLeadingWildcard
     **/
    AsyncResult begin_setAllowLeadingWildcard(boolean allowLeadingWildcard,
                                              Functional_VoidCallback __response,
                                              Functional_GenericCallback1<UserException> __exUser,
                                              Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #setAllowLeadingWildcard
     **/
    AsyncResult begin_setAllowLeadingWildcard(boolean allowLeadingWildcard,
                                              Functional_VoidCallback __response,
                                              Functional_GenericCallback1<UserException> __exUser,
                                              Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                              Functional_BoolCallback __sent);

    /**
     * @see #setAllowLeadingWildcard
     **/
    AsyncResult begin_setAllowLeadingWildcard(boolean allowLeadingWildcard,
                                              java.util.Map<String, String> __ctx,
                                              Functional_VoidCallback __response,
                                              Functional_GenericCallback1<UserException> __exUser,
                                              Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #setAllowLeadingWildcard
     **/
    AsyncResult begin_setAllowLeadingWildcard(boolean allowLeadingWildcard,
                                              java.util.Map<String, String> __ctx,
                                              Functional_VoidCallback __response,
                                              Functional_GenericCallback1<UserException> __exUser,
                                              Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                              Functional_BoolCallback __sent);

    /**
     * @see #setAllowLeadingWildcard
     **/
    void end_setAllowLeadingWildcard(AsyncResult __result)
        throws ServerError;

    /**
     * Blocking remote getter that returns the leading-wildcard flag currently held by this search
     * session on the server. It reflects the last value set through setAllowLeadingWildcard in
     * this session. It may also reflect whatever resetDefaults restored, if that ran later. Each
     * call is a round trip, so cache the value on the client when it is read in a loop.
     * begin_isAllowLeadingWildcard with a Functional_BoolCallback delivers the same boolean
     * without blocking. end_isAllowLeadingWildcard returns it from the AsyncResult.
     */
    boolean isAllowLeadingWildcard()
        throws ServerError;

    /**
     * Same getter as the no-argument form, with the map sent as the Ice request context for this
     * one call only. The result is the same session-wide flag. The context only decorates the
     * request and does not select a different session or a different setting. A server failure is
     * reported as ServerError, just as in the form without a context.
     */
    boolean isAllowLeadingWildcard(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #isAllowLeadingWildcard
     **/
    AsyncResult begin_isAllowLeadingWildcard();

    /**
     * @see #isAllowLeadingWildcard
     **/
    AsyncResult begin_isAllowLeadingWildcard(java.util.Map<String, String> __ctx);

    /**
     * @see #isAllowLeadingWildcard
     **/
    AsyncResult begin_isAllowLeadingWildcard(Callback __cb);

    /**
     * @see #isAllowLeadingWildcard
     **/
    AsyncResult begin_isAllowLeadingWildcard(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see #isAllowLeadingWildcard
     **/
    AsyncResult begin_isAllowLeadingWildcard(Callback_Search_isAllowLeadingWildcard __cb);

    /**
     * @see #isAllowLeadingWildcard
     **/
    AsyncResult begin_isAllowLeadingWildcard(java.util.Map<String, String> __ctx, Callback_Search_isAllowLeadingWildcard __cb);

    /**
     * @see #isAllowLeadingWildcard
     **/
    AsyncResult begin_isAllowLeadingWildcard(Functional_BoolCallback __response,
                                             Functional_GenericCallback1<UserException> __exUser,
                                             Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #isAllowLeadingWildcard
     **/
    AsyncResult begin_isAllowLeadingWildcard(Functional_BoolCallback __response,
                                             Functional_GenericCallback1<UserException> __exUser,
                                             Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                             Functional_BoolCallback __sent);

    /**
     * @see #isAllowLeadingWildcard
     **/
    AsyncResult begin_isAllowLeadingWildcard(java.util.Map<String, String> __ctx,
                                             Functional_BoolCallback __response,
                                             Functional_GenericCallback1<UserException> __exUser,
                                             Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #isAllowLeadingWildcard
     **/
    AsyncResult begin_isAllowLeadingWildcard(java.util.Map<String, String> __ctx,
                                             Functional_BoolCallback __response,
                                             Functional_GenericCallback1<UserException> __exUser,
                                             Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                             Functional_BoolCallback __sent);

    /**
     * @see #isAllowLeadingWildcard
     **/
    boolean end_isAllowLeadingWildcard(AsyncResult __result)
        throws ServerError;

    /**
     * Queries the database using the given <code>type</code> token. This
     * translates into a <code>from type</code> clause in traditional SQL.
     * 
     * @param type
     *            A Java type as used in Hibernate criteria queries, for example
     *            <code>Image</code>.
     **/
    void onlyType(String type)
        throws ServerError;

    /**
     * Queries the database using the given <code>type</code> token. This
     * translates into a <code>from type</code> clause in traditional SQL.
     * 
     * @param type
     *            A Java type as used in Hibernate criteria queries, for example
     *            <code>Image</code>.
     **/
    void onlyType(String type, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #onlyType
     **/
    AsyncResult begin_onlyType(String type);

    /**
     * @see #onlyType
     **/
    AsyncResult begin_onlyType(String type, java.util.Map<String, String> __ctx);

    /**
     * @see #onlyType
     **/
    AsyncResult begin_onlyType(String type, Callback __cb);

    /**
     * @see #onlyType
     **/
    AsyncResult begin_onlyType(String type, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see #onlyType
     **/
    AsyncResult begin_onlyType(String type, Callback_Search_onlyType __cb);

    /**
     * @see #onlyType
     **/
    AsyncResult begin_onlyType(String type, java.util.Map<String, String> __ctx, Callback_Search_onlyType __cb);

    /**
     * @see #onlyType
     **/
    AsyncResult begin_onlyType(String type,
                               Functional_VoidCallback __response,
                               Functional_GenericCallback1<UserException> __exUser,
                               Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #onlyType
     **/
    AsyncResult begin_onlyType(String type,
                               Functional_VoidCallback __response,
                               Functional_GenericCallback1<UserException> __exUser,
                               Functional_GenericCallback1<Ice.Exception> __exNoUser,
                               Functional_BoolCallback __sent);

    /**
     * @see #onlyType
     **/
    AsyncResult begin_onlyType(String type,
                               java.util.Map<String, String> __ctx,
                               Functional_VoidCallback __response,
                               Functional_GenericCallback1<UserException> __exUser,
                               Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #onlyType
     **/
    AsyncResult begin_onlyType(String type,
                               java.util.Map<String, String> __ctx,
                               Functional_VoidCallback __response,
                               Functional_GenericCallback1<UserException> __exUser,
                               Functional_GenericCallback1<Ice.Exception> __exNoUser,
                               Functional_BoolCallback __sent);

    /**
     * @see #onlyType
     **/
    void end_onlyType(AsyncResult __result)
        throws ServerError;

    /**
     * Queries the database using the given <code>types</code> tokens. This
     * generates a "logical or" search for any of the Java types which match.
     * <em>All</em> of the subclasses of the tokens will also be queried.
     * 
     * @param types
     *            Java type tokens as used in Hibernate criteria queries, for
     *            example <code>Image</code>.
     **/
    void onlyTypes(java.util.List<String> types)
        throws ServerError;

    /**
     * Queries the database using the given <code>types</code> tokens. This
     * generates a "logical or" search for any of the Java types which match.
     * <em>All</em> of the subclasses of the tokens will also be queried.
     * 
     * @param types
     *            Java type tokens as used in Hibernate criteria queries, for
     *            example <code>Image</code>.
     **/
    void onlyTypes(java.util.List<String> types, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #onlyTypes
     **/
    AsyncResult begin_onlyTypes(java.util.List<String> types);

    /**
     * @see #onlyTypes
     **/
    AsyncResult begin_onlyTypes(java.util.List<String> types, java.util.Map<String, String> __ctx);

    /**
     * @see #onlyTypes
     **/
    AsyncResult begin_onlyTypes(java.util.List<String> types, Callback __cb);

    /**
     * @see #onlyTypes
     **/
    AsyncResult begin_onlyTypes(java.util.List<String> types, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see #onlyTypes
     **/
    AsyncResult begin_onlyTypes(java.util.List<String> types, Callback_Search_onlyTypes __cb);

    /**
     * @see #onlyTypes
     **/
    AsyncResult begin_onlyTypes(java.util.List<String> types, java.util.Map<String, String> __ctx, Callback_Search_onlyTypes __cb);

    /**
     * @see #onlyTypes
     **/
    AsyncResult begin_onlyTypes(java.util.List<String> types,
                                Functional_VoidCallback __response,
                                Functional_GenericCallback1<UserException> __exUser,
                                Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #onlyTypes
     **/
    AsyncResult begin_onlyTypes(java.util.List<String> types,
                                Functional_VoidCallback __response,
                                Functional_GenericCallback1<UserException> __exUser,
                                Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                Functional_BoolCallback __sent);

    /**
     * @see #onlyTypes
     **/
    AsyncResult begin_onlyTypes(java.util.List<String> types,
                                java.util.Map<String, String> __ctx,
                                Functional_VoidCallback __response,
                                Functional_GenericCallback1<UserException> __exUser,
                                Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #onlyTypes
     **/
    AsyncResult begin_onlyTypes(java.util.List<String> types,
                                java.util.Map<String, String> __ctx,
                                Functional_VoidCallback __response,
                                Functional_GenericCallback1<UserException> __exUser,
                                Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                Functional_BoolCallback __sent);

    /**
     * @see #onlyTypes
     **/
    void end_onlyTypes(AsyncResult __result)
        throws ServerError;

    /**
     * Sets the filter to return all types (all tables).
     **/
    void allTypes()
        throws ServerError;

    /**
     * Sets the filter to return all types (all tables).
     **/
    void allTypes(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #allTypes
     **/
    AsyncResult begin_allTypes();

    /**
     * @see #allTypes
     **/
    AsyncResult begin_allTypes(java.util.Map<String, String> __ctx);

    /**
     * @see #allTypes
     **/
    AsyncResult begin_allTypes(Callback __cb);

    /**
     * @see #allTypes
     **/
    AsyncResult begin_allTypes(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see #allTypes
     **/
    AsyncResult begin_allTypes(Callback_Search_allTypes __cb);

    /**
     * @see #allTypes
     **/
    AsyncResult begin_allTypes(java.util.Map<String, String> __ctx, Callback_Search_allTypes __cb);

    /**
     * @see #allTypes
     **/
    AsyncResult begin_allTypes(Functional_VoidCallback __response,
                               Functional_GenericCallback1<UserException> __exUser,
                               Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #allTypes
     **/
    AsyncResult begin_allTypes(Functional_VoidCallback __response,
                               Functional_GenericCallback1<UserException> __exUser,
                               Functional_GenericCallback1<Ice.Exception> __exNoUser,
                               Functional_BoolCallback __sent);

    /**
     * @see #allTypes
     **/
    AsyncResult begin_allTypes(java.util.Map<String, String> __ctx,
                               Functional_VoidCallback __response,
                               Functional_GenericCallback1<UserException> __exUser,
                               Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #allTypes
     **/
    AsyncResult begin_allTypes(java.util.Map<String, String> __ctx,
                               Functional_VoidCallback __response,
                               Functional_GenericCallback1<UserException> __exUser,
                               Functional_GenericCallback1<Ice.Exception> __exNoUser,
                               Functional_BoolCallback __sent);

    /**
     * @see #allTypes
     **/
    void end_allTypes(AsyncResult __result)
        throws ServerError;

    /**
     * Queries the database using the given <code>ids</code> tokens. This
     * generates a "logical or" search for any of the identifiers which match.
     * 
     * @param ids
     *            Database primary keys as used in Hibernate criteria queries.
     **/
    void onlyIds(java.util.List<Long> ids)
        throws ServerError;

    /**
     * Queries the database using the given <code>ids</code> tokens. This
     * generates a "logical or" search for any of the identifiers which match.
     * 
     * @param ids
     *            Database primary keys as used in Hibernate criteria queries.
     **/
    void onlyIds(java.util.List<Long> ids, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #onlyIds
     **/
    AsyncResult begin_onlyIds(java.util.List<Long> ids);

    /**
     * @see #onlyIds
     **/
    AsyncResult begin_onlyIds(java.util.List<Long> ids, java.util.Map<String, String> __ctx);

    /**
     * @see #onlyIds
     **/
    AsyncResult begin_onlyIds(java.util.List<Long> ids, Callback __cb);

    /**
     * @see #onlyIds
     **/
    AsyncResult begin_onlyIds(java.util.List<Long> ids, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see #onlyIds
     **/
    AsyncResult begin_onlyIds(java.util.List<Long> ids, Callback_Search_onlyIds __cb);

    /**
     * @see #onlyIds
     **/
    AsyncResult begin_onlyIds(java.util.List<Long> ids, java.util.Map<String, String> __ctx, Callback_Search_onlyIds __cb);

    /**
     * @see #onlyIds
     **/
    AsyncResult begin_onlyIds(java.util.List<Long> ids,
                              Functional_VoidCallback __response,
                              Functional_GenericCallback1<UserException> __exUser,
                              Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #onlyIds
     **/
    AsyncResult begin_onlyIds(java.util.List<Long> ids,
                              Functional_VoidCallback __response,
                              Functional_GenericCallback1<UserException> __exUser,
                              Functional_GenericCallback1<Ice.Exception> __exNoUser,
                              Functional_BoolCallback __sent);

    /**
     * @see #onlyIds
     **/
    AsyncResult begin_onlyIds(java.util.List<Long> ids,
                              java.util.Map<String, String> __ctx,
                              Functional_VoidCallback __response,
                              Functional_GenericCallback1<UserException> __exUser,
                              Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #onlyIds
     **/
    AsyncResult begin_onlyIds(java.util.List<Long> ids,
                              java.util.Map<String, String> __ctx,
                              Functional_VoidCallback __response,
                              Functional_GenericCallback1<UserException> __exUser,
                              Functional_GenericCallback1<Ice.Exception> __exNoUser,
                              Functional_BoolCallback __sent);

    /**
     * @see #onlyIds
     **/
    void end_onlyIds(AsyncResult __result)
        throws ServerError;

    /**
     * Restricts the results to objects owned by the user or group set on the
     * given details.
     **/
    void onlyOwnedBy(belrivia.model.Details details)
        throws ServerError;

    /**
     * Restricts the results to objects owned by the user or group set on the
     * given details.
     **/
    void onlyOwnedBy(belrivia.model.Details details, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #onlyOwnedBy
     **/
    AsyncResult begin_onlyOwnedBy(belrivia.model.Details details);

    /**
     * @see #onlyOwnedBy
     **/
    AsyncResult begin_onlyOwnedBy(belrivia.model.Details details, java.util.Map<String, String> __ctx);

    /**
     * @see #onlyOwnedBy
     **/
    AsyncResult begin_onlyOwnedBy(belrivia.model.Details details, Callback __cb);

    /**
     * @see #onlyOwnedBy
     **/
    AsyncResult begin_onlyOwnedBy(belrivia.model.Details details, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see #onlyOwnedBy
     **/
    AsyncResult begin_onlyOwnedBy(belrivia.model.Details details, Callback_Search_onlyOwnedBy __cb);

    /**
     * @see #onlyOwnedBy
     **/
    AsyncResult begin_onlyOwnedBy(belrivia.model.Details details, java.util.Map<String, String> __ctx, Callback_Search_onlyOwnedBy __cb);

    /**
     * @see #onlyOwnedBy
     **/
    AsyncResult begin_onlyOwnedBy(belrivia.model.Details details,
                                  Functional_VoidCallback __response,
                                  Functional_GenericCallback1<UserException> __exUser,
                                  Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #onlyOwnedBy
     **/
    AsyncResult begin_onlyOwnedBy(belrivia.model.Details details,
                                  Functional_VoidCallback __response,
                                  Functional_GenericCallback1<UserException> __exUser,
                                  Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                  Functional_BoolCallback __sent);

    /**
     * @see #onlyOwnedBy
     **/
    AsyncResult begin_onlyOwnedBy(belrivia.model.Details details,
                                  java.util.Map<String, String> __ctx,
                                  Functional_VoidCallback __response,
                                  Functional_GenericCallback1<UserException> __exUser,
                                  Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #onlyOwnedBy
     **/
    AsyncResult begin_onlyOwnedBy(belrivia.model.Details details,
                                  java.util.Map<String, String> __ctx,
                                  Functional_VoidCallback __response,
                                  Functional_GenericCallback1<UserException> __exUser,
                                  Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                  Functional_BoolCallback __sent);

    /**
     * @see #onlyOwnedBy
     **/
    void end_onlyOwnedBy(AsyncResult __result)
        throws ServerError;

    /**
     * Excludes the given user from the search results. See
     * {@link #onlyOwnedBy(belrivia.model.Details)}
     **/
    void notOwnedBy(belrivia.model.Details details)
        throws ServerError;

    /**
     * Excludes the given user from the search results. See
     * {@link #onlyOwnedBy(belrivia.model.Details)}
     **/
    void notOwnedBy(belrivia.model.Details details, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #notOwnedBy
     **/
    AsyncResult begin_notOwnedBy(belrivia.model.Details details);

    /**
     * @see #notOwnedBy
     **/
    AsyncResult begin_notOwnedBy(belrivia.model.Details details, java.util.Map<String, String> __ctx);

    /**
     * @see #notOwnedBy
     **/
    AsyncResult begin_notOwnedBy(belrivia.model.Details details, Callback __cb);

    /**
     * @see #notOwnedBy
     **/
    AsyncResult begin_notOwnedBy(belrivia.model.Details details, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see #notOwnedBy
     **/
    AsyncResult begin_notOwnedBy(belrivia.model.Details details, Callback_Search_notOwnedBy __cb);

    /**
     * @see #notOwnedBy
     **/
    AsyncResult begin_notOwnedBy(belrivia.model.Details details, java.util.Map<String, String> __ctx, Callback_Search_notOwnedBy __cb);

    /**
     * @see #notOwnedBy
     **/
    AsyncResult begin_notOwnedBy(belrivia.model.Details details,
                                 Functional_VoidCallback __response,
                                 Functional_GenericCallback1<UserException> __exUser,
                                 Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #notOwnedBy
     **/
    AsyncResult begin_notOwnedBy(belrivia.model.Details details,
                                 Functional_VoidCallback __response,
                                 Functional_GenericCallback1<UserException> __exUser,
                                 Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                 Functional_BoolCallback __sent);

    /**
     * @see #notOwnedBy
     **/
    AsyncResult begin_notOwnedBy(belrivia.model.Details details,
                                 java.util.Map<String, String> __ctx,
                                 Functional_VoidCallback __response,
                                 Functional_GenericCallback1<UserException> __exUser,
                                 Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #notOwnedBy
     **/
    AsyncResult begin_notOwnedBy(belrivia.model.Details details,
                                 java.util.Map<String, String> __ctx,
                                 Functional_VoidCallback __response,
                                 Functional_GenericCallback1<UserException> __exUser,
                                 Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                 Functional_BoolCallback __sent);

    /**
     * @see #notOwnedBy
     **/
    void end_notOwnedBy(AsyncResult __result)
        throws ServerError;

    /**
     * Adds a date restriction searching for objects created within the given
     * window. A null value is open ended.
     **/
    void onlyCreatedBetween(belrivia.RTime from, belrivia.RTime to)
        throws ServerError;

    /**
     * Adds a date restriction searching for objects created within the given
     * window. A null value is open ended.
     **/
    void onlyCreatedBetween(belrivia.RTime from, belrivia.RTime to, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #onlyCreatedBetween
     **/
    AsyncResult begin_onlyCreatedBetween(belrivia.RTime from, belrivia.RTime to);

    /**
     * @see #onlyCreatedBetween
     **/
    AsyncResult begin_onlyCreatedBetween(belrivia.RTime from, belrivia.RTime to, java.util.Map<String, String> __ctx);

    /**
     * @see #onlyCreatedBetween
     **/
    AsyncResult begin_onlyCreatedBetween(belrivia.RTime from, belrivia.RTime to, Callback __cb);

    /**
     * @see #onlyCreatedBetween
     **/
    AsyncResult begin_onlyCreatedBetween(belrivia.RTime from, belrivia.RTime to, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see #onlyCreatedBetween
     **/
    AsyncResult begin_onlyCreatedBetween(belrivia.RTime from, belrivia.RTime to, Callback_Search_onlyCreatedBetween __cb);

    /**
     * @see #onlyCreatedBetween
     **/
    AsyncResult begin_onlyCreatedBetween(belrivia.RTime from, belrivia.RTime to, java.util.Map<String, String> __ctx, Callback_Search_onlyCreatedBetween __cb);

    /**
     * @see #onlyCreatedBetween
     **/
    AsyncResult begin_onlyCreatedBetween(belrivia.RTime from,
                                         belrivia.RTime to,
                                         Functional_VoidCallback __response,
                                         Functional_GenericCallback1<UserException> __exUser,
                                         Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #onlyCreatedBetween
     **/
    AsyncResult begin_onlyCreatedBetween(belrivia.RTime from,
                                         belrivia.RTime to,
                                         Functional_VoidCallback __response,
                                         Functional_GenericCallback1<UserException> __exUser,
                                         Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                         Functional_BoolCallback __sent);

    /**
     * @see #onlyCreatedBetween
     **/
    AsyncResult begin_onlyCreatedBetween(belrivia.RTime from,
                                         belrivia.RTime to,
                                         java.util.Map<String, String> __ctx,
                                         Functional_VoidCallback __response,
                                         Functional_GenericCallback1<UserException> __exUser,
                                         Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #onlyCreatedBetween
     **/
    AsyncResult begin_onlyCreatedBetween(belrivia.RTime from,
                                         belrivia.RTime to,
                                         java.util.Map<String, String> __ctx,
                                         Functional_VoidCallback __response,
                                         Functional_GenericCallback1<UserException> __exUser,
                                         Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                         Functional_BoolCallback __sent);

    /**
     * @see #onlyCreatedBetween
     **/
    void end_onlyCreatedBetween(AsyncResult __result)
        throws ServerError;

    /**
     * Adds a date restriction searching for objects modified within the given
     * window. A null value is open ended.
     **/
    void onlyModifiedBetween(belrivia.RTime from, belrivia.RTime to)
        throws ServerError;

    /**
     * Adds a date restriction searching for objects modified within the given
     * window. A null value is open ended.
     **/
    void onlyModifiedBetween(belrivia.RTime from, belrivia.RTime to, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #onlyModifiedBetween
     **/
    AsyncResult begin_onlyModifiedBetween(belrivia.RTime from, belrivia.RTime to);

    /**
     * @see #onlyModifiedBetween
     **/
    AsyncResult begin_onlyModifiedBetween(belrivia.RTime from, belrivia.RTime to, java.util.Map<String, String> __ctx);

    /**
     * @see #onlyModifiedBetween
     **/
    AsyncResult begin_onlyModifiedBetween(belrivia.RTime from, belrivia.RTime to, Callback __cb);

    /**
     * @see #onlyModifiedBetween
     **/
    AsyncResult begin_onlyModifiedBetween(belrivia.RTime from, belrivia.RTime to, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see #onlyModifiedBetween
     **/
    AsyncResult begin_onlyModifiedBetween(belrivia.RTime from, belrivia.RTime to, Callback_Search_onlyModifiedBetween __cb);

    /**
     * @see #onlyModifiedBetween
     **/
    AsyncResult begin_onlyModifiedBetween(belrivia.RTime from, belrivia.RTime to, java.util.Map<String, String> __ctx, Callback_Search_onlyModifiedBetween __cb);

    /**
     * @see #onlyModifiedBetween
     **/
    AsyncResult begin_onlyModifiedBetween(belrivia.RTime from,
                                          belrivia.RTime to,
                                          Functional_VoidCallback __response,
                                          Functional_GenericCallback1<UserException> __exUser,
                                          Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #onlyModifiedBetween
     **/
    AsyncResult begin_onlyModifiedBetween(belrivia.RTime from,
                                          belrivia.RTime to,
                                          Functional_VoidCallback __response,
                                          Functional_GenericCallback1<UserException> __exUser,
                                          Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                          Functional_BoolCallback __sent);

    /**
     * @see #onlyModifiedBetween
     **/
    AsyncResult begin_onlyModifiedBetween(belrivia.RTime from,
                                          belrivia.RTime to,
                                          java.util.Map<String, String> __ctx,
                                          Functional_VoidCallback __response,
                                          Functional_GenericCallback1<UserException> __exUser,
                                          Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #onlyModifiedBetween
     **/
    AsyncResult begin_onlyModifiedBetween(belrivia.RTime from,
                                          belrivia.RTime to,
                                          java.util.Map<String, String> __ctx,
                                          Functional_VoidCallback __response,
                                          Functional_GenericCallback1<UserException> __exUser,
                                          Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                          Functional_BoolCallback __sent);

    /**
     * @see #onlyModifiedBetween
     **/
    void end_onlyModifiedBetween(AsyncResult __result)
        throws ServerError;

    /**
     * Adds a date restriction searching for annotations within the given
     * window. A {@code null} argument will place no restriction on that end of
     * the limit.
     **/
    void onlyAnnotatedBetween(belrivia.RTime start, belrivia.RTime stop)
        throws ServerError;

    /**
     * Adds a date restriction searching for annotations within the given
     * window. A {@code null} argument will place no restriction on that end of
     * the limit.
     **/
    void onlyAnnotatedBetween(belrivia.RTime start, belrivia.RTime stop, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #onlyAnnotatedBetween
     **/
    AsyncResult begin_onlyAnnotatedBetween(belrivia.RTime start, belrivia.RTime stop);

    /**
     * @see #onlyAnnotatedBetween
     **/
    AsyncResult begin_onlyAnnotatedBetween(belrivia.RTime start, belrivia.RTime stop, java.util.Map<String, String> __ctx);

    /**
     * @see #onlyAnnotatedBetween
     **/
    AsyncResult begin_onlyAnnotatedBetween(belrivia.RTime start, belrivia.RTime stop, Callback __cb);

    /**
     * @see #onlyAnnotatedBetween
     **/
    AsyncResult begin_onlyAnnotatedBetween(belrivia.RTime start, belrivia.RTime stop, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see #onlyAnnotatedBetween
     **/
    AsyncResult begin_onlyAnnotatedBetween(belrivia.RTime start, belrivia.RTime stop, Callback_Search_onlyAnnotatedBetween __cb);

    /**
     * @see #onlyAnnotatedBetween
     **/
    AsyncResult begin_onlyAnnotatedBetween(belrivia.RTime start, belrivia.RTime stop, java.util.Map<String, String> __ctx, Callback_Search_onlyAnnotatedBetween __cb);

    /**
     * @see #onlyAnnotatedBetween
     **/
    AsyncResult begin_onlyAnnotatedBetween(belrivia.RTime start,
                                           belrivia.RTime stop,
                                           Functional_VoidCallback __response,
                                           Functional_GenericCallback1<UserException> __exUser,
                                           Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #onlyAnnotatedBetween
     **/
    AsyncResult begin_onlyAnnotatedBetween(belrivia.RTime start,
                                           belrivia.RTime stop,
                                           Functional_VoidCallback __response,
                                           Functional_GenericCallback1<UserException> __exUser,
                                           Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                           Functional_BoolCallback __sent);

    /**
     * @see #onlyAnnotatedBetween
     **/
    AsyncResult begin_onlyAnnotatedBetween(belrivia.RTime start,
                                           belrivia.RTime stop,
                                           java.util.Map<String, String> __ctx,
                                           Functional_VoidCallback __response,
                                           Functional_GenericCallback1<UserException> __exUser,
                                           Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #onlyAnnotatedBetween
     **/
    AsyncResult begin_onlyAnnotatedBetween(belrivia.RTime start,
                                           belrivia.RTime stop,
                                           java.util.Map<String, String> __ctx,
                                           Functional_VoidCallback __response,
                                           Functional_GenericCallback1<UserException> __exUser,
                                           Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                           Functional_BoolCallback __sent);

    /**
     * @see #onlyAnnotatedBetween
     **/
    void end_onlyAnnotatedBetween(AsyncResult __result)
        throws ServerError;

    /**
     * Restricts the results to only those objects which have an annotation by
     * the given user or group. This is similar to, but more specific than
     * {@link #onlyOwnedBy(belrivia.model.Details)}.
     * 
     * @param details
     *            Non-<code>null</code> details which are set either on
     *            the user or group.
     **/
    void onlyAnnotatedBy(belrivia.model.Details details)
        throws ServerError;

    /**
     * Restricts the results to only those objects which have an annotation by
     * the given user or group. This is similar to, but more specific than
     * {@link #onlyOwnedBy(belrivia.model.Details)}.
     * 
     * @param details
     *            Non-<code>null</code> details which are set either on
     *            the user or group.
     **/
    void onlyAnnotatedBy(belrivia.model.Details details, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #onlyAnnotatedBy
     **/
    AsyncResult begin_onlyAnnotatedBy(belrivia.model.Details details);

    /**
     * @see #onlyAnnotatedBy
     **/
    AsyncResult begin_onlyAnnotatedBy(belrivia.model.Details details, java.util.Map<String, String> __ctx);

    /**
     * @see #onlyAnnotatedBy
     **/
    AsyncResult begin_onlyAnnotatedBy(belrivia.model.Details details, Callback __cb);

    /**
     * @see #onlyAnnotatedBy
     **/
    AsyncResult begin_onlyAnnotatedBy(belrivia.model.Details details, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see #onlyAnnotatedBy
     **/
    AsyncResult begin_onlyAnnotatedBy(belrivia.model.Details details, Callback_Search_onlyAnnotatedBy __cb);

    /**
     * @see #onlyAnnotatedBy
     **/
    AsyncResult begin_onlyAnnotatedBy(belrivia.model.Details details, java.util.Map<String, String> __ctx, Callback_Search_onlyAnnotatedBy __cb);

    /**
     * @see #onlyAnnotatedBy
     **/
    AsyncResult begin_onlyAnnotatedBy(belrivia.model.Details details,
                                      Functional_VoidCallback __response,
                                      Functional_GenericCallback1<UserException> __exUser,
                                      Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #onlyAnnotatedBy
     **/
    AsyncResult begin_onlyAnnotatedBy(belrivia.model.Details details,
                                      Functional_VoidCallback __response,
                                      Functional_GenericCallback1<UserException> __exUser,
                                      Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                      Functional_BoolCallback __sent);

    /**
     * @see #onlyAnnotatedBy
     **/
    AsyncResult begin_onlyAnnotatedBy(belrivia.model.Details details,
                                      java.util.Map<String, String> __ctx,
                                      Functional_VoidCallback __response,
                                      Functional_GenericCallback1<UserException> __exUser,
                                      Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #onlyAnnotatedBy
     **/
    AsyncResult begin_onlyAnnotatedBy(belrivia.model.Details details,
                                      java.util.Map<String, String> __ctx,
                                      Functional_VoidCallback __response,
                                      Functional_GenericCallback1<UserException> __exUser,
                                      Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                      Functional_BoolCallback __sent);

    /**
     * @see #onlyAnnotatedBy
     **/
    void end_onlyAnnotatedBy(AsyncResult __result)
        throws ServerError;

    /**
     * Excludes objects annotated by the given user or group from the search
     * results. See {@link #onlyAnnotatedBy(belrivia.model.Details)}
     **/
    void notAnnotatedBy(belrivia.model.Details details)
        throws ServerError;

    /**
     * Excludes objects annotated by the given user or group from the search
     * results. See {@link #onlyAnnotatedBy(belrivia.model.Details)}
     **/
    void notAnnotatedBy(belrivia.model.Details details, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #notAnnotatedBy
     **/
    AsyncResult begin_notAnnotatedBy(belrivia.model.Details details);

    /**
     * @see #notAnnotatedBy
     **/
    AsyncResult begin_notAnnotatedBy(belrivia.model.Details details, java.util.Map<String, String> __ctx);

    /**
     * @see #notAnnotatedBy
     **/
    AsyncResult begin_notAnnotatedBy(belrivia.model.Details details, Callback __cb);

    /**
     * @see #notAnnotatedBy
     **/
    AsyncResult begin_notAnnotatedBy(belrivia.model.Details details, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see #notAnnotatedBy
     **/
    AsyncResult begin_notAnnotatedBy(belrivia.model.Details details, Callback_Search_notAnnotatedBy __cb);

    /**
     * @see #notAnnotatedBy
     **/
    AsyncResult begin_notAnnotatedBy(belrivia.model.Details details, java.util.Map<String, String> __ctx, Callback_Search_notAnnotatedBy __cb);

    /**
     * @see #notAnnotatedBy
     **/
    AsyncResult begin_notAnnotatedBy(belrivia.model.Details details,
                                     Functional_VoidCallback __response,
                                     Functional_GenericCallback1<UserException> __exUser,
                                     Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #notAnnotatedBy
     **/
    AsyncResult begin_notAnnotatedBy(belrivia.model.Details details,
                                     Functional_VoidCallback __response,
                                     Functional_GenericCallback1<UserException> __exUser,
                                     Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                     Functional_BoolCallback __sent);

    /**
     * @see #notAnnotatedBy
     **/
    AsyncResult begin_notAnnotatedBy(belrivia.model.Details details,
                                     java.util.Map<String, String> __ctx,
                                     Functional_VoidCallback __response,
                                     Functional_GenericCallback1<UserException> __exUser,
                                     Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #notAnnotatedBy
     **/
    AsyncResult begin_notAnnotatedBy(belrivia.model.Details details,
                                     java.util.Map<String, String> __ctx,
                                     Functional_VoidCallback __response,
                                     Functional_GenericCallback1<UserException> __exUser,
                                     Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                     Functional_BoolCallback __sent);

    /**
     * @see #notAnnotatedBy
     **/
    void end_notAnnotatedBy(AsyncResult __result)
        throws ServerError;

    /**
     * Restricts the results to objects annotated with the given names.
     **/
    void onlyAnnotatedWith(java.util.List<String> names)
        throws ServerError;

    /**
     * Restricts the results to objects annotated with the given names.
     **/
    void onlyAnnotatedWith(java.util.List<String> names, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #onlyAnnotatedWith
     **/
    AsyncResult begin_onlyAnnotatedWith(java.util.List<String> names);

    /**
     * @see #onlyAnnotatedWith
     **/
    AsyncResult begin_onlyAnnotatedWith(java.util.List<String> names, java.util.Map<String, String> __ctx);

    /**
     * @see #onlyAnnotatedWith
     **/
    AsyncResult begin_onlyAnnotatedWith(java.util.List<String> names, Callback __cb);

    /**
     * @see #onlyAnnotatedWith
     **/
    AsyncResult begin_onlyAnnotatedWith(java.util.List<String> names, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see #onlyAnnotatedWith
     **/
    AsyncResult begin_onlyAnnotatedWith(java.util.List<String> names, Callback_Search_onlyAnnotatedWith __cb);

    /**
     * @see #onlyAnnotatedWith
     **/
    AsyncResult begin_onlyAnnotatedWith(java.util.List<String> names, java.util.Map<String, String> __ctx, Callback_Search_onlyAnnotatedWith __cb);

    /**
     * @see #onlyAnnotatedWith
     **/
    AsyncResult begin_onlyAnnotatedWith(java.util.List<String> names,
                                        Functional_VoidCallback __response,
                                        Functional_GenericCallback1<UserException> __exUser,
                                        Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #onlyAnnotatedWith
     **/
    AsyncResult begin_onlyAnnotatedWith(java.util.List<String> names,
                                        Functional_VoidCallback __response,
                                        Functional_GenericCallback1<UserException> __exUser,
                                        Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                        Functional_BoolCallback __sent);

    /**
     * @see #onlyAnnotatedWith
     **/
    AsyncResult begin_onlyAnnotatedWith(java.util.List<String> names,
                                        java.util.Map<String, String> __ctx,
                                        Functional_VoidCallback __response,
                                        Functional_GenericCallback1<UserException> __exUser,
                                        Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #onlyAnnotatedWith
     **/
    AsyncResult begin_onlyAnnotatedWith(java.util.List<String> names,
                                        java.util.Map<String, String> __ctx,
                                        Functional_VoidCallback __response,
                                        Functional_GenericCallback1<UserException> __exUser,
                                        Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                        Functional_BoolCallback __sent);

    /**
     * @see #onlyAnnotatedWith
     **/
    void end_onlyAnnotatedWith(AsyncResult __result)
        throws ServerError;

    /**
     * Causes Lucene results to be ordered by the given field, ascending.
     * 
     * @param property
     *            The field to order by.
     */
    void addOrderByAsc(String property)
        throws ServerError;

    /**
     * Causes Lucene results to be ordered by the given field, ascending.
     * 
     * @param property
     *            The field to order by.
     */
    void addOrderByAsc(String property, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #addOrderByAsc
     **/
    AsyncResult begin_addOrderByAsc(String property);

    /**
     * @see #addOrderByAsc
     **/
    AsyncResult begin_addOrderByAsc(String property, java.util.Map<String, String> __ctx);

    /**
     * @see #addOrderByAsc
     **/
    AsyncResult begin_addOrderByAsc(String property, Callback __cb);

    /**
     * @see #addOrderByAsc
     **/
    AsyncResult begin_addOrderByAsc(String property, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see #addOrderByAsc
     **/
    AsyncResult begin_addOrderByAsc(String property, Callback_Search_addOrderByAsc __cb);

    /**
     * @see #addOrderByAsc
     **/
    AsyncResult begin_addOrderByAsc(String property, java.util.Map<String, String> __ctx, Callback_Search_addOrderByAsc __cb);

    /**
     * @see #addOrderByAsc
     **/
    AsyncResult begin_addOrderByAsc(String property,
                                    Functional_VoidCallback __response,
                                    Functional_GenericCallback1<UserException> __exUser,
                                    Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #addOrderByAsc
     **/
    AsyncResult begin_addOrderByAsc(String property,
                                    Functional_VoidCallback __response,
                                    Functional_GenericCallback1<UserException> __exUser,
                                    Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                    Functional_BoolCallback __sent);

    /**
     * @see #addOrderByAsc
     **/
    AsyncResult begin_addOrderByAsc(String property,
                                    java.util.Map<String, String> __ctx,
                                    Functional_VoidCallback __response,
                                    Functional_GenericCallback1<UserException> __exUser,
                                    Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #addOrderByAsc
     **/
    AsyncResult begin_addOrderByAsc(String property,
                                    java.util.Map<String, String> __ctx,
                                    Functional_VoidCallback __response,
                                    Functional_GenericCallback1<UserException> __exUser,
                                    Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                    Functional_BoolCallback __sent);

    /**
     * @see #addOrderByAsc
     **/
    void end_addOrderByAsc(AsyncResult __result)
        throws ServerError;

    /**
     * Descending counterpart of addOrderByAsc: the named field is added to the ordering of the
     * Lucene results in reverse order. The name starts with add, as addOrderByAsc does, so each
     * call contributes one more ordering step to the session's order list rather than replacing
     * it. unordered removes every step added this way. The property string is passed through
     * unchanged to the server, and a field it rejects is reported as ServerError.
     */
    void addOrderByDesc(String property)
        throws ServerError;

    /**
     * Same as the one-argument addOrderByDesc, with the map sent as the Ice request context for
     * this invocation. The ordering step still lands in the server-side session state shared by
     * every later query and fetch. It is not limited to the call that carried the context.
     */
    void addOrderByDesc(String property, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #addOrderByDesc
     **/
    AsyncResult begin_addOrderByDesc(String property);

    /**
     * @see #addOrderByDesc
     **/
    AsyncResult begin_addOrderByDesc(String property, java.util.Map<String, String> __ctx);

    /**
     * @see #addOrderByDesc
     **/
    AsyncResult begin_addOrderByDesc(String property, Callback __cb);

    /**
     * @see #addOrderByDesc
     **/
    AsyncResult begin_addOrderByDesc(String property, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see #addOrderByDesc
     **/
    AsyncResult begin_addOrderByDesc(String property, Callback_Search_addOrderByDesc __cb);

    /**
     * @see #addOrderByDesc
     **/
    AsyncResult begin_addOrderByDesc(String property, java.util.Map<String, String> __ctx, Callback_Search_addOrderByDesc __cb);

    /**
     * @see #addOrderByDesc
     **/
    AsyncResult begin_addOrderByDesc(String property,
                                     Functional_VoidCallback __response,
                                     Functional_GenericCallback1<UserException> __exUser,
                                     Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #addOrderByDesc
     **/
    AsyncResult begin_addOrderByDesc(String property,
                                     Functional_VoidCallback __response,
                                     Functional_GenericCallback1<UserException> __exUser,
                                     Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                     Functional_BoolCallback __sent);

    /**
     * @see #addOrderByDesc
     **/
    AsyncResult begin_addOrderByDesc(String property,
                                     java.util.Map<String, String> __ctx,
                                     Functional_VoidCallback __response,
                                     Functional_GenericCallback1<UserException> __exUser,
                                     Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #addOrderByDesc
     **/
    AsyncResult begin_addOrderByDesc(String property,
                                     java.util.Map<String, String> __ctx,
                                     Functional_VoidCallback __response,
                                     Functional_GenericCallback1<UserException> __exUser,
                                     Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                     Functional_BoolCallback __sent);

    /**
     * @see #addOrderByDesc
     **/
    void end_addOrderByDesc(AsyncResult __result)
        throws ServerError;

    /**
     * Blocking call that clears the ordering list built by addOrderByAsc and addOrderByDesc in
     * this session, so later results come back in whatever order the server produces without a
     * sort. Calling it when no ordering was added leaves the session unchanged, as far as the
     * interface states. To change from one sort field to another, call this first and then add the
     * new field. Otherwise the new field is appended after the old one.
     */
    void unordered()
        throws ServerError;

    /**
     * Removes any ordering of the Lucene results.
     **/
    void unordered(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #unordered
     **/
    AsyncResult begin_unordered();

    /**
     * @see #unordered
     **/
    AsyncResult begin_unordered(java.util.Map<String, String> __ctx);

    /**
     * @see #unordered
     **/
    AsyncResult begin_unordered(Callback __cb);

    /**
     * @see #unordered
     **/
    AsyncResult begin_unordered(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see #unordered
     **/
    AsyncResult begin_unordered(Callback_Search_unordered __cb);

    /**
     * @see #unordered
     **/
    AsyncResult begin_unordered(java.util.Map<String, String> __ctx, Callback_Search_unordered __cb);

    /**
     * @see #unordered
     **/
    AsyncResult begin_unordered(Functional_VoidCallback __response,
                                Functional_GenericCallback1<UserException> __exUser,
                                Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #unordered
     **/
    AsyncResult begin_unordered(Functional_VoidCallback __response,
                                Functional_GenericCallback1<UserException> __exUser,
                                Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                Functional_BoolCallback __sent);

    /**
     * @see #unordered
     **/
    AsyncResult begin_unordered(java.util.Map<String, String> __ctx,
                                Functional_VoidCallback __response,
                                Functional_GenericCallback1<UserException> __exUser,
                                Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #unordered
     **/
    AsyncResult begin_unordered(java.util.Map<String, String> __ctx,
                                Functional_VoidCallback __response,
                                Functional_GenericCallback1<UserException> __exUser,
                                Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                Functional_BoolCallback __sent);

    /**
     * @see #unordered
     **/
    void end_unordered(AsyncResult __result)
        throws ServerError;

    /**
     * Causes any search results which are returned to be filled with the given
     * annotations.
     * 
     * @param types
     *            Table names in Hibernate format. See {@link #onlyType(String)}.
     **/
    void fetchAnnotations(java.util.List<String> types)
        throws ServerError;

    /**
     * Causes any search results which are returned to be filled with the given
     * annotations.
     * 
     * @param types
     *            Table names in Hibernate format. See {@link #onlyType(String)}.
     **/
    void fetchAnnotations(java.util.List<String> types, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #fetchAnnotations
     **/
    AsyncResult begin_fetchAnnotations(java.util.List<String> types);

    /**
     * @see #fetchAnnotations
     **/
    AsyncResult begin_fetchAnnotations(java.util.List<String> types, java.util.Map<String, String> __ctx);

    /**
     * @see #fetchAnnotations
     **/
    AsyncResult begin_fetchAnnotations(java.util.List<String> types, Callback __cb);

    /**
     * @see #fetchAnnotations
     **/
    AsyncResult begin_fetchAnnotations(java.util.List<String> types, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see #fetchAnnotations
     **/
    AsyncResult begin_fetchAnnotations(java.util.List<String> types, Callback_Search_fetchAnnotations __cb);

    /**
     * @see #fetchAnnotations
     **/
    AsyncResult begin_fetchAnnotations(java.util.List<String> types, java.util.Map<String, String> __ctx, Callback_Search_fetchAnnotations __cb);

    /**
     * @see #fetchAnnotations
     **/
    AsyncResult begin_fetchAnnotations(java.util.List<String> types,
                                       Functional_VoidCallback __response,
                                       Functional_GenericCallback1<UserException> __exUser,
                                       Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #fetchAnnotations
     **/
    AsyncResult begin_fetchAnnotations(java.util.List<String> types,
                                       Functional_VoidCallback __response,
                                       Functional_GenericCallback1<UserException> __exUser,
                                       Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                       Functional_BoolCallback __sent);

    /**
     * @see #fetchAnnotations
     **/
    AsyncResult begin_fetchAnnotations(java.util.List<String> types,
                                       java.util.Map<String, String> __ctx,
                                       Functional_VoidCallback __response,
                                       Functional_GenericCallback1<UserException> __exUser,
                                       Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #fetchAnnotations
     **/
    AsyncResult begin_fetchAnnotations(java.util.List<String> types,
                                       java.util.Map<String, String> __ctx,
                                       Functional_VoidCallback __response,
                                       Functional_GenericCallback1<UserException> __exUser,
                                       Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                       Functional_BoolCallback __sent);

    /**
     * @see #fetchAnnotations
     **/
    void end_fetchAnnotations(AsyncResult __result)
        throws ServerError;

    /**
     * Makes sure that the searched objects have the given named fields
     * eagerly fetched.
     * 
     * @param names
     *            List of paths to be fetched.
     **/
    void fetchAlso(java.util.List<String> names)
        throws ServerError;

    /**
     * Makes sure that the searched objects have the given named fields
     * eagerly fetched.
     * 
     * @param names
     *            List of paths to be fetched.
     **/
    void fetchAlso(java.util.List<String> names, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #fetchAlso
     **/
    AsyncResult begin_fetchAlso(java.util.List<String> names);

    /**
     * @see #fetchAlso
     **/
    AsyncResult begin_fetchAlso(java.util.List<String> names, java.util.Map<String, String> __ctx);

    /**
     * @see #fetchAlso
     **/
    AsyncResult begin_fetchAlso(java.util.List<String> names, Callback __cb);

    /**
     * @see #fetchAlso
     **/
    AsyncResult begin_fetchAlso(java.util.List<String> names, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see #fetchAlso
     **/
    AsyncResult begin_fetchAlso(java.util.List<String> names, Callback_Search_fetchAlso __cb);

    /**
     * @see #fetchAlso
     **/
    AsyncResult begin_fetchAlso(java.util.List<String> names, java.util.Map<String, String> __ctx, Callback_Search_fetchAlso __cb);

    /**
     * @see #fetchAlso
     **/
    AsyncResult begin_fetchAlso(java.util.List<String> names,
                                Functional_VoidCallback __response,
                                Functional_GenericCallback1<UserException> __exUser,
                                Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #fetchAlso
     **/
    AsyncResult begin_fetchAlso(java.util.List<String> names,
                                Functional_VoidCallback __response,
                                Functional_GenericCallback1<UserException> __exUser,
                                Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                Functional_BoolCallback __sent);

    /**
     * @see #fetchAlso
     **/
    AsyncResult begin_fetchAlso(java.util.List<String> names,
                                java.util.Map<String, String> __ctx,
                                Functional_VoidCallback __response,
                                Functional_GenericCallback1<UserException> __exUser,
                                Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #fetchAlso
     **/
    AsyncResult begin_fetchAlso(java.util.List<String> names,
                                java.util.Map<String, String> __ctx,
                                Functional_VoidCallback __response,
                                Functional_GenericCallback1<UserException> __exUser,
                                Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                Functional_BoolCallback __sent);

    /**
     * @see #fetchAlso
     **/
    void end_fetchAlso(AsyncResult __result)
        throws ServerError;

    /**
     * Blocking call that returns every session option and filter to its default. This covers batch
     * size, the flags set through the set* methods, type and id filters, owner and annotation
     * restrictions, date windows, ordering and fetch lists. Call it before building an unrelated
     * search on the same proxy, because each of those settings otherwise stays in effect on the
     * server. The interface does not say whether registered queries are removed, and clearQueries
     * is the separate call for those.
     */
    void resetDefaults()
        throws ServerError;

    /**
     * Resets all options to default values. This removes any filtering done
     * by the user in the current session.
     **/
    void resetDefaults(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #resetDefaults
     **/
    AsyncResult begin_resetDefaults();

    /**
     * @see #resetDefaults
     **/
    AsyncResult begin_resetDefaults(java.util.Map<String, String> __ctx);

    /**
     * @see #resetDefaults
     **/
    AsyncResult begin_resetDefaults(Callback __cb);

    /**
     * @see #resetDefaults
     **/
    AsyncResult begin_resetDefaults(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see #resetDefaults
     **/
    AsyncResult begin_resetDefaults(Callback_Search_resetDefaults __cb);

    /**
     * @see #resetDefaults
     **/
    AsyncResult begin_resetDefaults(java.util.Map<String, String> __ctx, Callback_Search_resetDefaults __cb);

    /**
     * @see #resetDefaults
     **/
    AsyncResult begin_resetDefaults(Functional_VoidCallback __response,
                                    Functional_GenericCallback1<UserException> __exUser,
                                    Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #resetDefaults
     **/
    AsyncResult begin_resetDefaults(Functional_VoidCallback __response,
                                    Functional_GenericCallback1<UserException> __exUser,
                                    Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                    Functional_BoolCallback __sent);

    /**
     * @see #resetDefaults
     **/
    AsyncResult begin_resetDefaults(java.util.Map<String, String> __ctx,
                                    Functional_VoidCallback __response,
                                    Functional_GenericCallback1<UserException> __exUser,
                                    Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #resetDefaults
     **/
    AsyncResult begin_resetDefaults(java.util.Map<String, String> __ctx,
                                    Functional_VoidCallback __response,
                                    Functional_GenericCallback1<UserException> __exUser,
                                    Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                    Functional_BoolCallback __sent);

    /**
     * @see #resetDefaults
     **/
    void end_resetDefaults(AsyncResult __result)
        throws ServerError;

    /**
     * Queries for tags by the given group.
     * 
     * @param group
     *		The group value to be searched
     **/
    void byGroupForTags(String group)
        throws ServerError;

    /**
     * Queries for tags by the given group.
     * 
     * @param group
     *		The group value to be searched
     **/
    void byGroupForTags(String group, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #byGroupForTags
     **/
    AsyncResult begin_byGroupForTags(String group);

    /**
     * @see #byGroupForTags
     **/
    AsyncResult begin_byGroupForTags(String group, java.util.Map<String, String> __ctx);

    /**
     * @see #byGroupForTags
     **/
    AsyncResult begin_byGroupForTags(String group, Callback __cb);

    /**
     * @see #byGroupForTags
     **/
    AsyncResult begin_byGroupForTags(String group, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see #byGroupForTags
     **/
    AsyncResult begin_byGroupForTags(String group, Callback_Search_byGroupForTags __cb);

    /**
     * @see #byGroupForTags
     **/
    AsyncResult begin_byGroupForTags(String group, java.util.Map<String, String> __ctx, Callback_Search_byGroupForTags __cb);

    /**
     * @see #byGroupForTags
     **/
    AsyncResult begin_byGroupForTags(String group,
                                     Functional_VoidCallback __response,
                                     Functional_GenericCallback1<UserException> __exUser,
                                     Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #byGroupForTags
     **/
    AsyncResult begin_byGroupForTags(String group,
                                     Functional_VoidCallback __response,
                                     Functional_GenericCallback1<UserException> __exUser,
                                     Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                     Functional_BoolCallback __sent);

    /**
     * @see #byGroupForTags
     **/
    AsyncResult begin_byGroupForTags(String group,
                                     java.util.Map<String, String> __ctx,
                                     Functional_VoidCallback __response,
                                     Functional_GenericCallback1<UserException> __exUser,
                                     Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #byGroupForTags
     **/
    AsyncResult begin_byGroupForTags(String group,
                                     java.util.Map<String, String> __ctx,
                                     Functional_VoidCallback __response,
                                     Functional_GenericCallback1<UserException> __exUser,
                                     Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                     Functional_BoolCallback __sent);

    /**
     * @see #byGroupForTags
     **/
    void end_byGroupForTags(AsyncResult __result)
        throws ServerError;

    /**
     * Queries for groups by the given tag.
     * 
     * @param tag
     *		The tag value to be searched
     **/
    void byTagForGroups(String tag)
        throws ServerError;

    /**
     * Queries for groups by the given tag.
     * 
     * @param tag
     *		The tag value to be searched
     **/
    void byTagForGroups(String tag, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #byTagForGroups
     **/
    AsyncResult begin_byTagForGroups(String tag);

    /**
     * @see #byTagForGroups
     **/
    AsyncResult begin_byTagForGroups(String tag, java.util.Map<String, String> __ctx);

    /**
     * @see #byTagForGroups
     **/
    AsyncResult begin_byTagForGroups(String tag, Callback __cb);

    /**
     * @see #byTagForGroups
     **/
    AsyncResult begin_byTagForGroups(String tag, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see #byTagForGroups
     **/
    AsyncResult begin_byTagForGroups(String tag, Callback_Search_byTagForGroups __cb);

    /**
     * @see #byTagForGroups
     **/
    AsyncResult begin_byTagForGroups(String tag, java.util.Map<String, String> __ctx, Callback_Search_byTagForGroups __cb);

    /**
     * @see #byTagForGroups
     **/
    AsyncResult begin_byTagForGroups(String tag,
                                     Functional_VoidCallback __response,
                                     Functional_GenericCallback1<UserException> __exUser,
                                     Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #byTagForGroups
     **/
    AsyncResult begin_byTagForGroups(String tag,
                                     Functional_VoidCallback __response,
                                     Functional_GenericCallback1<UserException> __exUser,
                                     Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                     Functional_BoolCallback __sent);

    /**
     * @see #byTagForGroups
     **/
    AsyncResult begin_byTagForGroups(String tag,
                                     java.util.Map<String, String> __ctx,
                                     Functional_VoidCallback __response,
                                     Functional_GenericCallback1<UserException> __exUser,
                                     Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #byTagForGroups
     **/
    AsyncResult begin_byTagForGroups(String tag,
                                     java.util.Map<String, String> __ctx,
                                     Functional_VoidCallback __response,
                                     Functional_GenericCallback1<UserException> __exUser,
                                     Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                     Functional_BoolCallback __sent);

    /**
     * @see #byTagForGroups
     **/
    void end_byTagForGroups(AsyncResult __result)
        throws ServerError;

    /**
     * Runs a full-text query for the given text.
     * 
     * @param text
     *		The text value to be searched
     **/
    void byFullText(String text)
        throws ServerError;

    /**
     * Runs a full-text query for the given text.
     * 
     * @param text
     *		The text value to be searched
     **/
    void byFullText(String text, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #byFullText
     **/
    AsyncResult begin_byFullText(String text);

    /**
     * @see #byFullText
     **/
    AsyncResult begin_byFullText(String text, java.util.Map<String, String> __ctx);

    /**
     * @see #byFullText
     **/
    AsyncResult begin_byFullText(String text, Callback __cb);

    /**
     * @see #byFullText
     **/
    AsyncResult begin_byFullText(String text, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see #byFullText
     **/
    AsyncResult begin_byFullText(String text, Callback_Search_byFullText __cb);

    /**
     * @see #byFullText
     **/
    AsyncResult begin_byFullText(String text, java.util.Map<String, String> __ctx, Callback_Search_byFullText __cb);

    /**
     * @see #byFullText
     **/
    AsyncResult begin_byFullText(String text,
                                 Functional_VoidCallback __response,
                                 Functional_GenericCallback1<UserException> __exUser,
                                 Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #byFullText
     **/
    AsyncResult begin_byFullText(String text,
                                 Functional_VoidCallback __response,
                                 Functional_GenericCallback1<UserException> __exUser,
                                 Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                 Functional_BoolCallback __sent);

    /**
     * @see #byFullText
     **/
    AsyncResult begin_byFullText(String text,
                                 java.util.Map<String, String> __ctx,
                                 Functional_VoidCallback __response,
                                 Functional_GenericCallback1<UserException> __exUser,
                                 Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #byFullText
     **/
    AsyncResult begin_byFullText(String text,
                                 java.util.Map<String, String> __ctx,
                                 Functional_VoidCallback __response,
                                 Functional_GenericCallback1<UserException> __exUser,
                                 Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                 Functional_BoolCallback __sent);

    /**
     * @see #byFullText
     **/
    void end_byFullText(AsyncResult __result)
        throws ServerError;

    /**
     * Builds a Lucene query from the given key, operator and values.
     * 
     * @param key
     *            An annotation key
     * @param operator
     *            The comparison operator
     * @param v1
     *            First value, or lower limit of a range
     * @param v2
     *            Upper limit of a range, if any
     * @param unit
     *            Time unit, if any
     **/
    void byLuceneQueryBuilder(String key, String operator, String v1, String v2, String unit)
        throws ServerError;

    /**
     * Builds a Lucene query from the given key, operator and values.
     * 
     * @param key
     *            An annotation key
     * @param operator
     *            The comparison operator
     * @param v1
     *            First value, or lower limit of a range
     * @param v2
     *            Upper limit of a range, if any
     * @param unit
     *            Time unit, if any
     **/
    void byLuceneQueryBuilder(String key, String operator, String v1, String v2, String unit, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #byLuceneQueryBuilder
     **/
    AsyncResult begin_byLuceneQueryBuilder(String key, String operator, String v1, String v2, String unit);

    /**
     * @see #byLuceneQueryBuilder
     **/
    AsyncResult begin_byLuceneQueryBuilder(String key, String operator, String v1, String v2, String unit, java.util.Map<String, String> __ctx);

    /**
     * @see #byLuceneQueryBuilder
     **/
    AsyncResult begin_byLuceneQueryBuilder(String key, String operator, String v1, String v2, String unit, Callback __cb);

    /**
     * @see #byLuceneQueryBuilder
     **/
    AsyncResult begin_byLuceneQueryBuilder(String key, String operator, String v1, String v2, String unit, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see #byLuceneQueryBuilder
     **/
    AsyncResult begin_byLuceneQueryBuilder(String key, String operator, String v1, String v2, String unit, Callback_Search_byLuceneQueryBuilder __cb);

    /**
     * @see #byLuceneQueryBuilder
     **/
    AsyncResult begin_byLuceneQueryBuilder(String key, String operator, String v1, String v2, String unit, java.util.Map<String, String> __ctx, Callback_Search_byLuceneQueryBuilder __cb);

    /**
     * @see #byLuceneQueryBuilder
     **/
    AsyncResult begin_byLuceneQueryBuilder(String key,
                                           String operator,
                                           String v1,
                                           String v2,
                                           String unit,
                                           Functional_VoidCallback __response,
                                           Functional_GenericCallback1<UserException> __exUser,
                                           Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #byLuceneQueryBuilder
     **/
    AsyncResult begin_byLuceneQueryBuilder(String key,
                                           String operator,
                                           String v1,
                                           String v2,
                                           String unit,
                                           Functional_VoidCallback __response,
                                           Functional_GenericCallback1<UserException> __exUser,
                                           Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                           Functional_BoolCallback __sent);

    /**
     * @see #byLuceneQueryBuilder
     **/
    AsyncResult begin_byLuceneQueryBuilder(String key,
                                           String operator,
                                           String v1,
                                           String v2,
                                           String unit,
                                           java.util.Map<String, String> __ctx,
                                           Functional_VoidCallback __response,
                                           Functional_GenericCallback1<UserException> __exUser,
                                           Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #byLuceneQueryBuilder
     **/
    AsyncResult begin_byLuceneQueryBuilder(String key,
                                           String operator,
                                           String v1,
                                           String v2,
                                           String unit,
                                           java.util.Map<String, String> __ctx,
                                           Functional_VoidCallback __response,
                                           Functional_GenericCallback1<UserException> __exUser,
                                           Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                           Functional_BoolCallback __sent);

    /**
     * @see #byLuceneQueryBuilder
     **/
    void end_byLuceneQueryBuilder(AsyncResult __result)
        throws ServerError;

    /**
     * Given the list of terms, establishes a search that finds all objects
     * with similar terms.
     **/
    void bySimilarTerms(java.util.List<String> terms)
        throws ServerError;

    /**
     * Given the list of terms, establishes a search that finds all objects
     * with similar terms.
     **/
    void bySimilarTerms(java.util.List<String> terms, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #bySimilarTerms
     **/
    AsyncResult begin_bySimilarTerms(java.util.List<String> terms);

    /**
     * @see #bySimilarTerms
     **/
    AsyncResult begin_bySimilarTerms(java.util.List<String> terms, java.util.Map<String, String> __ctx);

    /**
     * @see #bySimilarTerms
     **/
    AsyncResult begin_bySimilarTerms(java.util.List<String> terms, Callback __cb);

    /**
     * @see #bySimilarTerms
     **/
    AsyncResult begin_bySimilarTerms(java.util.List<String> terms, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see #bySimilarTerms
     **/
    AsyncResult begin_bySimilarTerms(java.util.List<String> terms, Callback_Search_bySimilarTerms __cb);

    /**
     * @see #bySimilarTerms
     **/
    AsyncResult begin_bySimilarTerms(java.util.List<String> terms, java.util.Map<String, String> __ctx, Callback_Search_bySimilarTerms __cb);

    /**
     * @see #bySimilarTerms
     **/
    AsyncResult begin_bySimilarTerms(java.util.List<String> terms,
                                     Functional_VoidCallback __response,
                                     Functional_GenericCallback1<UserException> __exUser,
                                     Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #bySimilarTerms
     **/
    AsyncResult begin_bySimilarTerms(java.util.List<String> terms,
                                     Functional_VoidCallback __response,
                                     Functional_GenericCallback1<UserException> __exUser,
                                     Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                     Functional_BoolCallback __sent);

    /**
     * @see #bySimilarTerms
     **/
    AsyncResult begin_bySimilarTerms(java.util.List<String> terms,
                                     java.util.Map<String, String> __ctx,
                                     Functional_VoidCallback __response,
                                     Functional_GenericCallback1<UserException> __exUser,
                                     Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #bySimilarTerms
     **/
    AsyncResult begin_bySimilarTerms(java.util.List<String> terms,
                                     java.util.Map<String, String> __ctx,
                                     Functional_VoidCallback __response,
                                     Functional_GenericCallback1<UserException> __exUser,
                                     Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                     Functional_BoolCallback __sent);

    /**
     * @see #bySimilarTerms
     **/
    void end_bySimilarTerms(AsyncResult __result)
        throws ServerError;

    /**
     * Queries using the given HQL clause and parameters.
     **/
    void byHqlQuery(String clause, belrivia.sys.Parameters params)
        throws ServerError;

    /**
     * Queries using the given HQL clause and parameters.
     **/
    void byHqlQuery(String clause, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #byHqlQuery
     **/
    AsyncResult begin_byHqlQuery(String clause, belrivia.sys.Parameters params);

    /**
     * @see #byHqlQuery
     **/
    AsyncResult begin_byHqlQuery(String clause, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx);

    /**
     * @see #byHqlQuery
     **/
    AsyncResult begin_byHqlQuery(String clause, belrivia.sys.Parameters params, Callback __cb);

    /**
     * @see #byHqlQuery
     **/
    AsyncResult begin_byHqlQuery(String clause, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see #byHqlQuery
     **/
    AsyncResult begin_byHqlQuery(String clause, belrivia.sys.Parameters params, Callback_Search_byHqlQuery __cb);

    /**
     * @see #byHqlQuery
     **/
    AsyncResult begin_byHqlQuery(String clause, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, Callback_Search_byHqlQuery __cb);

    /**
     * @see #byHqlQuery
     **/
    AsyncResult begin_byHqlQuery(String clause,
                                 belrivia.sys.Parameters params,
                                 Functional_VoidCallback __response,
                                 Functional_GenericCallback1<UserException> __exUser,
                                 Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #byHqlQuery
     **/
    AsyncResult begin_byHqlQuery(String clause,
                                 belrivia.sys.Parameters params,
                                 Functional_VoidCallback __response,
                                 Functional_GenericCallback1<UserException> __exUser,
                                 Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                 Functional_BoolCallback __sent);

    /**
     * @see #byHqlQuery
     **/
    AsyncResult begin_byHqlQuery(String clause,
                                 belrivia.sys.Parameters params,
                                 java.util.Map<String, String> __ctx,
                                 Functional_VoidCallback __response,
                                 Functional_GenericCallback1<UserException> __exUser,
                                 Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #byHqlQuery
     **/
    AsyncResult begin_byHqlQuery(String clause,
                                 belrivia.sys.Parameters params,
                                 java.util.Map<String, String> __ctx,
                                 Functional_VoidCallback __response,
                                 Functional_GenericCallback1<UserException> __exUser,
                                 Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                 Functional_BoolCallback __sent);

    /**
     * @see #byHqlQuery
     **/
    void end_byHqlQuery(AsyncResult __result)
        throws ServerError;

    /**
     * Finds all objects which have an instance of some, have an instance of
     * all of must, and do not have an instance of none.
     **/
    void bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none)
        throws ServerError;

    /**
     * Finds all objects which have an instance of some, have an instance of
     * all of must, and do not have an instance of none.
     **/
    void bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #bySomeMustNone
     **/
    AsyncResult begin_bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none);

    /**
     * @see #bySomeMustNone
     **/
    AsyncResult begin_bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, java.util.Map<String, String> __ctx);

    /**
     * @see #bySomeMustNone
     **/
    AsyncResult begin_bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, Callback __cb);

    /**
     * @see #bySomeMustNone
     **/
    AsyncResult begin_bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see #bySomeMustNone
     **/
    AsyncResult begin_bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, Callback_Search_bySomeMustNone __cb);

    /**
     * @see #bySomeMustNone
     **/
    AsyncResult begin_bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, java.util.Map<String, String> __ctx, Callback_Search_bySomeMustNone __cb);

    /**
     * @see #bySomeMustNone
     **/
    AsyncResult begin_bySomeMustNone(java.util.List<String> some,
                                     java.util.List<String> must,
                                     java.util.List<String> none,
                                     Functional_VoidCallback __response,
                                     Functional_GenericCallback1<UserException> __exUser,
                                     Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #bySomeMustNone
     **/
    AsyncResult begin_bySomeMustNone(java.util.List<String> some,
                                     java.util.List<String> must,
                                     java.util.List<String> none,
                                     Functional_VoidCallback __response,
                                     Functional_GenericCallback1<UserException> __exUser,
                                     Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                     Functional_BoolCallback __sent);

    /**
     * @see #bySomeMustNone
     **/
    AsyncResult begin_bySomeMustNone(java.util.List<String> some,
                                     java.util.List<String> must,
                                     java.util.List<String> none,
                                     java.util.Map<String, String> __ctx,
                                     Functional_VoidCallback __response,
                                     Functional_GenericCallback1<UserException> __exUser,
                                     Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #bySomeMustNone
     **/
    AsyncResult begin_bySomeMustNone(java.util.List<String> some,
                                     java.util.List<String> must,
                                     java.util.List<String> none,
                                     java.util.Map<String, String> __ctx,
                                     Functional_VoidCallback __response,
                                     Functional_GenericCallback1<UserException> __exUser,
                                     Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                     Functional_BoolCallback __sent);

    /**
     * @see #bySomeMustNone
     **/
    void end_bySomeMustNone(AsyncResult __result)
        throws ServerError;

    /**
     * Find all IObjects which have annotations with the given attributes.
     **/
    void byAnnotatedWith(java.util.List<belrivia.model.Annotation> annotations)
        throws ServerError;

    /**
     * Find all IObjects which have annotations with the given attributes.
     **/
    void byAnnotatedWith(java.util.List<belrivia.model.Annotation> annotations, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #byAnnotatedWith
     **/
    AsyncResult begin_byAnnotatedWith(java.util.List<belrivia.model.Annotation> annotations);

    /**
     * @see #byAnnotatedWith
     **/
    AsyncResult begin_byAnnotatedWith(java.util.List<belrivia.model.Annotation> annotations, java.util.Map<String, String> __ctx);

    /**
     * @see #byAnnotatedWith
     **/
    AsyncResult begin_byAnnotatedWith(java.util.List<belrivia.model.Annotation> annotations, Callback __cb);

    /**
     * @see #byAnnotatedWith
     **/
    AsyncResult begin_byAnnotatedWith(java.util.List<belrivia.model.Annotation> annotations, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see #byAnnotatedWith
     **/
    AsyncResult begin_byAnnotatedWith(java.util.List<belrivia.model.Annotation> annotations, Callback_Search_byAnnotatedWith __cb);

    /**
     * @see #byAnnotatedWith
     **/
    AsyncResult begin_byAnnotatedWith(java.util.List<belrivia.model.Annotation> annotations, java.util.Map<String, String> __ctx, Callback_Search_byAnnotatedWith __cb);

    /**
     * @see #byAnnotatedWith
     **/
    AsyncResult begin_byAnnotatedWith(java.util.List<belrivia.model.Annotation> annotations,
                                      Functional_VoidCallback __response,
                                      Functional_GenericCallback1<UserException> __exUser,
                                      Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #byAnnotatedWith
     **/
    AsyncResult begin_byAnnotatedWith(java.util.List<belrivia.model.Annotation> annotations,
                                      Functional_VoidCallback __response,
                                      Functional_GenericCallback1<UserException> __exUser,
                                      Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                      Functional_BoolCallback __sent);

    /**
     * @see #byAnnotatedWith
     **/
    AsyncResult begin_byAnnotatedWith(java.util.List<belrivia.model.Annotation> annotations,
                                      java.util.Map<String, String> __ctx,
                                      Functional_VoidCallback __response,
                                      Functional_GenericCallback1<UserException> __exUser,
                                      Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #byAnnotatedWith
     **/
    AsyncResult begin_byAnnotatedWith(java.util.List<belrivia.model.Annotation> annotations,
                                      java.util.Map<String, String> __ctx,
                                      Functional_VoidCallback __response,
                                      Functional_GenericCallback1<UserException> __exUser,
                                      Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                      Functional_BoolCallback __sent);

    /**
     * @see #byAnnotatedWith
     **/
    void end_byAnnotatedWith(AsyncResult __result)
        throws ServerError;

    /**
     * Blocking call that removes the queries registered on this session, such as byFullText,
     * byHqlQuery, bySomeMustNone and the other by* calls. A new search can then start without the
     * and, or and not combinations of earlier ones. Options set through the set* methods and the
     * only* filters are a separate part of the session state, and resetDefaults is the call that
     * restores those. Calling it after results or next discards the current clause, so a later
     * hasNext or next has nothing from the previous search to return.
     */
    void clearQueries()
        throws ServerError;

    /**
     * Clears the queries of this session.
     **/
    void clearQueries(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #clearQueries
     **/
    AsyncResult begin_clearQueries();

    /**
     * @see #clearQueries
     **/
    AsyncResult begin_clearQueries(java.util.Map<String, String> __ctx);

    /**
     * @see #clearQueries
     **/
    AsyncResult begin_clearQueries(Callback __cb);

    /**
     * @see #clearQueries
     **/
    AsyncResult begin_clearQueries(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see #clearQueries
     **/
    AsyncResult begin_clearQueries(Callback_Search_clearQueries __cb);

    /**
     * @see #clearQueries
     **/
    AsyncResult begin_clearQueries(java.util.Map<String, String> __ctx, Callback_Search_clearQueries __cb);

    /**
     * @see #clearQueries
     **/
    AsyncResult begin_clearQueries(Functional_VoidCallback __response,
                                   Functional_GenericCallback1<UserException> __exUser,
                                   Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #clearQueries
     **/
    AsyncResult begin_clearQueries(Functional_VoidCallback __response,
                                   Functional_GenericCallback1<UserException> __exUser,
                                   Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                   Functional_BoolCallback __sent);

    /**
     * @see #clearQueries
     **/
    AsyncResult begin_clearQueries(java.util.Map<String, String> __ctx,
                                   Functional_VoidCallback __response,
                                   Functional_GenericCallback1<UserException> __exUser,
                                   Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #clearQueries
     **/
    AsyncResult begin_clearQueries(java.util.Map<String, String> __ctx,
                                   Functional_VoidCallback __response,
                                   Functional_GenericCallback1<UserException> __exUser,
                                   Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                   Functional_BoolCallback __sent);

    /**
     * @see #clearQueries
     **/
    void end_clearQueries(AsyncResult __result)
        throws ServerError;

    /**
     * Derives a clause for the conjunction of the queries.
     **/
    void and()
        throws ServerError;

    /**
     * Derives a clause for the conjunction of the queries.
     **/
    void and(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #and
     **/
    AsyncResult begin_and();

    /**
     * @see #and
     **/
    AsyncResult begin_and(java.util.Map<String, String> __ctx);

    /**
     * @see #and
     **/
    AsyncResult begin_and(Callback __cb);

    /**
     * @see #and
     **/
    AsyncResult begin_and(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see #and
     **/
    AsyncResult begin_and(Callback_Search_and __cb);

    /**
     * @see #and
     **/
    AsyncResult begin_and(java.util.Map<String, String> __ctx, Callback_Search_and __cb);

    /**
     * @see #and
     **/
    AsyncResult begin_and(Functional_VoidCallback __response,
                          Functional_GenericCallback1<UserException> __exUser,
                          Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #and
     **/
    AsyncResult begin_and(Functional_VoidCallback __response,
                          Functional_GenericCallback1<UserException> __exUser,
                          Functional_GenericCallback1<Ice.Exception> __exNoUser,
                          Functional_BoolCallback __sent);

    /**
     * @see #and
     **/
    AsyncResult begin_and(java.util.Map<String, String> __ctx,
                          Functional_VoidCallback __response,
                          Functional_GenericCallback1<UserException> __exUser,
                          Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #and
     **/
    AsyncResult begin_and(java.util.Map<String, String> __ctx,
                          Functional_VoidCallback __response,
                          Functional_GenericCallback1<UserException> __exUser,
                          Functional_GenericCallback1<Ice.Exception> __exNoUser,
                          Functional_BoolCallback __sent);

    /**
     * @see #and
     **/
    void end_and(AsyncResult __result)
        throws ServerError;

    /**
     * Derives a clause for the disjunction of the queries.
     **/
    void or()
        throws ServerError;

    /**
     * Derives a clause for the disjunction of the queries.
     **/
    void or(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #or
     **/
    AsyncResult begin_or();

    /**
     * @see #or
     **/
    AsyncResult begin_or(java.util.Map<String, String> __ctx);

    /**
     * @see #or
     **/
    AsyncResult begin_or(Callback __cb);

    /**
     * @see #or
     **/
    AsyncResult begin_or(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see #or
     **/
    AsyncResult begin_or(Callback_Search_or __cb);

    /**
     * @see #or
     **/
    AsyncResult begin_or(java.util.Map<String, String> __ctx, Callback_Search_or __cb);

    /**
     * @see #or
     **/
    AsyncResult begin_or(Functional_VoidCallback __response,
                         Functional_GenericCallback1<UserException> __exUser,
                         Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #or
     **/
    AsyncResult begin_or(Functional_VoidCallback __response,
                         Functional_GenericCallback1<UserException> __exUser,
                         Functional_GenericCallback1<Ice.Exception> __exNoUser,
                         Functional_BoolCallback __sent);

    /**
     * @see #or
     **/
    AsyncResult begin_or(java.util.Map<String, String> __ctx,
                         Functional_VoidCallback __response,
                         Functional_GenericCallback1<UserException> __exUser,
                         Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #or
     **/
    AsyncResult begin_or(java.util.Map<String, String> __ctx,
                         Functional_VoidCallback __response,
                         Functional_GenericCallback1<UserException> __exUser,
                         Functional_GenericCallback1<Ice.Exception> __exNoUser,
                         Functional_BoolCallback __sent);

    /**
     * @see #or
     **/
    void end_or(AsyncResult __result)
        throws ServerError;

    /**
     * Derives a clause for the negation of the query.
     **/
    void not()
        throws ServerError;

    /**
     * Derives a clause for the negation of the query.
     **/
    void not(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #not
     **/
    AsyncResult begin_not();

    /**
     * @see #not
     **/
    AsyncResult begin_not(java.util.Map<String, String> __ctx);

    /**
     * @see #not
     **/
    AsyncResult begin_not(Callback __cb);

    /**
     * @see #not
     **/
    AsyncResult begin_not(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see #not
     **/
    AsyncResult begin_not(Callback_Search_not __cb);

    /**
     * @see #not
     **/
    AsyncResult begin_not(java.util.Map<String, String> __ctx, Callback_Search_not __cb);

    /**
     * @see #not
     **/
    AsyncResult begin_not(Functional_VoidCallback __response,
                          Functional_GenericCallback1<UserException> __exUser,
                          Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #not
     **/
    AsyncResult begin_not(Functional_VoidCallback __response,
                          Functional_GenericCallback1<UserException> __exUser,
                          Functional_GenericCallback1<Ice.Exception> __exNoUser,
                          Functional_BoolCallback __sent);

    /**
     * @see #not
     **/
    AsyncResult begin_not(java.util.Map<String, String> __ctx,
                          Functional_VoidCallback __response,
                          Functional_GenericCallback1<UserException> __exUser,
                          Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #not
     **/
    AsyncResult begin_not(java.util.Map<String, String> __ctx,
                          Functional_VoidCallback __response,
                          Functional_GenericCallback1<UserException> __exUser,
                          Functional_GenericCallback1<Ice.Exception> __exNoUser,
                          Functional_BoolCallback __sent);

    /**
     * @see #not
     **/
    void end_not(AsyncResult __result)
        throws ServerError;

    /**
     * Tests whether more results are available for this search session.
     **/
    boolean hasNext()
        throws ServerError;

    /**
     * Tests whether more results are available for this search session.
     **/
    boolean hasNext(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #hasNext
     **/
    AsyncResult begin_hasNext();

    /**
     * @see #hasNext
     **/
    AsyncResult begin_hasNext(java.util.Map<String, String> __ctx);

    /**
     * @see #hasNext
     **/
    AsyncResult begin_hasNext(Callback __cb);

    /**
     * @see #hasNext
     **/
    AsyncResult begin_hasNext(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see #hasNext
     **/
    AsyncResult begin_hasNext(Callback_Search_hasNext __cb);

    /**
     * @see #hasNext
     **/
    AsyncResult begin_hasNext(java.util.Map<String, String> __ctx, Callback_Search_hasNext __cb);

    /**
     * @see #hasNext
     **/
    AsyncResult begin_hasNext(Functional_BoolCallback __response,
                              Functional_GenericCallback1<UserException> __exUser,
                              Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #hasNext
     **/
    AsyncResult begin_hasNext(Functional_BoolCallback __response,
                              Functional_GenericCallback1<UserException> __exUser,
                              Functional_GenericCallback1<Ice.Exception> __exNoUser,
                              Functional_BoolCallback __sent);

    /**
     * @see #hasNext
     **/
    AsyncResult begin_hasNext(java.util.Map<String, String> __ctx,
                              Functional_BoolCallback __response,
                              Functional_GenericCallback1<UserException> __exUser,
                              Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #hasNext
     **/
    AsyncResult begin_hasNext(java.util.Map<String, String> __ctx,
                              Functional_BoolCallback __response,
                              Functional_GenericCallback1<UserException> __exUser,
                              Functional_GenericCallback1<Ice.Exception> __exNoUser,
                              Functional_BoolCallback __sent);

    /**
     * @see #hasNext
     **/
    boolean end_hasNext(AsyncResult __result)
        throws ServerError;

    /**
     * Returns the next available result in this search.
     **/
    belrivia.model.IObject next()
        throws ServerError;

    /**
     * Returns the next available result in this search.
     **/
    belrivia.model.IObject next(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #next
     **/
    AsyncResult begin_next();

    /**
     * @see #next
     **/
    AsyncResult begin_next(java.util.Map<String, String> __ctx);

    /**
     * @see #next
     **/
    AsyncResult begin_next(Callback __cb);

    /**
     * @see #next
     **/
    AsyncResult begin_next(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see #next
     **/
    AsyncResult begin_next(Callback_Search_next __cb);

    /**
     * @see #next
     **/
    AsyncResult begin_next(java.util.Map<String, String> __ctx, Callback_Search_next __cb);

    /**
     * @see #next
     **/
    AsyncResult begin_next(Functional_GenericCallback1<belrivia.model.IObject> __response,
                           Functional_GenericCallback1<UserException> __exUser,
                           Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #next
     **/
    AsyncResult begin_next(Functional_GenericCallback1<belrivia.model.IObject> __response,
                           Functional_GenericCallback1<UserException> __exUser,
                           Functional_GenericCallback1<Ice.Exception> __exNoUser,
                           Functional_BoolCallback __sent);

    /**
     * @see #next
     **/
    AsyncResult begin_next(java.util.Map<String, String> __ctx,
                           Functional_GenericCallback1<belrivia.model.IObject> __response,
                           Functional_GenericCallback1<UserException> __exUser,
                           Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #next
     **/
    AsyncResult begin_next(java.util.Map<String, String> __ctx,
                           Functional_GenericCallback1<belrivia.model.IObject> __response,
                           Functional_GenericCallback1<UserException> __exUser,
                           Functional_GenericCallback1<Ice.Exception> __exNoUser,
                           Functional_BoolCallback __sent);

    /**
     * @see #next
     **/
    belrivia.model.IObject end_next(AsyncResult __result)
        throws ServerError;

    /**
     * Returns all of the objects found for the current clause.
     **/
    java.util.List<belrivia.model.IObject> results()
        throws ServerError;

    /**
     * Returns all of the objects found for the current clause.
     **/
    java.util.List<belrivia.model.IObject> results(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #results
     **/
    AsyncResult begin_results();

    /**
     * @see #results
     **/
    AsyncResult begin_results(java.util.Map<String, String> __ctx);

    /**
     * @see #results
     **/
    AsyncResult begin_results(Callback __cb);

    /**
     * @see #results
     **/
    AsyncResult begin_results(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see #results
     **/
    AsyncResult begin_results(Callback_Search_results __cb);

    /**
     * @see #results
     **/
    AsyncResult begin_results(java.util.Map<String, String> __ctx, Callback_Search_results __cb);

    /**
     * @see #results
     **/
    AsyncResult begin_results(Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __response,
                              Functional_GenericCallback1<UserException> __exUser,
                              Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #results
     **/
    AsyncResult begin_results(Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __response,
                              Functional_GenericCallback1<UserException> __exUser,
                              Functional_GenericCallback1<Ice.Exception> __exNoUser,
                              Functional_BoolCallback __sent);

    /**
     * @see #results
     **/
    AsyncResult begin_results(java.util.Map<String, String> __ctx,
                              Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __response,
                              Functional_GenericCallback1<UserException> __exUser,
                              Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #results
     **/
    AsyncResult begin_results(java.util.Map<String, String> __ctx,
                              Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __response,
                              Functional_GenericCallback1<UserException> __exUser,
                              Functional_GenericCallback1<Ice.Exception> __exNoUser,
                              Functional_BoolCallback __sent);

    /**
     * @see #results
     **/
    java.util.List<belrivia.model.IObject> end_results(AsyncResult __result)
        throws ServerError;

    /**
     * Blocking call that returns the metadata of the hit most recently returned by next in this
     * session, as a map from string keys to Annotation objects. Because it refers to the current
     * hit, call it after next has returned a value. The result then belongs to that object, and a
     * later call to next moves it on to the following hit. The returned map is a value received
     * over the wire, so changing it on the client does not change the server-side session.
     */
    java.util.Map<String, belrivia.model.Annotation> currentMetadata()
        throws ServerError;

    /**
     * Method for providing all of the metadata for the current object.
     * 
     * @return See above.
     **/
    java.util.Map<String, belrivia.model.Annotation> currentMetadata(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #currentMetadata
     **/
    AsyncResult begin_currentMetadata();

    /**
     * @see #currentMetadata
     **/
    AsyncResult begin_currentMetadata(java.util.Map<String, String> __ctx);

    /**
     * @see #currentMetadata
     **/
    AsyncResult begin_currentMetadata(Callback __cb);

    /**
     * @see #currentMetadata
     **/
    AsyncResult begin_currentMetadata(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see #currentMetadata
     **/
    AsyncResult begin_currentMetadata(Callback_Search_currentMetadata __cb);

    /**
     * @see #currentMetadata
     **/
    AsyncResult begin_currentMetadata(java.util.Map<String, String> __ctx, Callback_Search_currentMetadata __cb);

    /**
     * @see #currentMetadata
     **/
    AsyncResult begin_currentMetadata(Functional_GenericCallback1<java.util.Map<String, belrivia.model.Annotation>> __response,
                                      Functional_GenericCallback1<UserException> __exUser,
                                      Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #currentMetadata
     **/
    AsyncResult begin_currentMetadata(Functional_GenericCallback1<java.util.Map<String, belrivia.model.Annotation>> __response,
                                      Functional_GenericCallback1<UserException> __exUser,
                                      Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                      Functional_BoolCallback __sent);

    /**
     * @see #currentMetadata
     **/
    AsyncResult begin_currentMetadata(java.util.Map<String, String> __ctx,
                                      Functional_GenericCallback1<java.util.Map<String, belrivia.model.Annotation>> __response,
                                      Functional_GenericCallback1<UserException> __exUser,
                                      Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #currentMetadata
     **/
    AsyncResult begin_currentMetadata(java.util.Map<String, String> __ctx,
                                      Functional_GenericCallback1<java.util.Map<String, belrivia.model.Annotation>> __response,
                                      Functional_GenericCallback1<UserException> __exUser,
                                      Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                      Functional_BoolCallback __sent);

    /**
     * @see #currentMetadata
     **/
    java.util.Map<String, belrivia.model.Annotation> end_currentMetadata(AsyncResult __result)
        throws ServerError;

    /**
     * Blocking call that returns one metadata map per object found so far in the current search.
     * The list therefore grows as next or results walk through more hits. Each element has the
     * same key-to-Annotation shape that currentMetadata returns for a single hit. The list arrives
     * as a single reply, so a long search yields a large payload. The asynchronous form,
     * begin_currentMetadataList with a Functional_GenericCallback1 response, keeps the caller from
     * blocking while that reply is built and sent.
     */
    java.util.List<java.util.Map<String, belrivia.model.Annotation>> currentMetadataList()
        throws ServerError;

    /**
     * Method for providing all of the metadata for all of the objects found so far
     * during the current search.
     * 
     * @return See above.
     **/
    java.util.List<java.util.Map<String, belrivia.model.Annotation>> currentMetadataList(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #currentMetadataList
     **/
    AsyncResult begin_currentMetadataList();

    /**
     * @see #currentMetadataList
     **/
    AsyncResult begin_currentMetadataList(java.util.Map<String, String> __ctx);

    /**
     * @see #currentMetadataList
     **/
    AsyncResult begin_currentMetadataList(Callback __cb);

    /**
     * @see #currentMetadataList
     **/
    AsyncResult begin_currentMetadataList(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see #currentMetadataList
     **/
    AsyncResult begin_currentMetadataList(Callback_Search_currentMetadataList __cb);

    /**
     * @see #currentMetadataList
     **/
    AsyncResult begin_currentMetadataList(java.util.Map<String, String> __ctx, Callback_Search_currentMetadataList __cb);

    /**
     * @see #currentMetadataList
     **/
    AsyncResult begin_currentMetadataList(Functional_GenericCallback1<java.util.List<java.util.Map<String, belrivia.model.Annotation>>> __response,
                                          Functional_GenericCallback1<UserException> __exUser,
                                          Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #currentMetadataList
     **/
    AsyncResult begin_currentMetadataList(Functional_GenericCallback1<java.util.List<java.util.Map<String, belrivia.model.Annotation>>> __response,
                                          Functional_GenericCallback1<UserException> __exUser,
                                          Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                          Functional_BoolCallback __sent);

    /**
     * @see #currentMetadataList
     **/
    AsyncResult begin_currentMetadataList(java.util.Map<String, String> __ctx,
                                          Functional_GenericCallback1<java.util.List<java.util.Map<String, belrivia.model.Annotation>>> __response,
                                          Functional_GenericCallback1<UserException> __exUser,
                                          Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #currentMetadataList
     **/
    AsyncResult begin_currentMetadataList(java.util.Map<String, String> __ctx,
                                          Functional_GenericCallback1<java.util.List<java.util.Map<String, belrivia.model.Annotation>>> __response,
                                          Functional_GenericCallback1<UserException> __exUser,
                                          Functional_GenericCallback1<Ice.Exception> __exNoUser,
                                          Functional_BoolCallback __sent);

    /**
     * @see #currentMetadataList
     **/
    java.util.List<java.util.Map<String, belrivia.model.Annotation>> end_currentMetadataList(AsyncResult __result)
        throws ServerError;

    /**
     * Removes the current hit from the search results.
     **/
    void remove()
        throws ServerError;

    /**
     * Removes the current hit from the search results.
     **/
    void remove(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #remove
     **/
    AsyncResult begin_remove();

    /**
     * @see #remove
     **/
    AsyncResult begin_remove(java.util.Map<String, String> __ctx);

    /**
     * @see #remove
     **/
    AsyncResult begin_remove(Callback __cb);

    /**
     * @see #remove
     **/
    AsyncResult begin_remove(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see #remove
     **/
    AsyncResult begin_remove(Callback_Search_remove __cb);

    /**
     * @see #remove
     **/
    AsyncResult begin_remove(java.util.Map<String, String> __ctx, Callback_Search_remove __cb);

    /**
     * @see #remove
     **/
    AsyncResult begin_remove(Functional_VoidCallback __response,
                             Functional_GenericCallback1<UserException> __exUser,
                             Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #remove
     **/
    AsyncResult begin_remove(Functional_VoidCallback __response,
                             Functional_GenericCallback1<UserException> __exUser,
                             Functional_GenericCallback1<Ice.Exception> __exNoUser,
                             Functional_BoolCallback __sent);

    /**
     * @see #remove
     **/
    AsyncResult begin_remove(java.util.Map<String, String> __ctx,
                             Functional_VoidCallback __response,
                             Functional_GenericCallback1<UserException> __exUser,
                             Functional_GenericCallback1<Ice.Exception> __exNoUser);

    /**
     * @see #remove
     **/
    AsyncResult begin_remove(java.util.Map<String, String> __ctx,
                             Functional_VoidCallback __response,
                             Functional_GenericCallback1<UserException> __exUser,
                             Functional_GenericCallback1<Ice.Exception> __exNoUser,
                             Functional_BoolCallback __sent);

    /**
     * @see #remove
     **/
    void end_remove(AsyncResult __result)
        throws ServerError;
}
