/*
 * Declares the container operations a servant implements, each taking belrivia.sys.Parameters
 * options and then an Ice.Current as its last two arguments, and each able to throw
 * belrivia.ServerError. _IContainerTie holds an instance of this interface and forwards every
 * incoming call to it with the same arguments, Current included, so an implementation can serve
 * requests without extending the dispatch class itself.
 */
package belrivia.api;

/**
 * Operations of IContainer, servant side.
 */
public interface _IContainerOperations extends _ServiceInterfaceOperations
{
    /**
     * __current carries the per-request call data, such as the target identity, facet, operation
     * name and mode, and the tie passes it through unchanged.
     */
    belrivia.model.IObject createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    java.util.List<belrivia.model.IObject> createDataObjects(java.util.List<belrivia.model.IObject> dataObjects, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    java.util.List<belrivia.model.IObject> findContainerHierarchies(String rootType, java.util.List<Long> imageIds, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    java.util.Map<Long, Long> getCollectionCount(String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    java.util.List<belrivia.model.Image> getImages(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    java.util.List<belrivia.model.Image> getImagesByOptions(belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * The result nests two maps, the outer keyed by Long and the inner by Boolean, so each outer
     * key can split its Long list into at most two groups, one under true and one under false.
     */
    java.util.Map<Long, java.util.Map<Boolean, java.util.List<Long>>> getImagesBySplitFilesets(java.util.Map<String, java.util.List<Long>> included, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    java.util.List<belrivia.model.Image> getUserImages(belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * link returns a list of IObject, while unlink returns nothing, so a caller of unlink learns
     * of failure only through ServerError.
     */
    java.util.List<belrivia.model.IObject> link(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    java.util.List<belrivia.model.IObject> loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    java.util.List<belrivia.model.IObject> retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    void unlink(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Single-object counterpart of updateDataObjects, just as createDataObject pairs with
     * createDataObjects; both forms end with the same options and Current arguments.
     */
    belrivia.model.IObject updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    java.util.List<belrivia.model.IObject> updateDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;
}
