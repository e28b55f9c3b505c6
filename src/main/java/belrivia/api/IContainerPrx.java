/*
 * Declares the client-side calls for a remote container service whose fourteen operations create,
 * update, link, unlink, load and count model objects and images through the Ice runtime. Each
 * operation appears as thirteen methods: two blocking calls, ten begin_ overloads that start the
 * request without waiting, and one end_ method that collects its outcome, 14 × 13 = 182 in all. A
 * begin_ call returns an Ice.AsyncResult that is later handed to the end_ method of the same
 * operation, unless a typed or functional callback takes the reply instead. Every operation
 * carries a belrivia.sys.Parameters value, and the optional String map is an Ice request context
 * attached to that single call.
 */
package belrivia.api;

/**
 * Client-side proxy interface for IContainer.
 */
public interface IContainerPrx extends ServiceInterfacePrx
{
    /**
     * Blocks the calling thread until the server replies, then returns the single IObject carried
     * in that reply. A ServerError reported by the service is rethrown here as a checked
     * exception, so callers must catch or declare it; Ice runtime failures such as a lost
     * connection arrive as unchecked Ice exceptions instead.
     */
    public belrivia.model.IObject createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options)
        throws belrivia.ServerError;
    /**
     * Sends the same request as the two-argument form, but the given map travels as the Ice
     * request context for this one invocation in place of the proxy's own context. Keys put here
     * do not carry over to later calls through the same proxy.
     */
    public belrivia.model.IObject createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Marshals the arguments and returns at once with an Ice.AsyncResult. No ServerError is
     * declared because a failure only becomes visible when end_createDataObject is called with
     * this result, which waits if the reply has not arrived yet.
     */
    public Ice.AsyncResult begin_createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options);
    public Ice.AsyncResult begin_createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx);
    /**
     * The Ice.Callback forms are told of completion through a generic callback; inside it,
     * end_createDataObject must still be called with the AsyncResult it receives to read the
     * IObject or raise the error.
     */
    public Ice.AsyncResult begin_createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, Ice.Callback __cb);
    public Ice.AsyncResult begin_createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * With the typed Callback_IContainer_createDataObject, the reply and any exception are
     * delivered to that object's own methods, so the caller does not call end_createDataObject
     * itself.
     */
    public Ice.AsyncResult begin_createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, Callback_IContainer_createDataObject __cb);
    public Ice.AsyncResult begin_createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_createDataObject __cb);
    /**
     * The functional form splits the outcome over three handlers: the first receives the returned
     * IObject, the second receives user exceptions declared by the operation, and the third
     * receives Ice runtime failures. These handlers may run on an Ice thread rather than the
     * caller's, so state they share with other threads needs its own locking.
     */
    public Ice.AsyncResult begin_createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Adds a fourth handler that Ice calls with a boolean once the request has been written to the
     * transport; true means it was sent from the calling thread during begin_, false that it was
     * queued and sent later.
     */
    public Ice.AsyncResult begin_createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Waits for and unpacks the reply of a request started by begin_createDataObject, returning
     * the IObject or throwing the ServerError the service reported. The AsyncResult passed in must
     * come from this same operation.
     */
    public belrivia.model.IObject end_createDataObject(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Sends a whole List of IObject in one request and returns a List of IObject from the reply.
     * In Ice for Java a null list is marshaled as an empty sequence, so passing null reaches the
     * server as zero objects rather than failing on the client.
     */
    public java.util.List<belrivia.model.IObject> createDataObjects(java.util.List<belrivia.model.IObject> dataObjects, belrivia.sys.Parameters options)
        throws belrivia.ServerError;
    public java.util.List<belrivia.model.IObject> createDataObjects(java.util.List<belrivia.model.IObject> dataObjects, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * The ten begin_createDataObjects overloads keep the layout used by createDataObject: five
     * callback shapes (none, Ice.Callback, typed callback, three functional handlers, four
     * functional handlers) each with and without a context map, 5 × 2 = 10.
     */
    public Ice.AsyncResult begin_createDataObjects(java.util.List<belrivia.model.IObject> dataObjects, belrivia.sys.Parameters options);
    public Ice.AsyncResult begin_createDataObjects(java.util.List<belrivia.model.IObject> dataObjects, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_createDataObjects(java.util.List<belrivia.model.IObject> dataObjects, belrivia.sys.Parameters options, Ice.Callback __cb);
    public Ice.AsyncResult begin_createDataObjects(java.util.List<belrivia.model.IObject> dataObjects, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_createDataObjects(java.util.List<belrivia.model.IObject> dataObjects, belrivia.sys.Parameters options, Callback_IContainer_createDataObjects __cb);
    public Ice.AsyncResult begin_createDataObjects(java.util.List<belrivia.model.IObject> dataObjects, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_createDataObjects __cb);
    /**
     * Here the response handler is typed to List<IObject>, so the lambda receives the reply list
     * directly and no end_ call is needed.
     */
    public Ice.AsyncResult begin_createDataObjects(java.util.List<belrivia.model.IObject> dataObjects, belrivia.sys.Parameters options, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_createDataObjects(java.util.List<belrivia.model.IObject> dataObjects, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_createDataObjects(java.util.List<belrivia.model.IObject> dataObjects, belrivia.sys.Parameters options, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_createDataObjects(java.util.List<belrivia.model.IObject> dataObjects, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the List of IObject from a finished begin_createDataObjects request, or throws the
     * ServerError the service returned; called on an unfinished request it blocks the current
     * thread.
     */
    public java.util.List<belrivia.model.IObject> end_createDataObjects(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes a root type as a plain String and a List of Long image ids, and returns a List of
     * IObject. Nothing in this interface checks the String, so an unsupported value can only come
     * back as a ServerError or an Ice runtime exception.
     */
    public java.util.List<belrivia.model.IObject> findContainerHierarchies(String rootType, java.util.List<Long> imageIds, belrivia.sys.Parameters options)
        throws belrivia.ServerError;
    public java.util.List<belrivia.model.IObject> findContainerHierarchies(String rootType, java.util.List<Long> imageIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * The arguments are marshaled before begin_findContainerHierarchies returns, so changing the
     * imageIds list afterwards does not alter the request already on its way.
     */
    public Ice.AsyncResult begin_findContainerHierarchies(String rootType, java.util.List<Long> imageIds, belrivia.sys.Parameters options);
    public Ice.AsyncResult begin_findContainerHierarchies(String rootType, java.util.List<Long> imageIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_findContainerHierarchies(String rootType, java.util.List<Long> imageIds, belrivia.sys.Parameters options, Ice.Callback __cb);
    public Ice.AsyncResult begin_findContainerHierarchies(String rootType, java.util.List<Long> imageIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_findContainerHierarchies(String rootType, java.util.List<Long> imageIds, belrivia.sys.Parameters options, Callback_IContainer_findContainerHierarchies __cb);
    public Ice.AsyncResult begin_findContainerHierarchies(String rootType, java.util.List<Long> imageIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_findContainerHierarchies __cb);
    /**
     * Functional overloads take lambdas for the response, user exception and runtime exception;
     * leaving out the two exception handlers is not possible in this shape, so a caller that
     * ignores failures must still pass handlers for them.
     */
    public Ice.AsyncResult begin_findContainerHierarchies(String rootType, java.util.List<Long> imageIds, belrivia.sys.Parameters options, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_findContainerHierarchies(String rootType, java.util.List<Long> imageIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_findContainerHierarchies(String rootType, java.util.List<Long> imageIds, belrivia.sys.Parameters options, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_findContainerHierarchies(String rootType, java.util.List<Long> imageIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the IObject list for a begin_findContainerHierarchies result, rethrowing any
     * ServerError from the service.
     */
    public java.util.List<belrivia.model.IObject> end_findContainerHierarchies(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes a type name, a property name and a List of Long ids and returns a Map from Long to
     * Long. Both names are forwarded as text, so a misspelt type or property is not caught on the
     * client and surfaces only through the declared ServerError or an Ice exception.
     */
    public java.util.Map<Long, Long> getCollectionCount(String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options)
        throws belrivia.ServerError;
    public java.util.Map<Long, Long> getCollectionCount(String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * The asynchronous forms deliver the same Map<Long, Long> either through
     * end_getCollectionCount or through the response handler of the functional overloads.
     */
    public Ice.AsyncResult begin_getCollectionCount(String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options);
    public Ice.AsyncResult begin_getCollectionCount(String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getCollectionCount(String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options, Ice.Callback __cb);
    public Ice.AsyncResult begin_getCollectionCount(String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getCollectionCount(String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options, Callback_IContainer_getCollectionCount __cb);
    public Ice.AsyncResult begin_getCollectionCount(String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_getCollectionCount __cb);
    /**
     * The functional response handler is typed to Map<Long, Long>, matching the return type of the
     * blocking call, so its lambda needs no cast.
     */
    public Ice.AsyncResult begin_getCollectionCount(String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getCollectionCount(String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getCollectionCount(String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getCollectionCount(String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Collects the Map<Long, Long> of a begin_getCollectionCount request, or throws the
     * ServerError the service reported for it.
     */
    public java.util.Map<Long, Long> end_getCollectionCount(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Unlike the IObject-returning operations, the reply is a List of belrivia.model.Image,
     * requested by a root type String and a List of Long root ids.
     */
    public java.util.List<belrivia.model.Image> getImages(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options)
        throws belrivia.ServerError;
    public java.util.List<belrivia.model.Image> getImages(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * The begin_getImages overloads differ from the IObject-returning ones only in the element
     * type of the functional response handler, List<Image>, and in the typed callback class.
     */
    public Ice.AsyncResult begin_getImages(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options);
    public Ice.AsyncResult begin_getImages(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getImages(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, Ice.Callback __cb);
    public Ice.AsyncResult begin_getImages(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getImages(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, Callback_IContainer_getImages __cb);
    public Ice.AsyncResult begin_getImages(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_getImages __cb);
    /**
     * As with the other functional forms, the three handlers must all be supplied; the response
     * handler receives the Image list once the reply is unmarshaled.
     */
    public Ice.AsyncResult begin_getImages(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Image>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getImages(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Image>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getImages(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Image>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getImages(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Image>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Gives the List<Image> of a completed begin_getImages request and blocks until it completes
     * if it has not yet.
     */
    public java.util.List<belrivia.model.Image> end_getImages(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes no ids and no type, only the Parameters value, so whatever narrows the set of images
     * returned has to travel inside options.
     */
    public java.util.List<belrivia.model.Image> getImagesByOptions(belrivia.sys.Parameters options)
        throws belrivia.ServerError;
    public java.util.List<belrivia.model.Image> getImagesByOptions(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * With a single domain argument, the overloads reduce to options followed by the usual
     * optional context and callback arguments.
     */
    public Ice.AsyncResult begin_getImagesByOptions(belrivia.sys.Parameters options);
    public Ice.AsyncResult begin_getImagesByOptions(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getImagesByOptions(belrivia.sys.Parameters options, Ice.Callback __cb);
    public Ice.AsyncResult begin_getImagesByOptions(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getImagesByOptions(belrivia.sys.Parameters options, Callback_IContainer_getImagesByOptions __cb);
    public Ice.AsyncResult begin_getImagesByOptions(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_getImagesByOptions __cb);
    /**
     * The response handler is typed to List<Image>, the same list returned by the blocking form.
     */
    public Ice.AsyncResult begin_getImagesByOptions(belrivia.sys.Parameters options, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Image>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getImagesByOptions(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Image>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getImagesByOptions(belrivia.sys.Parameters options, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Image>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getImagesByOptions(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Image>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the List<Image> of a finished begin_getImagesByOptions request or throws its
     * ServerError.
     */
    public java.util.List<belrivia.model.Image> end_getImagesByOptions(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Sends a Map from String to List of Long and returns a three-level structure: a Map from Long
     * to a Map from Boolean to a List of Long. For example, a reply shaped like {7={true=[1, 2],
     * false=[3]}} is read by looking up key 7, then true or false, to reach each Long list.
     */
    public java.util.Map<Long, java.util.Map<Boolean, java.util.List<Long>>> getImagesBySplitFilesets(java.util.Map<String, java.util.List<Long>> included, belrivia.sys.Parameters options)
        throws belrivia.ServerError;
    public java.util.Map<Long, java.util.Map<Boolean, java.util.List<Long>>> getImagesBySplitFilesets(java.util.Map<String, java.util.List<Long>> included, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * The inner maps are keyed by Boolean, so each holds at most two entries, one for true and one
     * for false; a caller reading a key that is absent gets null from the Map rather than an empty
     * list.
     */
    public Ice.AsyncResult begin_getImagesBySplitFilesets(java.util.Map<String, java.util.List<Long>> included, belrivia.sys.Parameters options);
    public Ice.AsyncResult begin_getImagesBySplitFilesets(java.util.Map<String, java.util.List<Long>> included, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getImagesBySplitFilesets(java.util.Map<String, java.util.List<Long>> included, belrivia.sys.Parameters options, Ice.Callback __cb);
    public Ice.AsyncResult begin_getImagesBySplitFilesets(java.util.Map<String, java.util.List<Long>> included, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getImagesBySplitFilesets(java.util.Map<String, java.util.List<Long>> included, belrivia.sys.Parameters options, Callback_IContainer_getImagesBySplitFilesets __cb);
    public Ice.AsyncResult begin_getImagesBySplitFilesets(java.util.Map<String, java.util.List<Long>> included, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_getImagesBySplitFilesets __cb);
    /**
     * The functional response handler carries the full nested type, so the lambda receives
     * Map<Long, Map<Boolean, List<Long>>> without casts.
     */
    public Ice.AsyncResult begin_getImagesBySplitFilesets(java.util.Map<String, java.util.List<Long>> included, belrivia.sys.Parameters options, IceInternal.Functional_GenericCallback1<java.util.Map<Long, java.util.Map<Boolean, java.util.List<Long>>>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getImagesBySplitFilesets(java.util.Map<String, java.util.List<Long>> included, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, java.util.Map<Boolean, java.util.List<Long>>>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getImagesBySplitFilesets(java.util.Map<String, java.util.List<Long>> included, belrivia.sys.Parameters options, IceInternal.Functional_GenericCallback1<java.util.Map<Long, java.util.Map<Boolean, java.util.List<Long>>>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getImagesBySplitFilesets(java.util.Map<String, java.util.List<Long>> included, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, java.util.Map<Boolean, java.util.List<Long>>>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Unpacks the nested map of a begin_getImagesBySplitFilesets request, or throws the
     * ServerError the service returned.
     */
    public java.util.Map<Long, java.util.Map<Boolean, java.util.List<Long>>> end_getImagesBySplitFilesets(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes only the Parameters value and returns a List of Image, the same signature shape as
     * getImagesByOptions; the two differ only in the operation invoked on the server.
     */
    public java.util.List<belrivia.model.Image> getUserImages(belrivia.sys.Parameters options)
        throws belrivia.ServerError;
    public java.util.List<belrivia.model.Image> getUserImages(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * The begin_getUserImages overloads mirror those of getImagesByOptions, with
     * Callback_IContainer_getUserImages as the typed callback.
     */
    public Ice.AsyncResult begin_getUserImages(belrivia.sys.Parameters options);
    public Ice.AsyncResult begin_getUserImages(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getUserImages(belrivia.sys.Parameters options, Ice.Callback __cb);
    public Ice.AsyncResult begin_getUserImages(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getUserImages(belrivia.sys.Parameters options, Callback_IContainer_getUserImages __cb);
    public Ice.AsyncResult begin_getUserImages(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_getUserImages __cb);
    /**
     * The response handler receives the Image list; the second and third handlers split declared
     * user exceptions from Ice runtime failures.
     */
    public Ice.AsyncResult begin_getUserImages(belrivia.sys.Parameters options, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Image>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getUserImages(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Image>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getUserImages(belrivia.sys.Parameters options, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Image>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getUserImages(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Image>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the List<Image> of a finished begin_getUserImages request, waiting if the reply is
     * still outstanding.
     */
    public java.util.List<belrivia.model.Image> end_getUserImages(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Sends a List of IObject values and returns a List of IObject from the reply, in one request
     * for the whole list rather than one request per object.
     */
    public java.util.List<belrivia.model.IObject> link(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options)
        throws belrivia.ServerError;
    public java.util.List<belrivia.model.IObject> link(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * The begin_link overloads follow the same ten-way layout; the context map, when present,
     * always comes right after options and before any callback.
     */
    public Ice.AsyncResult begin_link(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options);
    public Ice.AsyncResult begin_link(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_link(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, Ice.Callback __cb);
    public Ice.AsyncResult begin_link(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_link(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, Callback_IContainer_link __cb);
    public Ice.AsyncResult begin_link(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_link __cb);
    /**
     * The functional response handler receives the returned List<IObject> directly.
     */
    public Ice.AsyncResult begin_link(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_link(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_link(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_link(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the list produced by a begin_link request or throws its ServerError.
     */
    public java.util.List<belrivia.model.IObject> end_link(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes a root type String and a List of Long root ids and returns a List of IObject, the same
     * argument shape as getImages but with generic IObject results instead of Image.
     */
    public java.util.List<belrivia.model.IObject> loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options)
        throws belrivia.ServerError;
    public java.util.List<belrivia.model.IObject> loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * The begin_loadContainerHierarchy overloads marshal rootType, rootIds and options before
     * returning, then deliver the reply through end_ or a callback.
     */
    public Ice.AsyncResult begin_loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options);
    public Ice.AsyncResult begin_loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, Ice.Callback __cb);
    public Ice.AsyncResult begin_loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, Callback_IContainer_loadContainerHierarchy __cb);
    public Ice.AsyncResult begin_loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_loadContainerHierarchy __cb);
    /**
     * The response handler is typed to List<IObject>; as elsewhere, all three handlers must be
     * given.
     */
    public Ice.AsyncResult begin_loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Collects the IObject list of a begin_loadContainerHierarchy request, blocking until the
     * reply has arrived.
     */
    public java.util.List<belrivia.model.IObject> end_loadContainerHierarchy(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes one IObject and a collection name as a String and returns a List of IObject; the name
     * is passed as text, so only the server can reject an unknown one.
     */
    public java.util.List<belrivia.model.IObject> retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options)
        throws belrivia.ServerError;
    public java.util.List<belrivia.model.IObject> retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * The begin_retrieveCollection overloads put obj and collectionName first, then options, then
     * the optional context and callback arguments.
     */
    public Ice.AsyncResult begin_retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options);
    public Ice.AsyncResult begin_retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options, Ice.Callback __cb);
    public Ice.AsyncResult begin_retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options, Callback_IContainer_retrieveCollection __cb);
    public Ice.AsyncResult begin_retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_retrieveCollection __cb);
    /**
     * The response handler receives the List<IObject> from the reply.
     */
    public Ice.AsyncResult begin_retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the list from a completed begin_retrieveCollection request or throws the ServerError
     * the service reported.
     */
    public java.util.List<belrivia.model.IObject> end_retrieveCollection(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Sends a List of IObject values and returns nothing; success is signalled only by returning
     * without an exception, and a ServerError from the service is thrown here.
     */
    public void unlink(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options)
        throws belrivia.ServerError;
    public void unlink(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * begin_unlink returns an AsyncResult even though the operation has no result; without a
     * callback, end_unlink is the only place a ServerError for this request becomes visible.
     */
    public Ice.AsyncResult begin_unlink(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options);
    public Ice.AsyncResult begin_unlink(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_unlink(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, Ice.Callback __cb);
    public Ice.AsyncResult begin_unlink(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_unlink(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, Callback_IContainer_unlink __cb);
    public Ice.AsyncResult begin_unlink(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_unlink __cb);
    /**
     * The response handler here is a Functional_VoidCallback taking no argument, since there is no
     * reply value; the two exception handlers work as for the other operations.
     */
    public Ice.AsyncResult begin_unlink(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_unlink(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_unlink(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_unlink(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns nothing but still has to be called for a begin_unlink request started without a
     * callback, because it waits for completion and rethrows any ServerError or Ice exception.
     */
    public void end_unlink(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Sends a single IObject and returns the IObject carried in the reply; a caller that keeps
     * using the object it passed in ignores whatever the returned one contains.
     */
    public belrivia.model.IObject updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options)
        throws belrivia.ServerError;
    public belrivia.model.IObject updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * The begin_updateDataObject overloads use the same ten-way layout as begin_createDataObject,
     * with Callback_IContainer_updateDataObject as the typed callback.
     */
    public Ice.AsyncResult begin_updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options);
    public Ice.AsyncResult begin_updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, Ice.Callback __cb);
    public Ice.AsyncResult begin_updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, Callback_IContainer_updateDataObject __cb);
    public Ice.AsyncResult begin_updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_updateDataObject __cb);
    /**
     * The response handler receives the single returned IObject.
     */
    public Ice.AsyncResult begin_updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the IObject of a finished begin_updateDataObject request or throws its ServerError.
     */
    public belrivia.model.IObject end_updateDataObject(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Sends a List of IObject values in one request and returns a List of IObject, the batch
     * counterpart of updateDataObject as createDataObjects is of createDataObject.
     */
    public java.util.List<belrivia.model.IObject> updateDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options)
        throws belrivia.ServerError;
    public java.util.List<belrivia.model.IObject> updateDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * The begin_updateDataObjects overloads marshal the list before returning, so later changes to
     * objs do not reach the request already sent.
     */
    public Ice.AsyncResult begin_updateDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options);
    public Ice.AsyncResult begin_updateDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_updateDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, Ice.Callback __cb);
    public Ice.AsyncResult begin_updateDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_updateDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, Callback_IContainer_updateDataObjects __cb);
    public Ice.AsyncResult begin_updateDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_updateDataObjects __cb);
    /**
     * The response handler receives the returned List<IObject>; the sent handler in the next
     * overloads is optional and only adds notification of when the request was written.
     */
    public Ice.AsyncResult begin_updateDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_updateDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_updateDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_updateDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the List<IObject> of a completed begin_updateDataObjects request, waiting if needed,
     * or throws the ServerError the service reported.
     */
    public java.util.List<belrivia.model.IObject> end_updateDataObjects(Ice.AsyncResult __result)
        throws belrivia.ServerError;
}
