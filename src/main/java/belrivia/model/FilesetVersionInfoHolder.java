/*
 * Wraps a FilesetVersionInfo for Ice out-parameters and deferred unmarshaling; patch stores null
 * or a FilesetVersionInfo, and otherwise throws through throwUOE, naming ice_staticId as the
 * expected type.
 */
package belrivia.model;

public final class FilesetVersionInfoHolder extends Ice.ObjectHolderBase<FilesetVersionInfo>
{
    public
    FilesetVersionInfoHolder()
    {
    }

    public
    FilesetVersionInfoHolder(FilesetVersionInfo value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof FilesetVersionInfo)
        {
            value = (FilesetVersionInfo)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return FilesetVersionInfo.ice_staticId();
    }
}
