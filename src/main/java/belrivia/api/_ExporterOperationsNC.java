/*
 * Mirrors the asynchronous Exporter operations without the Current argument; each still takes its
 * AMD callback and inherits the stateful-service operations in the same form.
 */
package belrivia.api;

/**
 * Operations of Exporter, without the Current argument.
 */
public interface _ExporterOperationsNC extends _StatefulServiceInterfaceOperationsNC
{
    void addImage_async(AMD_Exporter_addImage __cb, long id)
        throws belrivia.ServerError;

    void generateTiff_async(AMD_Exporter_generateTiff __cb)
        throws belrivia.ServerError;

    void generateXml_async(AMD_Exporter_generateXml __cb)
        throws belrivia.ServerError;

    void read_async(AMD_Exporter_read __cb, long position, int length)
        throws belrivia.ServerError;
}
