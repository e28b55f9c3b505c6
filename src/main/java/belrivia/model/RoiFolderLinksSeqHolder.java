/*
 * Holds a FolderRoiLink list in value, for passing as an out parameter.
 */
package belrivia.model;

public final class RoiFolderLinksSeqHolder extends Ice.Holder<java.util.List<FolderRoiLink> >
{
    public
    RoiFolderLinksSeqHolder()
    {
    }

    public
    RoiFolderLinksSeqHolder(java.util.List<FolderRoiLink> value)
    {
        super(value);
    }
}
