/*
 * Adds keyed access to compare: reading the whole map, get and put by String key, and size. Each
 * operation takes an Ice.Current.
 */
package belrivia;

public interface _RMapOperations extends _RTypeOperations
{
    java.util.Map<String, RType> getValue(Ice.Current __current);

    RType get(String key, Ice.Current __current);

    void put(String key, RType value, Ice.Current __current);

    int size(Ice.Current __current);
}
