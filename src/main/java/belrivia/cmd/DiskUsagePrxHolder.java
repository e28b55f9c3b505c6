/*
 * Holds a DiskUsagePrx so it can be passed back as an out-parameter.
 */
package belrivia.cmd;

public final class DiskUsagePrxHolder
{
    public
    DiskUsagePrxHolder()
    {
    }

    public
    DiskUsagePrxHolder(DiskUsagePrx value)
    {
        this.value = value;
    }

    public DiskUsagePrx value;
}
