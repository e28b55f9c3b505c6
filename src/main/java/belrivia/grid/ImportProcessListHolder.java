package belrivia.grid;

/**
 * Holder for a sequence of ImportProcess objects.
 */
public final class ImportProcessListHolder extends Ice.Holder<java.util.List<ImportProcessPrx>>
{
    public ImportProcessListHolder()
    {
    }

    /**
     * Holds the given list itself; it is not copied.
     */
    public ImportProcessListHolder(java.util.List<ImportProcessPrx> value)
    {
        super(value);
    }
}
