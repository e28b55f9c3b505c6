/*
 * Holds a DiskUsageResponsePrx so an operation can return one through an out-parameter.
 */
package belrivia.cmd;

public final class DiskUsageResponsePrxHolder
{
    public
    DiskUsageResponsePrxHolder()
    {
    }

    public
    DiskUsageResponsePrxHolder(DiskUsageResponsePrx value)
    {
        this.value = value;
    }

    public DiskUsageResponsePrx value;
}
