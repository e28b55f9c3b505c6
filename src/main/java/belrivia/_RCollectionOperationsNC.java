/*
 * Local form of the collection operations, without Ice.Current.
 */
package belrivia;

public interface _RCollectionOperationsNC extends _RTypeOperationsNC
{
    java.util.List<RType> getValue();

    int size();

    RType get(int index);

    void add(RType value);

    void addAll(java.util.List<RType> value);
}
