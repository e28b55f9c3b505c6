/*
 * Declares the servant side of asynchronous timeline queries. Each method takes a callback object
 * first and the Ice call context last, and returns void, so results reach the caller through the
 * callback rather than a return value.
 */
package belrivia.api;

/**
 * Operations of ITimeline, servant side.
 */
public interface _ITimelineOperations extends _ServiceInterfaceOperations
{
    void countByPeriod_async(AMD_ITimeline_countByPeriod __cb, java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * The merge flag here and in getMostRecentObjects_async has no meaning fixed by this
     * interface; the implementing servant decides it.
     */
    void getByPeriod_async(AMD_ITimeline_getByPeriod __cb, java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, boolean merge, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Unlike the other period queries, this one takes no type list.
     */
    void getEventLogsByPeriod_async(AMD_ITimeline_getEventLogsByPeriod __cb, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, Ice.Current __current)
        throws belrivia.ServerError;

    void getMostRecentAnnotationLinks_async(AMD_ITimeline_getMostRecentAnnotationLinks __cb, java.util.List<String> parentTypes, java.util.List<String> childTypes, java.util.List<String> namespaces, belrivia.sys.Parameters p, Ice.Current __current)
        throws belrivia.ServerError;

    void getMostRecentObjects_async(AMD_ITimeline_getMostRecentObjects __cb, java.util.List<String> types, belrivia.sys.Parameters p, boolean merge, Ice.Current __current)
        throws belrivia.ServerError;

    void getMostRecentShareCommentLinks_async(AMD_ITimeline_getMostRecentShareCommentLinks __cb, belrivia.sys.Parameters p, Ice.Current __current)
        throws belrivia.ServerError;
}
