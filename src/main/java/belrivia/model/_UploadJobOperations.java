/*
 * Adds version-info read and write operations, each taking an Ice Current, to the job operations.
 */
package belrivia.model;

import Ice.Current;

public interface _UploadJobOperations extends _JobOperations
{
    java.util.Map<String, String> getVersionInfoAsMap(Current __current);

    java.util.List<NamedValue> getVersionInfo(Current __current);

    void setVersionInfo(java.util.List<NamedValue> theVersionInfo, Current __current);
}
