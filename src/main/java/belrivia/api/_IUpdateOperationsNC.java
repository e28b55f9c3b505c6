/*
 * Declares the same eight IUpdate operations as _IUpdateOperations, with identical callbacks and
 * arguments but without Ice.Current. Each returns void, so the outcome is delivered only through
 * the AMD callback or a thrown ServerError.
 */
package belrivia.api;

/**
 * Operations of IUpdate, without the Current argument.
 */
public interface _IUpdateOperationsNC extends _ServiceInterfaceOperationsNC
{
    void deleteObject_async(AMD_IUpdate_deleteObject __cb, belrivia.model.IObject row)
        throws belrivia.ServerError;

    void indexObject_async(AMD_IUpdate_indexObject __cb, belrivia.model.IObject row)
        throws belrivia.ServerError;

    /**
     * The list-taking methods receive the object graph as a java.util.List; the interface sets no
     * rule on empty lists or null elements.
     */
    void saveAndReturnArray_async(AMD_IUpdate_saveAndReturnArray __cb, java.util.List<belrivia.model.IObject> graph)
        throws belrivia.ServerError;

    void saveAndReturnIds_async(AMD_IUpdate_saveAndReturnIds __cb, java.util.List<belrivia.model.IObject> graph)
        throws belrivia.ServerError;

    void saveAndReturnObject_async(AMD_IUpdate_saveAndReturnObject __cb, belrivia.model.IObject obj)
        throws belrivia.ServerError;

    void saveArray_async(AMD_IUpdate_saveArray __cb, java.util.List<belrivia.model.IObject> graph)
        throws belrivia.ServerError;

    void saveCollection_async(AMD_IUpdate_saveCollection __cb, java.util.List<belrivia.model.IObject> objs)
        throws belrivia.ServerError;

    void saveObject_async(AMD_IUpdate_saveObject __cb, belrivia.model.IObject obj)
        throws belrivia.ServerError;
}
