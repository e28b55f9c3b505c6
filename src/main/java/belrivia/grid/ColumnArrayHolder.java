/*
 * Mutable container for a Column array, used to pass one out of a call.
 */
package belrivia.grid;

public final class ColumnArrayHolder extends Ice.Holder<Column[]>
{
    public ColumnArrayHolder()
    {
    }

    public ColumnArrayHolder(Column[] value)
    {
        super(value);
    }
}
