/*
 * Same members as the interface above, without the Ice.Current parameter, and extending
 * _LightSourceOperationsNC.
 */
package belrivia.model;

public interface _GenericExcitationSourceOperationsNC extends _LightSourceOperationsNC
{
    java.util.Map<String, String> getMapAsMap();

    java.util.List<NamedValue> getMap();

    void setMap(java.util.List<NamedValue> value);
}
