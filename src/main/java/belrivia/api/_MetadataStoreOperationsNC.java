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
public interface _MetadataStoreOperationsNC extends _StatefulServiceInterfaceOperationsNC {
    /**
     * Methods for working with a MetadataStore to call {@code createRoot}
     * and {@code saveToDB} once the metadata has been set. Intermediary
     * calls to {@code updateObjects} and {@code updateReferences} can
     * be made as well.
     */
    void createRoot_async(AMD_MetadataStore_createRoot __cb)
        throws belrivia.ServerError;

    /**
     * Same operation without the Ice.Current argument; the reply comes through the callback.
     */
    void updateObjects_async(AMD_MetadataStore_updateObjects __cb, IObjectContainer[] objects)
        throws belrivia.ServerError;

    /**
     * Each key maps to an array of strings; the reply comes through the callback.
     */
    void updateReferences_async(AMD_MetadataStore_updateReferences __cb, Map<String, String[]> references)
        throws belrivia.ServerError;

    /**
     * Persists the metadata set so far; completion is signalled through the callback.
     */
    void saveToDB_async(AMD_MetadataStore_saveToDB __cb, belrivia.model.FilesetJobLink activity)
        throws belrivia.ServerError;

    /**
     * Additional calls as necessary.
     */
    void populateMinMax_async(AMD_MetadataStore_populateMinMax __cb, double[][][] imageChannelGlobalMinMax)
        throws belrivia.ServerError;

    /**
     * The matching wire operation is idempotent, so repeated calls should be harmless.
     */
    void setPixelsFile_async(AMD_MetadataStore_setPixelsFile __cb, long pixelsId, String file, String repo)
        throws belrivia.ServerError;

    void postProcess_async(AMD_MetadataStore_postProcess __cb)
        throws belrivia.ServerError;
}
