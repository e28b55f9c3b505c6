/*
 * Declares what a map annotation servant implements on top of the annotation operations: reading
 * the key/value content as a List or as a Map, and replacing it. Each call gets the Ice.Current of
 * its dispatch.
 */
package belrivia.model;

public interface _MapAnnotationOperations extends _AnnotationOperations
{
    java.util.Map<java.lang.String, java.lang.String> getMapValueAsMap(Ice.Current __current);

    java.util.List<belrivia.model.NamedValue> getMapValue(Ice.Current __current);

    void setMapValue(java.util.List<belrivia.model.NamedValue> theMapValue, Ice.Current __current);
}
