/*
 * Declares the Exporter operations in asynchronous form: each gets an AMD callback to complete
 * instead of a return value, may throw ServerError, and inherits the stateful-service operations.
 */
package belrivia.api;

/**
 * Operations of Exporter, servant side.
 */
public interface _ExporterOperations extends _StatefulServiceInterfaceOperations
{
    void addImage_async(AMD_Exporter_addImage __cb, long id, Ice.Current __current)
        throws belrivia.ServerError;

    void generateTiff_async(AMD_Exporter_generateTiff __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void generateXml_async(AMD_Exporter_generateXml __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void read_async(AMD_Exporter_read __cb, long position, int length, Ice.Current __current)
        throws belrivia.ServerError;
}
