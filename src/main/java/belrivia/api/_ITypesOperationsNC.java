/*
 * Mirrors the ITypes operations with the same callbacks and arguments but without Ice.Current, for
 * an implementation that does not use the request context. Nothing is returned, so each method
 * finishes by completing its AMD callback with a result or an exception.
 */
package belrivia.api;

/**
 * Operations of ITypes, without the Current argument.
 */
public interface _ITypesOperationsNC extends _ServiceInterfaceOperationsNC
{
    void allEnumerations_async(AMD_ITypes_allEnumerations __cb, String type)
        throws belrivia.ServerError;

    void createEnumeration_async(AMD_ITypes_createEnumeration __cb, belrivia.model.IObject newEnum)
        throws belrivia.ServerError;

    void deleteEnumeration_async(AMD_ITypes_deleteEnumeration __cb, belrivia.model.IObject oldEnum)
        throws belrivia.ServerError;

    void getAnnotationTypes_async(AMD_ITypes_getAnnotationTypes __cb)
        throws belrivia.ServerError;

    void getEnumeration_async(AMD_ITypes_getEnumeration __cb, String type, String value)
        throws belrivia.ServerError;

    void getEnumerationTypes_async(AMD_ITypes_getEnumerationTypes __cb)
        throws belrivia.ServerError;

    void getEnumerationsWithEntries_async(AMD_ITypes_getEnumerationsWithEntries __cb)
        throws belrivia.ServerError;

    void getOriginalEnumerations_async(AMD_ITypes_getOriginalEnumerations __cb)
        throws belrivia.ServerError;

    /**
     * String arguments such as enumClass are passed through unchecked; the interface sets no rule
     * on null or empty values, so each implementation must decide.
     */
    void resetEnumerations_async(AMD_ITypes_resetEnumerations __cb, String enumClass)
        throws belrivia.ServerError;

    void updateEnumeration_async(AMD_ITypes_updateEnumeration __cb, belrivia.model.IObject oldEnum)
        throws belrivia.ServerError;

    void updateEnumerations_async(AMD_ITypes_updateEnumerations __cb, java.util.List<belrivia.model.IObject> oldEnums)
        throws belrivia.ServerError;
}
