package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.UserException;

import java.util.List;

import belrivia.RLong;
import belrivia.ServerError;
import belrivia.model.Annotation;
import belrivia.model.IObject;
import belrivia.model.Instrument;
import belrivia.model.LogicalChannel;
import belrivia.sys.Parameters;

/**
 * Proxy interface of the metadata service. Provides methods to load
 * annotations, tags, channel acquisition data, instruments and log files,
 * and to count annotations.
 **/
public interface IMetadataPrx extends ServiceInterfacePrx
{

    /**
     * Retrieves the channel acquisition parameters.
     * 
     * @param channelIDs The channel's identifiers.
     * @return A collection of {@link LogicalChannel} with their acquisition data.
     * @throws ServerError Server side error.
    **/
    List<LogicalChannel> loadChannelAcquisitionData(List<Long> channelIDs)
        throws ServerError;

    /**
     * Retrieves the channel acquisition parameters.
     * 
     * @param channelIDs The channel's identifiers.
     * @return A collection of {@link LogicalChannel} with their acquisition data.
     * @throws ServerError Server side error.
    **/
    List<LogicalChannel> loadChannelAcquisitionData(List<Long> channelIDs, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #loadChannelAcquisitionData
    **/
    AsyncResult begin_loadChannelAcquisitionData(List<Long> channelIDs);

    /**
     * @see #loadChannelAcquisitionData
    **/
    AsyncResult begin_loadChannelAcquisitionData(List<Long> channelIDs, java.util.Map<String, String> __ctx);

    /**
     * @see #loadChannelAcquisitionData
    **/
    AsyncResult begin_loadChannelAcquisitionData(List<Long> channelIDs, Callback __cb);

    /**
     * @see #loadChannelAcquisitionData
    **/
    AsyncResult begin_loadChannelAcquisitionData(List<Long> channelIDs, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see #loadChannelAcquisitionData
    **/
    AsyncResult begin_loadChannelAcquisitionData(List<Long> channelIDs, Callback_IMetadata_loadChannelAcquisitionData __cb);

    /**
     * @see #loadChannelAcquisitionData
    **/
    AsyncResult begin_loadChannelAcquisitionData(List<Long> channelIDs, java.util.Map<String, String> __ctx, Callback_IMetadata_loadChannelAcquisitionData __cb);

    /**
     * @see #loadChannelAcquisitionData
    **/
    AsyncResult begin_loadChannelAcquisitionData(List<Long> channelIDs, IceInternal.Functional_GenericCallback1<List<LogicalChannel>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    /**
     * @see #loadChannelAcquisitionData
    **/
    AsyncResult begin_loadChannelAcquisitionData(List<Long> channelIDs, IceInternal.Functional_GenericCallback1<List<LogicalChannel>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * @see #loadChannelAcquisitionData
    **/
    AsyncResult begin_loadChannelAcquisitionData(List<Long> channelIDs, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<LogicalChannel>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    /**
     * @see #loadChannelAcquisitionData
    **/
    AsyncResult begin_loadChannelAcquisitionData(List<Long> channelIDs, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<LogicalChannel>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * @see #loadChannelAcquisitionData
    **/
    List<LogicalChannel> end_loadChannelAcquisitionData(AsyncResult __result)
        throws ServerError;

    /**
     * Retrieves the annotations related to the given root objects.
     * 
     * @param rootType The type of objects to retrieve
     * @param rootIDs The collection of root objects IDs to handle.
     * @param annotationIds The annotation namespaces to retrieve. If
     * <code>null</code> or empty all the namespaces are returned.
     * @param exIds The user identifiers to consider.
     * @param p  p allows to control whether we have the annotations
     * visible in the context group.
     * @return A map of the rootIDs with a collection of annotations for each.
     * @throws ServerError Server side error.
    **/
    java.util.Map<Long, List<IObject>> loadAnnotations(String rootType, List<Long> rootIDs, List<String> annotationIds, List<Long> exIds, Parameters p)
        throws ServerError;

    /**
     * Retrieves the annotations related to the given root objects.
     * 
     * @param rootType The type of objects to retrieve
     * @param rootIDs The collection of root objects IDs to handle.
     * @param annotationIds The annotation namespaces to retrieve. If
     * <code>null</code> or empty all the namespaces are returned.
     * @param exIds The user identifiers to consider.
     * @param p  p allows to control whether we have the annotations
     * visible in the context group.
     * @return A map of the rootIDs with a collection of annotations for each.
     * @throws ServerError Server side error.
    **/
    java.util.Map<Long, List<IObject>> loadAnnotations(String rootType, List<Long> rootIDs, List<String> annotationIds, List<Long> exIds, Parameters p, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #loadAnnotations
    **/
    AsyncResult begin_loadAnnotations(String rootType, List<Long> rootIDs, List<String> annotationIds, List<Long> exIds, Parameters p);

    /**
     * @see #loadAnnotations
    **/
    AsyncResult begin_loadAnnotations(String rootType, List<Long> rootIDs, List<String> annotationIds, List<Long> exIds, Parameters p, java.util.Map<String, String> __ctx);

    /**
     * @see #loadAnnotations
    **/
    AsyncResult begin_loadAnnotations(String rootType, List<Long> rootIDs, List<String> annotationIds, List<Long> exIds, Parameters p, Callback __cb);

    /**
     * @see #loadAnnotations
    **/
    AsyncResult begin_loadAnnotations(String rootType, List<Long> rootIDs, List<String> annotationIds, List<Long> exIds, Parameters p, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see #loadAnnotations
    **/
    AsyncResult begin_loadAnnotations(String rootType, List<Long> rootIDs, List<String> annotationIds, List<Long> exIds, Parameters p, Callback_IMetadata_loadAnnotations __cb);

    /**
     * @see #loadAnnotations
    **/
    AsyncResult begin_loadAnnotations(String rootType, List<Long> rootIDs, List<String> annotationIds, List<Long> exIds, Parameters p, java.util.Map<String, String> __ctx, Callback_IMetadata_loadAnnotations __cb);

    /**
     * @see #loadAnnotations
    **/
    AsyncResult begin_loadAnnotations(String rootType, List<Long> rootIDs, List<String> annotationIds, List<Long> exIds, Parameters p, IceInternal.Functional_GenericCallback1<java.util.Map<Long, List<IObject>>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    /**
     * @see #loadAnnotations
    **/
    AsyncResult begin_loadAnnotations(String rootType, List<Long> rootIDs, List<String> annotationIds, List<Long> exIds, Parameters p, IceInternal.Functional_GenericCallback1<java.util.Map<Long, List<IObject>>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * @see #loadAnnotations
    **/
    AsyncResult begin_loadAnnotations(String rootType, List<Long> rootIDs, List<String> annotationIds, List<Long> exIds, Parameters p, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, List<IObject>>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    /**
     * @see #loadAnnotations
    **/
    AsyncResult begin_loadAnnotations(String rootType, List<Long> rootIDs, List<String> annotationIds, List<Long> exIds, Parameters p, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, List<IObject>>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * @see #loadAnnotations
    **/
    java.util.Map<Long, List<IObject>> end_loadAnnotations(AsyncResult __result)
        throws ServerError;

    /**
     * Loads the annotations of a given type.
     * 
     * @param type The type of annotations to retrieve.
     * @param nsInclude The annotation namespaces to include.
     * @param nsExclude The annotation namespaces to exclude.
     * @param p  p allows to control whether we have the annotations
     * visible in a given group context or all.
     * @return The annotations.
     * @throws ServerError Server side error.
    **/
    List<Annotation> loadSpecifiedAnnotations(String type, List<String> nsInclude, List<String> nsExclude, Parameters p)
        throws ServerError;

    /**
     * Loads the annotations of a given type.
     * 
     * @param type The type of annotations to retrieve.
     * @param nsInclude The annotation namespaces to include.
     * @param nsExclude The annotation namespaces to exclude.
     * @param p  p allows to control whether we have the annotations
     * visible in a given group context or all.
     * @return The annotations.
     * @throws ServerError Server side error.
    **/
    List<Annotation> loadSpecifiedAnnotations(String type, List<String> nsInclude, List<String> nsExclude, Parameters p, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #loadSpecifiedAnnotations
    **/
    AsyncResult begin_loadSpecifiedAnnotations(String type, List<String> nsInclude, List<String> nsExclude, Parameters p);

    /**
     * @see #loadSpecifiedAnnotations
    **/
    AsyncResult begin_loadSpecifiedAnnotations(String type, List<String> nsInclude, List<String> nsExclude, Parameters p, java.util.Map<String, String> __ctx);

    /**
     * @see #loadSpecifiedAnnotations
    **/
    AsyncResult begin_loadSpecifiedAnnotations(String type, List<String> nsInclude, List<String> nsExclude, Parameters p, Callback __cb);

    /**
     * @see #loadSpecifiedAnnotations
    **/
    AsyncResult begin_loadSpecifiedAnnotations(String type, List<String> nsInclude, List<String> nsExclude, Parameters p, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see #loadSpecifiedAnnotations
    **/
    AsyncResult begin_loadSpecifiedAnnotations(String type, List<String> nsInclude, List<String> nsExclude, Parameters p, Callback_IMetadata_loadSpecifiedAnnotations __cb);

    /**
     * @see #loadSpecifiedAnnotations
    **/
    AsyncResult begin_loadSpecifiedAnnotations(String type, List<String> nsInclude, List<String> nsExclude, Parameters p, java.util.Map<String, String> __ctx, Callback_IMetadata_loadSpecifiedAnnotations __cb);

    /**
     * @see #loadSpecifiedAnnotations
    **/
    AsyncResult begin_loadSpecifiedAnnotations(String type, List<String> nsInclude, List<String> nsExclude, Parameters p, IceInternal.Functional_GenericCallback1<List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    /**
     * @see #loadSpecifiedAnnotations
    **/
    AsyncResult begin_loadSpecifiedAnnotations(String type, List<String> nsInclude, List<String> nsExclude, Parameters p, IceInternal.Functional_GenericCallback1<List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * @see #loadSpecifiedAnnotations
    **/
    AsyncResult begin_loadSpecifiedAnnotations(String type, List<String> nsInclude, List<String> nsExclude, Parameters p, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    /**
     * @see #loadSpecifiedAnnotations
    **/
    AsyncResult begin_loadSpecifiedAnnotations(String type, List<String> nsInclude, List<String> nsExclude, Parameters p, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * @see #loadSpecifiedAnnotations
    **/
    List<Annotation> end_loadSpecifiedAnnotations(AsyncResult __result)
        throws ServerError;

    /**
     * Loads the tag contents.
     * 
     * @param tagIds The collection of tag identifiers.
     * @param p  p allows to control whether we have the tags
     * visible in a given group context or all.
     * @return A map whose key is the tag identifier and the value the
     * collection of objects representing that tag content.
     * @throws ServerError Server side error.
    **/
    java.util.Map<Long, List<IObject>> loadTagContent(List<Long> tagIds, Parameters p)
        throws ServerError;

    /**
     * Loads the tag contents.
     * 
     * @param tagIds The collection of tag identifiers.
     * @param p  p allows to control whether we have the tags
     * visible in a given group context or all.
     * @return A map whose key is the tag identifier and the value the
     * collection of objects representing that tag content.
     * @throws ServerError Server side error.
    **/
    java.util.Map<Long, List<IObject>> loadTagContent(List<Long> tagIds, Parameters p, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #loadTagContent
    **/
    AsyncResult begin_loadTagContent(List<Long> tagIds, Parameters p);

    /**
     * @see #loadTagContent
    **/
    AsyncResult begin_loadTagContent(List<Long> tagIds, Parameters p, java.util.Map<String, String> __ctx);

    /**
     * @see #loadTagContent
    **/
    AsyncResult begin_loadTagContent(List<Long> tagIds, Parameters p, Callback __cb);

    /**
     * @see #loadTagContent
    **/
    AsyncResult begin_loadTagContent(List<Long> tagIds, Parameters p, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see #loadTagContent
    **/
    AsyncResult begin_loadTagContent(List<Long> tagIds, Parameters p, Callback_IMetadata_loadTagContent __cb);

    /**
     * @see #loadTagContent
    **/
    AsyncResult begin_loadTagContent(List<Long> tagIds, Parameters p, java.util.Map<String, String> __ctx, Callback_IMetadata_loadTagContent __cb);

    /**
     * @see #loadTagContent
    **/
    AsyncResult begin_loadTagContent(List<Long> tagIds, Parameters p, IceInternal.Functional_GenericCallback1<java.util.Map<Long, List<IObject>>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    /**
     * @see #loadTagContent
    **/
    AsyncResult begin_loadTagContent(List<Long> tagIds, Parameters p, IceInternal.Functional_GenericCallback1<java.util.Map<Long, List<IObject>>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * @see #loadTagContent
    **/
    AsyncResult begin_loadTagContent(List<Long> tagIds, Parameters p, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, List<IObject>>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    /**
     * @see #loadTagContent
    **/
    AsyncResult begin_loadTagContent(List<Long> tagIds, Parameters p, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, List<IObject>>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * @see #loadTagContent
    **/
    java.util.Map<Long, List<IObject>> end_loadTagContent(AsyncResult __result)
        throws ServerError;

    /**
     * Loads the tag sets.
     * 
     * @param p  p allows to control whether we have the tagsets with their
     * tags visible in a given group context or all.
     * @return A list of tag sets.
     * @throws ServerError Server side error.
    **/
    List<IObject> loadTagSets(Parameters p)
        throws ServerError;

    /**
     * Loads the tag sets.
     * 
     * @param p  p allows to control whether we have the tagsets with their
     * tags visible in a given group context or all.
     * @return A list of tag sets.
     * @throws ServerError Server side error.
    **/
    List<IObject> loadTagSets(Parameters p, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #loadTagSets
    **/
    AsyncResult begin_loadTagSets(Parameters p);

    /**
     * @see #loadTagSets
    **/
    AsyncResult begin_loadTagSets(Parameters p, java.util.Map<String, String> __ctx);

    /**
     * @see #loadTagSets
    **/
    AsyncResult begin_loadTagSets(Parameters p, Callback __cb);

    /**
     * @see #loadTagSets
    **/
    AsyncResult begin_loadTagSets(Parameters p, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see #loadTagSets
    **/
    AsyncResult begin_loadTagSets(Parameters p, Callback_IMetadata_loadTagSets __cb);

    /**
     * @see #loadTagSets
    **/
    AsyncResult begin_loadTagSets(Parameters p, java.util.Map<String, String> __ctx, Callback_IMetadata_loadTagSets __cb);

    /**
     * @see #loadTagSets
    **/
    AsyncResult begin_loadTagSets(Parameters p, IceInternal.Functional_GenericCallback1<List<IObject>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    /**
     * @see #loadTagSets
    **/
    AsyncResult begin_loadTagSets(Parameters p, IceInternal.Functional_GenericCallback1<List<IObject>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * @see #loadTagSets
    **/
    AsyncResult begin_loadTagSets(Parameters p, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<IObject>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    /**
     * @see #loadTagSets
    **/
    AsyncResult begin_loadTagSets(Parameters p, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<IObject>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * @see #loadTagSets
    **/
    List<IObject> end_loadTagSets(AsyncResult __result)
        throws ServerError;

    /**
     * Counts the tagged objects for each of the given identifiers.
     * 
     * @param dataObjectIDs The collection of data objectIDs.
     * @param p  p allows to control whether we have the tags
     * visible in a given group context or all.
     * @return A map whose key is the data objectID and the value the count.
     * @throws ServerError Server side error.
    **/
    java.util.Map<Long, Long> getTaggedObjectsCount(List<Long> dataObjectIDs, Parameters p)
        throws ServerError;

    /**
     * Counts the tagged objects for each of the given identifiers.
     * 
     * @param dataObjectIDs The collection of data objectIDs.
     * @param p  p allows to control whether we have the tags
     * visible in a given group context or all.
     * @return A map whose key is the data objectID and the value the count.
     * @throws ServerError Server side error.
    **/
    java.util.Map<Long, Long> getTaggedObjectsCount(List<Long> dataObjectIDs, Parameters p, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #getTaggedObjectsCount
    **/
    AsyncResult begin_getTaggedObjectsCount(List<Long> dataObjectIDs, Parameters p);

    /**
     * @see #getTaggedObjectsCount
    **/
    AsyncResult begin_getTaggedObjectsCount(List<Long> dataObjectIDs, Parameters p, java.util.Map<String, String> __ctx);

    /**
     * @see #getTaggedObjectsCount
    **/
    AsyncResult begin_getTaggedObjectsCount(List<Long> dataObjectIDs, Parameters p, Callback __cb);

    /**
     * @see #getTaggedObjectsCount
    **/
    AsyncResult begin_getTaggedObjectsCount(List<Long> dataObjectIDs, Parameters p, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see #getTaggedObjectsCount
    **/
    AsyncResult begin_getTaggedObjectsCount(List<Long> dataObjectIDs, Parameters p, Callback_IMetadata_getTaggedObjectsCount __cb);

    /**
     * @see #getTaggedObjectsCount
    **/
    AsyncResult begin_getTaggedObjectsCount(List<Long> dataObjectIDs, Parameters p, java.util.Map<String, String> __ctx, Callback_IMetadata_getTaggedObjectsCount __cb);

    /**
     * @see #getTaggedObjectsCount
    **/
    AsyncResult begin_getTaggedObjectsCount(List<Long> dataObjectIDs, Parameters p, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    /**
     * @see #getTaggedObjectsCount
    **/
    AsyncResult begin_getTaggedObjectsCount(List<Long> dataObjectIDs, Parameters p, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * @see #getTaggedObjectsCount
    **/
    AsyncResult begin_getTaggedObjectsCount(List<Long> dataObjectIDs, Parameters p, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    /**
     * @see #getTaggedObjectsCount
    **/
    AsyncResult begin_getTaggedObjectsCount(List<Long> dataObjectIDs, Parameters p, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * @see #getTaggedObjectsCount
    **/
    java.util.Map<Long, Long> end_getTaggedObjectsCount(AsyncResult __result)
        throws ServerError;

    /**
     * Counts the annotations of a given type.
     * 
     * @param type The type of annotations to count.
     * @param nsInclude The annotation namespaces to be included.
     * @param nsExclude The annotation namespaces to be excluded.
     * @param p  p allows to specify the data object, the namespace, whether or
     * not to filter the result in or out.
     * @return See above.
     * @throws ServerError Server side error.
    **/
    RLong countSpecifiedAnnotations(String type, List<String> nsInclude, List<String> nsExclude, Parameters p)
        throws ServerError;

    /**
     * Counts the annotations of a given type.
     * 
     * @param type The type of annotations to count.
     * @param nsInclude The annotation namespaces to be included.
     * @param nsExclude The annotation namespaces to be excluded.
     * @param p  p allows to specify the data object, the namespace, whether or
     * not to filter the result in or out.
     * @return See above.
     * @throws ServerError Server side error.
    **/
    RLong countSpecifiedAnnotations(String type, List<String> nsInclude, List<String> nsExclude, Parameters p, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #countSpecifiedAnnotations
    **/
    AsyncResult begin_countSpecifiedAnnotations(String type, List<String> nsInclude, List<String> nsExclude, Parameters p);

    /**
     * @see #countSpecifiedAnnotations
    **/
    AsyncResult begin_countSpecifiedAnnotations(String type, List<String> nsInclude, List<String> nsExclude, Parameters p, java.util.Map<String, String> __ctx);

    /**
     * @see #countSpecifiedAnnotations
    **/
    AsyncResult begin_countSpecifiedAnnotations(String type, List<String> nsInclude, List<String> nsExclude, Parameters p, Callback __cb);

    /**
     * @see #countSpecifiedAnnotations
    **/
    AsyncResult begin_countSpecifiedAnnotations(String type, List<String> nsInclude, List<String> nsExclude, Parameters p, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see #countSpecifiedAnnotations
    **/
    AsyncResult begin_countSpecifiedAnnotations(String type, List<String> nsInclude, List<String> nsExclude, Parameters p, Callback_IMetadata_countSpecifiedAnnotations __cb);

    /**
     * @see #countSpecifiedAnnotations
    **/
    AsyncResult begin_countSpecifiedAnnotations(String type, List<String> nsInclude, List<String> nsExclude, Parameters p, java.util.Map<String, String> __ctx, Callback_IMetadata_countSpecifiedAnnotations __cb);

    /**
     * @see #countSpecifiedAnnotations
    **/
    AsyncResult begin_countSpecifiedAnnotations(String type, List<String> nsInclude, List<String> nsExclude, Parameters p, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    /**
     * @see #countSpecifiedAnnotations
    **/
    AsyncResult begin_countSpecifiedAnnotations(String type, List<String> nsInclude, List<String> nsExclude, Parameters p, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * @see #countSpecifiedAnnotations
    **/
    AsyncResult begin_countSpecifiedAnnotations(String type, List<String> nsInclude, List<String> nsExclude, Parameters p, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    /**
     * @see #countSpecifiedAnnotations
    **/
    AsyncResult begin_countSpecifiedAnnotations(String type, List<String> nsInclude, List<String> nsExclude, Parameters p, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * @see #countSpecifiedAnnotations
    **/
    RLong end_countSpecifiedAnnotations(AsyncResult __result)
        throws ServerError;

    /**
     * Loads the {@link Annotation}s with the given identifiers.
     * 
     * @param annotationIDs The IDs of the annotations.
     * @return See above.
     * @throws ServerError Server side error.
    **/
    List<Annotation> loadAnnotation(List<Long> annotationIDs)
        throws ServerError;

    /**
     * Loads the {@link Annotation}s with the given identifiers.
     * 
     * @param annotationIDs The IDs of the annotations.
     * @return See above.
     * @throws ServerError Server side error.
    **/
    List<Annotation> loadAnnotation(List<Long> annotationIDs, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #loadAnnotation
    **/
    AsyncResult begin_loadAnnotation(List<Long> annotationIDs);

    /**
     * @see #loadAnnotation
    **/
    AsyncResult begin_loadAnnotation(List<Long> annotationIDs, java.util.Map<String, String> __ctx);

    /**
     * @see #loadAnnotation
    **/
    AsyncResult begin_loadAnnotation(List<Long> annotationIDs, Callback __cb);

    /**
     * @see #loadAnnotation
    **/
    AsyncResult begin_loadAnnotation(List<Long> annotationIDs, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see #loadAnnotation
    **/
    AsyncResult begin_loadAnnotation(List<Long> annotationIDs, Callback_IMetadata_loadAnnotation __cb);

    /**
     * @see #loadAnnotation
    **/
    AsyncResult begin_loadAnnotation(List<Long> annotationIDs, java.util.Map<String, String> __ctx, Callback_IMetadata_loadAnnotation __cb);

    /**
     * @see #loadAnnotation
    **/
    AsyncResult begin_loadAnnotation(List<Long> annotationIDs, IceInternal.Functional_GenericCallback1<List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    /**
     * @see #loadAnnotation
    **/
    AsyncResult begin_loadAnnotation(List<Long> annotationIDs, IceInternal.Functional_GenericCallback1<List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * @see #loadAnnotation
    **/
    AsyncResult begin_loadAnnotation(List<Long> annotationIDs, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    /**
     * @see #loadAnnotation
    **/
    AsyncResult begin_loadAnnotation(List<Long> annotationIDs, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * @see #loadAnnotation
    **/
    List<Annotation> end_loadAnnotation(AsyncResult __result)
        throws ServerError;

    /**
     * Loads the specified instrument.
     * 
     * @param instrumentID The instrument's ID.
     * @return See above.
     * @throws ServerError Server side error.
    **/
    Instrument loadInstrument(long instrumentID)
        throws ServerError;

    /**
     * Loads the specified instrument.
     * 
     * @param instrumentID The instrument's ID.
     * @return See above.
     * @throws ServerError Server side error.
    **/
    Instrument loadInstrument(long instrumentID, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #loadInstrument
    **/
    AsyncResult begin_loadInstrument(long instrumentID);

    /**
     * @see #loadInstrument
    **/
    AsyncResult begin_loadInstrument(long instrumentID, java.util.Map<String, String> __ctx);

    /**
     * @see #loadInstrument
    **/
    AsyncResult begin_loadInstrument(long instrumentID, Callback __cb);

    /**
     * @see #loadInstrument
    **/
    AsyncResult begin_loadInstrument(long instrumentID, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see #loadInstrument
    **/
    AsyncResult begin_loadInstrument(long instrumentID, Callback_IMetadata_loadInstrument __cb);

    /**
     * @see #loadInstrument
    **/
    AsyncResult begin_loadInstrument(long instrumentID, java.util.Map<String, String> __ctx, Callback_IMetadata_loadInstrument __cb);

    /**
     * @see #loadInstrument
    **/
    AsyncResult begin_loadInstrument(long instrumentID, IceInternal.Functional_GenericCallback1<Instrument> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    /**
     * @see #loadInstrument
    **/
    AsyncResult begin_loadInstrument(long instrumentID, IceInternal.Functional_GenericCallback1<Instrument> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * @see #loadInstrument
    **/
    AsyncResult begin_loadInstrument(long instrumentID, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Instrument> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    /**
     * @see #loadInstrument
    **/
    AsyncResult begin_loadInstrument(long instrumentID, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Instrument> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * @see #loadInstrument
    **/
    Instrument end_loadInstrument(AsyncResult __result)
        throws ServerError;

    /**
     * Retrieves the annotations used by another user than the specified one but
     * not owned.
     * 
     * @param klass The annotation type.
     * @param userID The user to bear in mind.
     * @return See above.
     * @throws ServerError Server side error.
    **/
    List<IObject> loadAnnotationsUsedNotOwned(String klass, long userID)
        throws ServerError;

    /**
     * Retrieves the annotations used by another user than the specified one but
     * not owned.
     * 
     * @param klass The annotation type.
     * @param userID The user to bear in mind.
     * @return See above.
     * @throws ServerError Server side error.
    **/
    List<IObject> loadAnnotationsUsedNotOwned(String klass, long userID, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #loadAnnotationsUsedNotOwned
    **/
    AsyncResult begin_loadAnnotationsUsedNotOwned(String klass, long userID);

    /**
     * @see #loadAnnotationsUsedNotOwned
    **/
    AsyncResult begin_loadAnnotationsUsedNotOwned(String klass, long userID, java.util.Map<String, String> __ctx);

    /**
     * @see #loadAnnotationsUsedNotOwned
    **/
    AsyncResult begin_loadAnnotationsUsedNotOwned(String klass, long userID, Callback __cb);

    /**
     * @see #loadAnnotationsUsedNotOwned
    **/
    AsyncResult begin_loadAnnotationsUsedNotOwned(String klass, long userID, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see #loadAnnotationsUsedNotOwned
    **/
    AsyncResult begin_loadAnnotationsUsedNotOwned(String klass, long userID, Callback_IMetadata_loadAnnotationsUsedNotOwned __cb);

    /**
     * @see #loadAnnotationsUsedNotOwned
    **/
    AsyncResult begin_loadAnnotationsUsedNotOwned(String klass, long userID, java.util.Map<String, String> __ctx, Callback_IMetadata_loadAnnotationsUsedNotOwned __cb);

    /**
     * @see #loadAnnotationsUsedNotOwned
    **/
    AsyncResult begin_loadAnnotationsUsedNotOwned(String klass, long userID, IceInternal.Functional_GenericCallback1<List<IObject>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    /**
     * @see #loadAnnotationsUsedNotOwned
    **/
    AsyncResult begin_loadAnnotationsUsedNotOwned(String klass, long userID, IceInternal.Functional_GenericCallback1<List<IObject>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * @see #loadAnnotationsUsedNotOwned
    **/
    AsyncResult begin_loadAnnotationsUsedNotOwned(String klass, long userID, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<IObject>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    /**
     * @see #loadAnnotationsUsedNotOwned
    **/
    AsyncResult begin_loadAnnotationsUsedNotOwned(String klass, long userID, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<IObject>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * @see #loadAnnotationsUsedNotOwned
    **/
    List<IObject> end_loadAnnotationsUsedNotOwned(AsyncResult __result)
        throws ServerError;

    /**
     * Counts the annotation used by another user than the specified one but not
     * owned.
     * 
     * @param klass The annotation type.
     * @param userID The user to bear in mind.
     * @return See above.
     * @throws ServerError Server side error.
    **/
    RLong countAnnotationsUsedNotOwned(String klass, long userID)
        throws ServerError;

    /**
     * Counts the annotation used by another user than the specified one but not
     * owned.
     * 
     * @param klass The annotation type.
     * @param userID The user to bear in mind.
     * @return See above.
     * @throws ServerError Server side error.
    **/
    RLong countAnnotationsUsedNotOwned(String klass, long userID, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #countAnnotationsUsedNotOwned
    **/
    AsyncResult begin_countAnnotationsUsedNotOwned(String klass, long userID);

    /**
     * @see #countAnnotationsUsedNotOwned
    **/
    AsyncResult begin_countAnnotationsUsedNotOwned(String klass, long userID, java.util.Map<String, String> __ctx);

    /**
     * @see #countAnnotationsUsedNotOwned
    **/
    AsyncResult begin_countAnnotationsUsedNotOwned(String klass, long userID, Callback __cb);

    /**
     * @see #countAnnotationsUsedNotOwned
    **/
    AsyncResult begin_countAnnotationsUsedNotOwned(String klass, long userID, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see #countAnnotationsUsedNotOwned
    **/
    AsyncResult begin_countAnnotationsUsedNotOwned(String klass, long userID, Callback_IMetadata_countAnnotationsUsedNotOwned __cb);

    /**
     * @see #countAnnotationsUsedNotOwned
    **/
    AsyncResult begin_countAnnotationsUsedNotOwned(String klass, long userID, java.util.Map<String, String> __ctx, Callback_IMetadata_countAnnotationsUsedNotOwned __cb);

    /**
     * @see #countAnnotationsUsedNotOwned
    **/
    AsyncResult begin_countAnnotationsUsedNotOwned(String klass, long userID, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    /**
     * @see #countAnnotationsUsedNotOwned
    **/
    AsyncResult begin_countAnnotationsUsedNotOwned(String klass, long userID, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * @see #countAnnotationsUsedNotOwned
    **/
    AsyncResult begin_countAnnotationsUsedNotOwned(String klass, long userID, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    /**
     * @see #countAnnotationsUsedNotOwned
    **/
    AsyncResult begin_countAnnotationsUsedNotOwned(String klass, long userID, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * @see #countAnnotationsUsedNotOwned
    **/
    RLong end_countAnnotationsUsedNotOwned(AsyncResult __result)
        throws ServerError;

    /**
     * Loads the annotations of a given type linked to the given root objects.
     * 
     * @param annotationType The type of annotations to retrieve.
     * @param nsInclude The annotation namespaces to include.
     * @param nsExclude The annotation namespaces to exclude.
     * @param rootType The type of the root objects.
     * @param rootIDs The collection of root objects IDs to handle.
     * @param p  p allows to control whether we have the annotations
     * visible in the context group.
     * @return A map whose key is the rootID and the value the collection of
     * annotations linked to the rootID.
     * @throws ServerError Server side error.
    **/
    java.util.Map<Long, List<Annotation>> loadSpecifiedAnnotationsLinkedTo(String annotationType, List<String> nsInclude, List<String> nsExclude, String rootType, List<Long> rootIDs, Parameters p)
        throws ServerError;

    /**
     * Loads the annotations of a given type linked to the given root objects.
     * 
     * @param annotationType The type of annotations to retrieve.
     * @param nsInclude The annotation namespaces to include.
     * @param nsExclude The annotation namespaces to exclude.
     * @param rootType The type of the root objects.
     * @param rootIDs The collection of root objects IDs to handle.
     * @param p  p allows to control whether we have the annotations
     * visible in the context group.
     * @return A map whose key is the rootID and the value the collection of
     * annotations linked to the rootID.
     * @throws ServerError Server side error.
    **/
    java.util.Map<Long, List<Annotation>> loadSpecifiedAnnotationsLinkedTo(String annotationType, List<String> nsInclude, List<String> nsExclude, String rootType, List<Long> rootIDs, Parameters p, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #loadSpecifiedAnnotationsLinkedTo
    **/
    AsyncResult begin_loadSpecifiedAnnotationsLinkedTo(String annotationType, List<String> nsInclude, List<String> nsExclude, String rootType, List<Long> rootIDs, Parameters p);

    /**
     * @see #loadSpecifiedAnnotationsLinkedTo
    **/
    AsyncResult begin_loadSpecifiedAnnotationsLinkedTo(String annotationType, List<String> nsInclude, List<String> nsExclude, String rootType, List<Long> rootIDs, Parameters p, java.util.Map<String, String> __ctx);

    /**
     * @see #loadSpecifiedAnnotationsLinkedTo
    **/
    AsyncResult begin_loadSpecifiedAnnotationsLinkedTo(String annotationType, List<String> nsInclude, List<String> nsExclude, String rootType, List<Long> rootIDs, Parameters p, Callback __cb);

    /**
     * @see #loadSpecifiedAnnotationsLinkedTo
    **/
    AsyncResult begin_loadSpecifiedAnnotationsLinkedTo(String annotationType, List<String> nsInclude, List<String> nsExclude, String rootType, List<Long> rootIDs, Parameters p, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see #loadSpecifiedAnnotationsLinkedTo
    **/
    AsyncResult begin_loadSpecifiedAnnotationsLinkedTo(String annotationType, List<String> nsInclude, List<String> nsExclude, String rootType, List<Long> rootIDs, Parameters p, Callback_IMetadata_loadSpecifiedAnnotationsLinkedTo __cb);

    /**
     * @see #loadSpecifiedAnnotationsLinkedTo
    **/
    AsyncResult begin_loadSpecifiedAnnotationsLinkedTo(String annotationType, List<String> nsInclude, List<String> nsExclude, String rootType, List<Long> rootIDs, Parameters p, java.util.Map<String, String> __ctx, Callback_IMetadata_loadSpecifiedAnnotationsLinkedTo __cb);

    /**
     * @see #loadSpecifiedAnnotationsLinkedTo
    **/
    AsyncResult begin_loadSpecifiedAnnotationsLinkedTo(String annotationType, List<String> nsInclude, List<String> nsExclude, String rootType, List<Long> rootIDs, Parameters p, IceInternal.Functional_GenericCallback1<java.util.Map<Long, List<Annotation>>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    /**
     * @see #loadSpecifiedAnnotationsLinkedTo
    **/
    AsyncResult begin_loadSpecifiedAnnotationsLinkedTo(String annotationType, List<String> nsInclude, List<String> nsExclude, String rootType, List<Long> rootIDs, Parameters p, IceInternal.Functional_GenericCallback1<java.util.Map<Long, List<Annotation>>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * @see #loadSpecifiedAnnotationsLinkedTo
    **/
    AsyncResult begin_loadSpecifiedAnnotationsLinkedTo(String annotationType, List<String> nsInclude, List<String> nsExclude, String rootType, List<Long> rootIDs, Parameters p, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, List<Annotation>>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    /**
     * @see #loadSpecifiedAnnotationsLinkedTo
    **/
    AsyncResult begin_loadSpecifiedAnnotationsLinkedTo(String annotationType, List<String> nsInclude, List<String> nsExclude, String rootType, List<Long> rootIDs, Parameters p, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, List<Annotation>>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * @see #loadSpecifiedAnnotationsLinkedTo
    **/
    java.util.Map<Long, List<Annotation>> end_loadSpecifiedAnnotationsLinkedTo(AsyncResult __result)
        throws ServerError;

    /**
     * Loads the log files linked to the specified root objects.
     * 
     * @param rootType The type of objects to retrieve
     * @param rootIds The collection of root objects IDs to handle.
     * @return See above.
     * @throws ServerError Server side error.
    **/
    java.util.Map<Long, List<IObject>> loadLogFiles(String rootType, List<Long> rootIds)
        throws ServerError;

    /**
     * Loads the log files linked to the specified root objects.
     * 
     * @param rootType The type of objects to retrieve
     * @param rootIds The collection of root objects IDs to handle.
     * @return See above.
     * @throws ServerError Server side error.
    **/
    java.util.Map<Long, List<IObject>> loadLogFiles(String rootType, List<Long> rootIds, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #loadLogFiles
    **/
    AsyncResult begin_loadLogFiles(String rootType, List<Long> rootIds);

    /**
     * @see #loadLogFiles
    **/
    AsyncResult begin_loadLogFiles(String rootType, List<Long> rootIds, java.util.Map<String, String> __ctx);

    /**
     * @see #loadLogFiles
    **/
    AsyncResult begin_loadLogFiles(String rootType, List<Long> rootIds, Callback __cb);

    /**
     * @see #loadLogFiles
    **/
    AsyncResult begin_loadLogFiles(String rootType, List<Long> rootIds, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see #loadLogFiles
    **/
    AsyncResult begin_loadLogFiles(String rootType, List<Long> rootIds, Callback_IMetadata_loadLogFiles __cb);

    /**
     * @see #loadLogFiles
    **/
    AsyncResult begin_loadLogFiles(String rootType, List<Long> rootIds, java.util.Map<String, String> __ctx, Callback_IMetadata_loadLogFiles __cb);

    /**
     * @see #loadLogFiles
    **/
    AsyncResult begin_loadLogFiles(String rootType, List<Long> rootIds, IceInternal.Functional_GenericCallback1<java.util.Map<Long, List<IObject>>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    /**
     * @see #loadLogFiles
    **/
    AsyncResult begin_loadLogFiles(String rootType, List<Long> rootIds, IceInternal.Functional_GenericCallback1<java.util.Map<Long, List<IObject>>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * @see #loadLogFiles
    **/
    AsyncResult begin_loadLogFiles(String rootType, List<Long> rootIds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, List<IObject>>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    /**
     * @see #loadLogFiles
    **/
    AsyncResult begin_loadLogFiles(String rootType, List<Long> rootIds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, List<IObject>>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * @see #loadLogFiles
    **/
    java.util.Map<Long, List<IObject>> end_loadLogFiles(AsyncResult __result)
        throws ServerError;
}
