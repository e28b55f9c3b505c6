/*
 * Adds version-information accessors to the job operations, each taking the Ice.Current of the
 * invoking request.
 */
package belrivia.model;

import Ice.Current;

public interface _MetadataImportJobOperations extends _JobOperations
{
    java.util.Map<java.lang.String, java.lang.String> getVersionInfoAsMap(Current __current);

    java.util.List<NamedValue> getVersionInfo(Current __current);

    void setVersionInfo(java.util.List<NamedValue> theVersionInfo, Current __current);
}
