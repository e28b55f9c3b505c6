/*
 * Holds a List of Thumbnail in its value field so Ice can fill it as an out parameter.
 */
package belrivia.model;

public final class PixelsThumbnailsSeqHolder extends Ice.Holder<java.util.List<Thumbnail>>
{
    public
    PixelsThumbnailsSeqHolder()
    {
    }

    public
    PixelsThumbnailsSeqHolder(java.util.List<Thumbnail> value)
    {
        super(value);
    }
}
