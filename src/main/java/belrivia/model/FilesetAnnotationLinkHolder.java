/*
 * Holds a FilesetAnnotationLink for out-parameters and unmarshaling. The stream calls patch once
 * the instance is decoded, and patch accepts null or a FilesetAnnotationLink and rejects any other
 * class through throwUOE.
 */
package belrivia.model;

public final class FilesetAnnotationLinkHolder extends Ice.ObjectHolderBase<FilesetAnnotationLink>
{
    public
    FilesetAnnotationLinkHolder()
    {
    }

    public
    FilesetAnnotationLinkHolder(FilesetAnnotationLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof FilesetAnnotationLink)
        {
            value = (FilesetAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return FilesetAnnotationLink.ice_staticId();
    }
}
