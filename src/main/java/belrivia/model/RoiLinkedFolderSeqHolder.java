/*
 * Holds a Folder list in value, for use as an out parameter.
 */
package belrivia.model;

public final class RoiLinkedFolderSeqHolder extends Ice.Holder<java.util.List<Folder> >
{
    public
    RoiLinkedFolderSeqHolder()
    {
    }

    public
    RoiLinkedFolderSeqHolder(java.util.List<Folder> value)
    {
        super(value);
    }
}
