/*
 * Holds a List of PlaneInfo in its value field so Ice can fill it as an out parameter.
 */
package belrivia.model;

public final class PixelsPlaneInfoSeqHolder extends Ice.Holder<java.util.List<PlaneInfo>>
{
    public
    PixelsPlaneInfoSeqHolder()
    {
    }

    public
    PixelsPlaneInfoSeqHolder(java.util.List<PlaneInfo> value)
    {
        super(value);
    }
}
