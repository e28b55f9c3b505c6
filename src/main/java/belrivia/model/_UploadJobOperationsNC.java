/*
 * The same version-info operations as _UploadJobOperations, without the Current parameter.
 */
package belrivia.model;

public interface _UploadJobOperationsNC extends _JobOperationsNC
{
    java.util.Map<String, String> getVersionInfoAsMap();

    java.util.List<NamedValue> getVersionInfo();

    void setVersionInfo(java.util.List<NamedValue> theVersionInfo);
}
