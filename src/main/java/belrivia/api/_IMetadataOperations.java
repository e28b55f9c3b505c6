/*
 * Declares the servant-side contract for metadata and annotation queries. Each operation takes an
 * asynchronous callback first, then its arguments, then the Ice.Current of the request, and
 * returns void, so results travel through the callback. Many operations take a
 * belrivia.sys.Parameters object as their last ordinary argument. Several also identify the
 * objects they act on by a type string together with a list of Long ids, rather than by typed
 * references.
 */
package belrivia.api;

/**
 * Operations of IMetadata, servant side.
 */
public interface _IMetadataOperations extends _ServiceInterfaceOperations
{
    void countAnnotationsUsedNotOwned_async(AMD_IMetadata_countAnnotationsUsedNotOwned __cb, String type, long userID, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * The include and exclude string lists are passed unchanged, together with a Parameters
     * object. The count form and the load form of this query take an identical argument list.
     */
    void countSpecifiedAnnotations_async(AMD_IMetadata_countSpecifiedAnnotations __cb, String type, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    void getTaggedObjectsCount_async(AMD_IMetadata_getTaggedObjectsCount __cb, java.util.List<Long> tagIds, belrivia.sys.Parameters p, Ice.Current __current)
        throws belrivia.ServerError;

    void loadAnnotation_async(AMD_IMetadata_loadAnnotation __cb, java.util.List<Long> ids, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Four selectors travel together here: a root type name, root ids, annotation type names and
     * annotator ids. A Parameters object is passed after them.
     */
    void loadAnnotations_async(AMD_IMetadata_loadAnnotations __cb, String rootType, java.util.List<Long> rootIds, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    void loadAnnotationsUsedNotOwned_async(AMD_IMetadata_loadAnnotationsUsedNotOwned __cb, String type, long id, Ice.Current __current)
        throws belrivia.ServerError;

    void loadChannelAcquisitionData_async(AMD_IMetadata_loadChannelAcquisitionData __cb, java.util.List<Long> ids, Ice.Current __current)
        throws belrivia.ServerError;

    void loadInstrument_async(AMD_IMetadata_loadInstrument __cb, long instrumentID, Ice.Current __current)
        throws belrivia.ServerError;

    void loadLogFiles_async(AMD_IMetadata_loadLogFiles __cb, String rootType, java.util.List<Long> rootIds, Ice.Current __current)
        throws belrivia.ServerError;

    void loadSpecifiedAnnotations_async(AMD_IMetadata_loadSpecifiedAnnotations __cb, String type, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Combines the argument lists of the specified-annotation query and the root type/ids pair.
     * The Parameters argument is named params here rather than options.
     */
    void loadSpecifiedAnnotationsLinkedTo_async(AMD_IMetadata_loadSpecifiedAnnotationsLinkedTo __cb, String type, java.util.List<String> include, java.util.List<String> exclude, String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters params, Ice.Current __current)
        throws belrivia.ServerError;

    void loadTagContent_async(AMD_IMetadata_loadTagContent __cb, java.util.List<Long> tagIds, belrivia.sys.Parameters p, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Takes no ids at all, so only the Parameters object shapes this query.
     */
    void loadTagSets_async(AMD_IMetadata_loadTagSets __cb, belrivia.sys.Parameters parameters, Ice.Current __current)
        throws belrivia.ServerError;
}
