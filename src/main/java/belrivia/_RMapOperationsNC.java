/*
 * Local form of the map operations, without Ice.Current.
 */
package belrivia;

public interface _RMapOperationsNC extends _RTypeOperationsNC
{
    java.util.Map<String, RType> getValue();

    RType get(String key);

    void put(String key, RType value);

    int size();
}
