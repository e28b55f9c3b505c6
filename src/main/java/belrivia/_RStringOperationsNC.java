/*
 * Adds a String getValue without Ice.Current; RString calls the other form with null.
 */
package belrivia;

public interface _RStringOperationsNC extends _RTypeOperationsNC
{
    String getValue();
}
