/*
 * Declares the same asynchronous IQuery operations as _IQueryOperations but without the trailing
 * Ice.Current, so an implementation sees only the callback and the operation's own arguments. Each
 * call still answers only through the callback passed first, or by throwing belrivia.ServerError.
 * Parameter order matches the servant-side form, with klass, field and value as separate strings
 * and Filter or Parameters objects passed as received.
 */
package belrivia.api;

/**
 * Operations of IQuery, without the Current argument.
 */
public interface _IQueryOperationsNC extends _ServiceInterfaceOperationsNC
{
    void find_async(AMD_IQuery_find __cb, String klass, long id)
        throws belrivia.ServerError;

    void findAll_async(AMD_IQuery_findAll __cb, String klass, belrivia.sys.Filter filter)
        throws belrivia.ServerError;

    void findAllByExample_async(AMD_IQuery_findAllByExample __cb, belrivia.model.IObject example, belrivia.sys.Filter filter)
        throws belrivia.ServerError;

    void findAllByFullText_async(AMD_IQuery_findAllByFullText __cb, String klass, String query, belrivia.sys.Parameters params)
        throws belrivia.ServerError;

    void findAllByQuery_async(AMD_IQuery_findAllByQuery __cb, String query, belrivia.sys.Parameters params)
        throws belrivia.ServerError;

    /**
     * Only findAllByString takes caseSensitive; findByString below takes the same three strings
     * with no such flag.
     */
    void findAllByString_async(AMD_IQuery_findAllByString __cb, String klass, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter)
        throws belrivia.ServerError;

    void findByExample_async(AMD_IQuery_findByExample __cb, belrivia.model.IObject example)
        throws belrivia.ServerError;

    void findByQuery_async(AMD_IQuery_findByQuery __cb, String query, belrivia.sys.Parameters params)
        throws belrivia.ServerError;

    void findByString_async(AMD_IQuery_findByString __cb, String klass, String field, String value)
        throws belrivia.ServerError;

    void get_async(AMD_IQuery_get __cb, String klass, long id)
        throws belrivia.ServerError;

    void projection_async(AMD_IQuery_projection __cb, String query, belrivia.sys.Parameters params)
        throws belrivia.ServerError;

    void refresh_async(AMD_IQuery_refresh __cb, belrivia.model.IObject iObject)
        throws belrivia.ServerError;
}
