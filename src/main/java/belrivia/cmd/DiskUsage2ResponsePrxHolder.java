/*
 * Holds a DiskUsage2ResponsePrx so an operation can hand one back through an out-parameter.
 */
package belrivia.cmd;

public final class DiskUsage2ResponsePrxHolder
{
    public
    DiskUsage2ResponsePrxHolder()
    {
    }

    public
    DiskUsage2ResponsePrxHolder(DiskUsage2ResponsePrx value)
    {
        this.value = value;
    }

    public DiskUsage2ResponsePrx value;
}
