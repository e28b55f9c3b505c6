/*
 * Holds a FileAnnotation decoded from a stream, accepting null or that class and passing any other
 * class to Ice's unexpected-object error with this type's id.
 */
package belrivia.model;

public final class FileAnnotationHolder extends Ice.ObjectHolderBase<FileAnnotation>
{
    public
    FileAnnotationHolder()
    {
    }

    public
    FileAnnotationHolder(FileAnnotation value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof FileAnnotation)
        {
            value = (FileAnnotation)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return FileAnnotation.ice_staticId();
    }
}
