/*
 * Declares the same version-information accessors, extending the job operations, but without any
 * Ice.Current parameter.
 */
package belrivia.model;

public interface _MetadataImportJobOperationsNC extends _JobOperationsNC
{
    java.util.Map<java.lang.String, java.lang.String> getVersionInfoAsMap();

    java.util.List<NamedValue> getVersionInfo();

    void setVersionInfo(java.util.List<NamedValue> theVersionInfo);
}
