package belrivia.api;

import java.util.Map;

import belrivia.metadatastore.IObjectContainer;

/**
 * An {@code AMD_} callback is used for "asynchronous method dispatch"
 * in which the servant method is, itself, asynchronous and wishes to
 * notify the caller immediately upon completion. As that may occur
 * on a different thread, the servant will invoke {@code ice_response}
 * and {@code ice_exception} on this callback.
 *
 * @see AMD_MetadataStore_createRoot
 * @see AMD_MetadataStore_updateObjects
 * @see AMD_MetadataStore_updateReferences
 * @see AMD_MetadataStore_saveToDB
 * @see AMD_MetadataStore_populateMinMax
 * @see AMD_MetadataStore_setPixelsFile
 * @see AMD_MetadataStore_postProcess
 *
 */
public interface _MetadataStoreOperations extends _StatefulServiceInterfaceOperations
{
    /**
     * Methods for working with a MetadataStore to call {@code createRoot}
     * and {@code saveToDB} once the metadata has been set. Intermediary
     * calls to {@code updateObjects} and {@code updateReferences} can be
     * made as well.
     */
    void createRoot_async(AMD_MetadataStore_createRoot __cb, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Sends intermediate object updates before saveToDB; the result is delivered through the
     * callback, not by returning.
     */
    void updateObjects_async(AMD_MetadataStore_updateObjects __cb, IObjectContainer[] objects, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Each key maps to an array of strings; the reply also comes through the callback.
     */
    void updateReferences_async(AMD_MetadataStore_updateReferences __cb, Map<String, String[]> references, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Persists the metadata set so far; activity may be null on the wire.
     */
    void saveToDB_async(AMD_MetadataStore_saveToDB __cb, belrivia.model.FilesetJobLink activity, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Additional calls as necessary.
     */
    void populateMinMax_async(AMD_MetadataStore_populateMinMax __cb, double[][][] imageChannelGlobalMinMax, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Dispatched as idempotent, so an implementation must give the same result if the call is
     * repeated.
     */
    void setPixelsFile_async(AMD_MetadataStore_setPixelsFile __cb, long pixelsId, String file, String repo, Ice.Current __current)
        throws belrivia.ServerError;

    void postProcess_async(AMD_MetadataStore_postProcess __cb, Ice.Current __current)
        throws belrivia.ServerError;
}
