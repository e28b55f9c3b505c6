/*
 * Holds a single FilesetJobLink for out-parameters and unmarshaling. Patching accepts null or a
 * FilesetJobLink and raises an exception naming the expected type id for anything else.
 */
package belrivia.model;

public final class FilesetJobLinkHolder extends Ice.ObjectHolderBase<FilesetJobLink>
{
    public
    FilesetJobLinkHolder()
    {
    }

    public
    FilesetJobLinkHolder(FilesetJobLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof FilesetJobLink)
        {
            value = (FilesetJobLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return FilesetJobLink.ice_staticId();
    }
}
