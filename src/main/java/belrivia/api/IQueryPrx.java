/*
 * Declares the client-side proxy for a remote query service under the Ice runtime. Each operation
 * comes as a blocking call, with and without a request context map, plus begin_ overloads that
 * start it without waiting and an end_ method that collects its result. Once a begin_ call
 * returns, the caller either passes its Ice.AsyncResult to the matching end_ method or lets a
 * supplied callback deliver the outcome. Lookups go by type and id, by an example object, by a
 * named string field, or by a query string with Parameters. projection yields nested lists of
 * RType values instead of objects, and refresh takes and returns an IObject.
 */
package belrivia.api;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;

import belrivia.ServerError;

/**
 * Low-level query interface
 **/
public interface IQueryPrx extends ServiceInterfacePrx
{
    /**
     * Blocks until the server replies and returns one IObject for the type string and numeric id.
     * A ServerError raised remotely is rethrown here, while Ice runtime failures surface as
     * unchecked Ice.LocalException subclasses.
     */
    public belrivia.model.IObject get(String type, long id)
        throws ServerError;

    /**
     * Same request as the two-argument get, but the map is sent as the Ice request context for
     * this call in place of the proxy's default context. Its entries travel with the request as
     * string pairs.
     */
    public belrivia.model.IObject get(String type, long id, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Starts get and returns at once without waiting for the reply. The caller later hands the
     * returned Ice.AsyncResult to end_get, which waits if the reply is still pending and then
     * yields the object or rethrows the error.
     */
    public Ice.AsyncResult begin_get(String type, long id);

    /**
     * Asynchronous get carrying an explicit request context; completion is still collected through
     * end_get.
     */
    public Ice.AsyncResult begin_get(String type, long id, java.util.Map<String, String> __ctx);

    /**
     * Ice.Callback form: the runtime invokes the callback when the call completes, and the
     * callback obtains the outcome by calling end_get on the AsyncResult it receives.
     */
    public Ice.AsyncResult begin_get(String type, long id, Ice.Callback __cb);

    /**
     * Ice.Callback form that also sends a request context.
     */
    public Ice.AsyncResult begin_get(String type, long id, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Takes Callback_IQuery_get, the callback type declared for this one operation, in place of
     * the generic Ice.Callback.
     */
    public Ice.AsyncResult begin_get(String type, long id, Callback_IQuery_get __cb);

    /**
     * Typed-callback form that also sends a request context.
     */
    public Ice.AsyncResult begin_get(String type, long id, java.util.Map<String, String> __ctx, Callback_IQuery_get __cb);

    /**
     * Functional form: on success the first callback receives the IObject. A ServerError or other
     * user exception goes to the second callback, and Ice runtime failures go to the third.
     */
    public Ice.AsyncResult begin_get(String type, long id, Functional_GenericCallback1<belrivia.model.IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    /**
     * Adds a sent callback, which Ice calls with a boolean once the request has been handed to the
     * transport; true means the send happened within this begin_get call itself.
     */
    public Ice.AsyncResult begin_get(String type, long id, Functional_GenericCallback1<belrivia.model.IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    /**
     * Functional form with an explicit request context and no sent callback.
     */
    public Ice.AsyncResult begin_get(String type, long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    /**
     * Functional form with request context and sent callback, the most complete begin_get
     * overload.
     */
    public Ice.AsyncResult begin_get(String type, long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a call started by a begin_get overload: waits until the reply is in, then returns
     * the object or throws the ServerError the server raised. The AsyncResult passed in must be
     * one returned by begin_get on this proxy.
     */
    public belrivia.model.IObject end_get(Ice.AsyncResult _result)
        throws ServerError;

    /**
     * Takes the same inputs as get, a type string and an id, and yields one IObject. Any
     * difference in result between the two is decided by the server, not by this declaration.
     */
    public belrivia.model.IObject find(String type, long id)
        throws ServerError;

    /**
     * Sends the map as the request context for this find call only.
     */
    public belrivia.model.IObject find(String type, long id, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Starts find without blocking; pair the returned AsyncResult with end_find to obtain the
     * object.
     */
    public Ice.AsyncResult begin_find(String type, long id);

    /**
     * Asynchronous find with an explicit request context.
     */
    public Ice.AsyncResult begin_find(String type, long id, java.util.Map<String, String> __ctx);

    /**
     * The Ice.Callback is invoked on completion and calls end_find itself to get the result.
     */
    public Ice.AsyncResult begin_find(String type, long id, Ice.Callback __cb);

    public Ice.AsyncResult begin_find(String type, long id, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form using Callback_IQuery_find.
     */
    public Ice.AsyncResult begin_find(String type, long id, Callback_IQuery_find __cb);

    public Ice.AsyncResult begin_find(String type, long id, java.util.Map<String, String> __ctx, Callback_IQuery_find __cb);

    /**
     * Functional form: the response callback receives the found IObject, and the two exception
     * callbacks split user exceptions from Ice runtime failures.
     */
    public Ice.AsyncResult begin_find(String type, long id, Functional_GenericCallback1<belrivia.model.IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    /**
     * Adds a sent callback whose boolean tells whether the request was sent during this call.
     */
    public Ice.AsyncResult begin_find(String type, long id, Functional_GenericCallback1<belrivia.model.IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_find(String type, long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    public Ice.AsyncResult begin_find(String type, long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    /**
     * Waits for and returns the result of a begin_find call, rethrowing ServerError if the server
     * raised one.
     */
    public belrivia.model.IObject end_find(Ice.AsyncResult _result)
        throws ServerError;

    /**
     * Returns a List of IObject for the type string, with the Filter sent as a second argument.
     * The whole list arrives in one reply rather than piece by piece.
     */
    public java.util.List<belrivia.model.IObject> findAll(String type, belrivia.sys.Filter filter)
        throws ServerError;

    /**
     * findAll with the map sent as the request context.
     */
    public java.util.List<belrivia.model.IObject> findAll(String type, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Starts findAll without blocking; collect the list with end_findAll.
     */
    public Ice.AsyncResult begin_findAll(String type, belrivia.sys.Filter filter);

    public Ice.AsyncResult begin_findAll(String type, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx);

    /**
     * The Ice.Callback is run on completion and calls end_findAll to read the list.
     */
    public Ice.AsyncResult begin_findAll(String type, belrivia.sys.Filter filter, Ice.Callback __cb);

    public Ice.AsyncResult begin_findAll(String type, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form using Callback_IQuery_findAll.
     */
    public Ice.AsyncResult begin_findAll(String type, belrivia.sys.Filter filter, Callback_IQuery_findAll __cb);

    public Ice.AsyncResult begin_findAll(String type, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx, Callback_IQuery_findAll __cb);

    /**
     * Functional form whose response callback receives the complete List of IObject.
     */
    public Ice.AsyncResult begin_findAll(String type, belrivia.sys.Filter filter, Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    /**
     * Adds a sent callback reporting whether the request was sent during this call.
     */
    public Ice.AsyncResult begin_findAll(String type, belrivia.sys.Filter filter, Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    /**
     * Functional form with an explicit request context and no sent callback.
     */
    public Ice.AsyncResult begin_findAll(String type, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    public Ice.AsyncResult begin_findAll(String type, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    /**
     * Waits for a begin_findAll call and returns its list, or throws the ServerError raised
     * remotely.
     */
    public java.util.List<belrivia.model.IObject> end_findAll(Ice.AsyncResult _result)
        throws ServerError;

    /**
     * Sends an IObject as the example and returns one IObject. The example is marshalled into the
     * request before the call returns, so later changes to obj do not reach the server.
     */
    public belrivia.model.IObject findByExample(belrivia.model.IObject obj)
        throws ServerError;

    /**
     * findByExample with the map sent as the request context.
     */
    public belrivia.model.IObject findByExample(belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Starts findByExample; obj is marshalled when this returns, and end_findByExample yields the
     * match.
     */
    public Ice.AsyncResult begin_findByExample(belrivia.model.IObject obj);

    public Ice.AsyncResult begin_findByExample(belrivia.model.IObject obj, java.util.Map<String, String> __ctx);

    /**
     * The Ice.Callback runs on completion and calls end_findByExample to get the result.
     */
    public Ice.AsyncResult begin_findByExample(belrivia.model.IObject obj, Ice.Callback __cb);

    public Ice.AsyncResult begin_findByExample(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form using Callback_IQuery_findByExample.
     */
    public Ice.AsyncResult begin_findByExample(belrivia.model.IObject obj, Callback_IQuery_findByExample __cb);

    public Ice.AsyncResult begin_findByExample(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, Callback_IQuery_findByExample __cb);

    /**
     * Functional form: the response callback receives the single IObject returned by the server.
     */
    public Ice.AsyncResult begin_findByExample(belrivia.model.IObject obj, Functional_GenericCallback1<belrivia.model.IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    /**
     * Adds a sent callback reporting whether the request left during this call.
     */
    public Ice.AsyncResult begin_findByExample(belrivia.model.IObject obj, Functional_GenericCallback1<belrivia.model.IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_findByExample(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    public Ice.AsyncResult begin_findByExample(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    /**
     * Waits for a begin_findByExample call and returns its object, or throws ServerError.
     */
    public belrivia.model.IObject end_findByExample(Ice.AsyncResult _result)
        throws ServerError;

    /**
     * Combines an example object with a Filter and returns a List of IObject, delivered whole in
     * one reply.
     */
    public java.util.List<belrivia.model.IObject> findAllByExample(belrivia.model.IObject obj, belrivia.sys.Filter filter)
        throws ServerError;

    /**
     * findAllByExample with the map sent as the request context.
     */
    public java.util.List<belrivia.model.IObject> findAllByExample(belrivia.model.IObject obj, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Starts findAllByExample without blocking; end_findAllByExample returns the list.
     */
    public Ice.AsyncResult begin_findAllByExample(belrivia.model.IObject obj, belrivia.sys.Filter filter);

    public Ice.AsyncResult begin_findAllByExample(belrivia.model.IObject obj, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx);

    /**
     * The Ice.Callback runs on completion and calls end_findAllByExample itself.
     */
    public Ice.AsyncResult begin_findAllByExample(belrivia.model.IObject obj, belrivia.sys.Filter filter, Ice.Callback __cb);

    public Ice.AsyncResult begin_findAllByExample(belrivia.model.IObject obj, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form using Callback_IQuery_findAllByExample.
     */
    public Ice.AsyncResult begin_findAllByExample(belrivia.model.IObject obj, belrivia.sys.Filter filter, Callback_IQuery_findAllByExample __cb);

    public Ice.AsyncResult begin_findAllByExample(belrivia.model.IObject obj, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx, Callback_IQuery_findAllByExample __cb);

    /**
     * Functional form whose response callback receives the complete List of IObject.
     */
    public Ice.AsyncResult begin_findAllByExample(belrivia.model.IObject obj, belrivia.sys.Filter filter, Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    public Ice.AsyncResult begin_findAllByExample(belrivia.model.IObject obj, belrivia.sys.Filter filter, Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    /**
     * Functional form with an explicit request context and no sent callback.
     */
    public Ice.AsyncResult begin_findAllByExample(belrivia.model.IObject obj, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    public Ice.AsyncResult begin_findAllByExample(belrivia.model.IObject obj, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    /**
     * Waits for a begin_findAllByExample call and returns its list, or throws ServerError.
     */
    public java.util.List<belrivia.model.IObject> end_findAllByExample(Ice.AsyncResult _result)
        throws ServerError;

    /**
     * Sends three strings, a type, a field name and a value, and returns one IObject. No
     * case-sensitivity flag is sent here, unlike findAllByString.
     */
    public belrivia.model.IObject findByString(String type, String field, String value)
        throws ServerError;

    /**
     * findByString with the map sent as the request context.
     */
    public belrivia.model.IObject findByString(String type, String field, String value, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Starts findByString without blocking; end_findByString returns the object.
     */
    public Ice.AsyncResult begin_findByString(String type, String field, String value);

    public Ice.AsyncResult begin_findByString(String type, String field, String value, java.util.Map<String, String> __ctx);

    /**
     * The Ice.Callback runs on completion and calls end_findByString to obtain the result.
     */
    public Ice.AsyncResult begin_findByString(String type, String field, String value, Ice.Callback __cb);

    public Ice.AsyncResult begin_findByString(String type, String field, String value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form using Callback_IQuery_findByString.
     */
    public Ice.AsyncResult begin_findByString(String type, String field, String value, Callback_IQuery_findByString __cb);

    public Ice.AsyncResult begin_findByString(String type, String field, String value, java.util.Map<String, String> __ctx, Callback_IQuery_findByString __cb);

    /**
     * Functional form: the response callback receives the single IObject.
     */
    public Ice.AsyncResult begin_findByString(String type, String field, String value, Functional_GenericCallback1<belrivia.model.IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    /**
     * Adds a sent callback reporting whether the request was sent during this call.
     */
    public Ice.AsyncResult begin_findByString(String type, String field, String value, Functional_GenericCallback1<belrivia.model.IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_findByString(String type, String field, String value, java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    public Ice.AsyncResult begin_findByString(String type, String field, String value, java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    /**
     * Waits for a begin_findByString call and returns its object, or throws ServerError.
     */
    public belrivia.model.IObject end_findByString(Ice.AsyncResult _result)
        throws ServerError;

    /**
     * Like findByString but returns a List of IObject. It also passes the caseSensitive flag and a
     * Filter, both sent unchanged with the request.
     */
    public java.util.List<belrivia.model.IObject> findAllByString(String type, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter)
        throws ServerError;

    /**
     * findAllByString with the map sent as the request context.
     */
    public java.util.List<belrivia.model.IObject> findAllByString(String type, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Starts findAllByString without blocking; end_findAllByString yields the list.
     */
    public Ice.AsyncResult begin_findAllByString(String type, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter);

    public Ice.AsyncResult begin_findAllByString(String type, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx);

    /**
     * The Ice.Callback runs on completion and calls end_findAllByString to read the list.
     */
    public Ice.AsyncResult begin_findAllByString(String type, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter, Ice.Callback __cb);

    public Ice.AsyncResult begin_findAllByString(String type, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form using Callback_IQuery_findAllByString.
     */
    public Ice.AsyncResult begin_findAllByString(String type, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter, Callback_IQuery_findAllByString __cb);

    public Ice.AsyncResult begin_findAllByString(String type, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx, Callback_IQuery_findAllByString __cb);

    /**
     * Functional form whose response callback receives the complete List of IObject.
     */
    public Ice.AsyncResult begin_findAllByString(String type, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter, Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    public Ice.AsyncResult begin_findAllByString(String type, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter, Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    /**
     * Functional form with an explicit request context and no sent callback.
     */
    public Ice.AsyncResult begin_findAllByString(String type, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    public Ice.AsyncResult begin_findAllByString(String type, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    /**
     * Waits for a begin_findAllByString call and returns its list, or throws ServerError.
     */
    public java.util.List<belrivia.model.IObject> end_findAllByString(Ice.AsyncResult _result)
        throws ServerError;

    /**
     * Declared without public, yet as an interface member it is implicitly public like the rest.
     * Sends a query string with a Parameters object and returns one IObject.
     */
    belrivia.model.IObject findByQuery(String query, belrivia.sys.Parameters params)
        throws ServerError;

    /**
     * findByQuery with the map sent as the request context; also implicitly public.
     */
    belrivia.model.IObject findByQuery(String query, belrivia.sys.Parameters params,
            java.util.Map<String, String> __ctx) throws ServerError;

    /**
     * Starts findByQuery without blocking; end_findByQuery returns the object.
     */
    public Ice.AsyncResult begin_findByQuery(String query, belrivia.sys.Parameters params);

    public Ice.AsyncResult begin_findByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx);

    /**
     * The Ice.Callback runs on completion and calls end_findByQuery to get the result.
     */
    public Ice.AsyncResult begin_findByQuery(String query, belrivia.sys.Parameters params, Ice.Callback __cb);

    public Ice.AsyncResult begin_findByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form using Callback_IQuery_findByQuery.
     */
    public Ice.AsyncResult begin_findByQuery(String query, belrivia.sys.Parameters params, Callback_IQuery_findByQuery __cb);

    public Ice.AsyncResult begin_findByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, Callback_IQuery_findByQuery __cb);

    /**
     * Functional form: the response callback receives the single IObject.
     */
    public Ice.AsyncResult begin_findByQuery(String query, belrivia.sys.Parameters params, Functional_GenericCallback1<belrivia.model.IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    public Ice.AsyncResult begin_findByQuery(String query, belrivia.sys.Parameters params, Functional_GenericCallback1<belrivia.model.IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    /**
     * Functional form with an explicit request context and no sent callback.
     */
    public Ice.AsyncResult begin_findByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    public Ice.AsyncResult begin_findByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    /**
     * Waits for a begin_findByQuery call and returns its object, or throws ServerError; implicitly
     * public.
     */
    belrivia.model.IObject end_findByQuery(Ice.AsyncResult _result)
            throws ServerError;

    /**
     * Same inputs as findByQuery, a query string and Parameters, but returns a List of IObject.
     */
    java.util.List<belrivia.model.IObject> findAllByQuery(String query,
            belrivia.sys.Parameters params) throws ServerError;

    /**
     * findAllByQuery with the map sent as the request context.
     */
    java.util.List<belrivia.model.IObject> findAllByQuery(String query,
            belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
            throws ServerError;

    /**
     * Starts findAllByQuery without blocking; end_findAllByQuery yields the list.
     */
    public Ice.AsyncResult begin_findAllByQuery(String query, belrivia.sys.Parameters params);

    public Ice.AsyncResult begin_findAllByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx);

    /**
     * The Ice.Callback runs on completion and calls end_findAllByQuery itself.
     */
    public Ice.AsyncResult begin_findAllByQuery(String query, belrivia.sys.Parameters params, Ice.Callback __cb);

    public Ice.AsyncResult begin_findAllByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form using Callback_IQuery_findAllByQuery.
     */
    public Ice.AsyncResult begin_findAllByQuery(String query, belrivia.sys.Parameters params, Callback_IQuery_findAllByQuery __cb);

    public Ice.AsyncResult begin_findAllByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, Callback_IQuery_findAllByQuery __cb);

    /**
     * Functional form whose response callback receives the complete List of IObject.
     */
    public Ice.AsyncResult begin_findAllByQuery(String query, belrivia.sys.Parameters params, Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    public Ice.AsyncResult begin_findAllByQuery(String query, belrivia.sys.Parameters params, Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    /**
     * Functional form with an explicit request context and no sent callback.
     */
    public Ice.AsyncResult begin_findAllByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    public Ice.AsyncResult begin_findAllByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    /**
     * Waits for a begin_findAllByQuery call and returns its list, or throws ServerError.
     */
    java.util.List<belrivia.model.IObject> end_findAllByQuery(
            Ice.AsyncResult _result) throws ServerError;

    /**
     * Takes a class name string in addition to the query string and Parameters, and returns a List
     * of IObject.
     */
    java.util.List<belrivia.model.IObject> findAllByFullText(String className,
            String query, belrivia.sys.Parameters params) throws ServerError;

    /**
     * findAllByFullText with the map sent as the request context.
     */
    java.util.List<belrivia.model.IObject> findAllByFullText(String className,
            String query, belrivia.sys.Parameters params,
            java.util.Map<String, String> __ctx) throws ServerError;

    /**
     * Starts findAllByFullText without blocking; end_findAllByFullText yields the list.
     */
    public Ice.AsyncResult begin_findAllByFullText(String className, String query, belrivia.sys.Parameters params);

    public Ice.AsyncResult begin_findAllByFullText(String className, String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx);

    /**
     * The Ice.Callback runs on completion and calls end_findAllByFullText to read the list.
     */
    public Ice.AsyncResult begin_findAllByFullText(String className, String query, belrivia.sys.Parameters params, Ice.Callback __cb);

    public Ice.AsyncResult begin_findAllByFullText(String className, String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form using Callback_IQuery_findAllByFullText.
     */
    public Ice.AsyncResult begin_findAllByFullText(String className, String query, belrivia.sys.Parameters params, Callback_IQuery_findAllByFullText __cb);

    public Ice.AsyncResult begin_findAllByFullText(String className, String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, Callback_IQuery_findAllByFullText __cb);

    /**
     * Functional form whose response callback receives the complete List of IObject.
     */
    public Ice.AsyncResult begin_findAllByFullText(String className, String query, belrivia.sys.Parameters params, Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    public Ice.AsyncResult begin_findAllByFullText(String className, String query, belrivia.sys.Parameters params, Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    /**
     * Functional form with an explicit request context and no sent callback.
     */
    public Ice.AsyncResult begin_findAllByFullText(String className, String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    public Ice.AsyncResult begin_findAllByFullText(String className, String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    /**
     * Waits for a begin_findAllByFullText call and returns its list, or throws ServerError.
     */
    java.util.List<belrivia.model.IObject> end_findAllByFullText(
            Ice.AsyncResult _result) throws ServerError;

    /**
     * Takes a query string and Parameters like findAllByQuery, but returns a list of lists whose
     * elements are belrivia.RType values rather than IObject instances.
     */
    java.util.List<java.util.List<belrivia.RType>> projection(String query, belrivia.sys.Parameters params)
            throws ServerError;

    /**
     * projection with the map sent as the request context.
     */
    java.util.List<java.util.List<belrivia.RType>> projection(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
            throws ServerError;

    /**
     * Starts projection without blocking; end_projection returns the nested list.
     */
    public Ice.AsyncResult begin_projection(String query, belrivia.sys.Parameters params);

    public Ice.AsyncResult begin_projection(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx);

    /**
     * The Ice.Callback runs on completion and calls end_projection to get the nested list.
     */
    public Ice.AsyncResult begin_projection(String query, belrivia.sys.Parameters params, Ice.Callback __cb);

    public Ice.AsyncResult begin_projection(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form using Callback_IQuery_projection.
     */
    public Ice.AsyncResult begin_projection(String query, belrivia.sys.Parameters params, Callback_IQuery_projection __cb);

    public Ice.AsyncResult begin_projection(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, Callback_IQuery_projection __cb);

    /**
     * Functional form whose response callback receives the whole nested list of RType values.
     */
    public Ice.AsyncResult begin_projection(String query, belrivia.sys.Parameters params, Functional_GenericCallback1<java.util.List<java.util.List<belrivia.RType>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    /**
     * Adds a sent callback reporting whether the request was sent during this call.
     */
    public Ice.AsyncResult begin_projection(String query, belrivia.sys.Parameters params, Functional_GenericCallback1<java.util.List<java.util.List<belrivia.RType>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    /**
     * Functional form with an explicit request context and no sent callback.
     */
    public Ice.AsyncResult begin_projection(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<java.util.List<belrivia.RType>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    public Ice.AsyncResult begin_projection(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<java.util.List<belrivia.RType>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    /**
     * Waits for a begin_projection call and returns its nested list, or throws ServerError.
     */
    java.util.List<java.util.List<belrivia.RType>> end_projection(
            Ice.AsyncResult _result) throws ServerError;

    /**
     * Sends an IObject and returns an IObject. The returned instance is the one unmarshalled from
     * the reply, so obj itself is not updated by this call.
     */
    public belrivia.model.IObject refresh(belrivia.model.IObject obj)
        throws ServerError;

    /**
     * refresh with the map sent as the request context.
     */
    public belrivia.model.IObject refresh(belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Starts refresh without blocking; end_refresh returns the object from the reply.
     */
    public Ice.AsyncResult begin_refresh(belrivia.model.IObject obj);

    public Ice.AsyncResult begin_refresh(belrivia.model.IObject obj, java.util.Map<String, String> __ctx);

    /**
     * The Ice.Callback runs on completion and calls end_refresh to obtain the result.
     */
    public Ice.AsyncResult begin_refresh(belrivia.model.IObject obj, Ice.Callback __cb);

    public Ice.AsyncResult begin_refresh(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form using Callback_IQuery_refresh.
     */
    public Ice.AsyncResult begin_refresh(belrivia.model.IObject obj, Callback_IQuery_refresh __cb);

    public Ice.AsyncResult begin_refresh(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, Callback_IQuery_refresh __cb);

    /**
     * Functional form: the response callback receives the IObject from the reply.
     */
    public Ice.AsyncResult begin_refresh(belrivia.model.IObject obj, Functional_GenericCallback1<belrivia.model.IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    /**
     * Adds a sent callback reporting whether the request was sent during this call.
     */
    public Ice.AsyncResult begin_refresh(belrivia.model.IObject obj, Functional_GenericCallback1<belrivia.model.IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_refresh(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    /**
     * Functional form with request context and sent callback.
     */
    public Ice.AsyncResult begin_refresh(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    /**
     * Waits for a begin_refresh call and returns its object, or throws the ServerError raised
     * remotely.
     */
    public belrivia.model.IObject end_refresh(Ice.AsyncResult _result)
        throws ServerError;
}
