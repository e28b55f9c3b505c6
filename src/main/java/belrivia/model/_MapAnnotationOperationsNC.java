/*
 * Declares the same key/value operations as the Current-taking variant, but without the
 * Ice.Current parameter.
 */
package belrivia.model;

public interface _MapAnnotationOperationsNC extends _AnnotationOperationsNC
{
    java.util.Map<java.lang.String, java.lang.String> getMapValueAsMap();

    java.util.List<belrivia.model.NamedValue> getMapValue();

    void setMapValue(java.util.List<belrivia.model.NamedValue> theMapValue);
}
