/*
 * Adds list access to compare: reading the whole list, size and indexed get, plus add and addAll.
 * Each operation takes an Ice.Current.
 */
package belrivia;

public interface _RCollectionOperations extends _RTypeOperations
{
    java.util.List<RType> getValue(Ice.Current __current);

    int size(Ice.Current __current);

    RType get(int index, Ice.Current __current);

    void add(RType value, Ice.Current __current);

    void addAll(java.util.List<RType> value, Ice.Current __current);
}
