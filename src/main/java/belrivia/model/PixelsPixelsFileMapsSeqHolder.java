/*
 * Holds a List of PixelsOriginalFileMap in its value field so Ice can fill it as an out parameter.
 */
package belrivia.model;

public final class PixelsPixelsFileMapsSeqHolder extends Ice.Holder<java.util.List<PixelsOriginalFileMap>>
{
    public
    PixelsPixelsFileMapsSeqHolder()
    {
    }

    public
    PixelsPixelsFileMapsSeqHolder(java.util.List<PixelsOriginalFileMap> value)
    {
        super(value);
    }
}
