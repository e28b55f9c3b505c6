/*
 * Extends _LightSourceOperations with a NamedValue list getter and setter plus a String map
 * getter, all taking Ice.Current.
 */
package belrivia.model;

public interface _GenericExcitationSourceOperations extends _LightSourceOperations
{
    java.util.Map<String, String> getMapAsMap(Ice.Current __current);

    java.util.List<NamedValue> getMap(Ice.Current __current);

    void setMap(java.util.List<NamedValue> value, Ice.Current __current);
}
