/*
 * Holds a FileColumn for out-parameters; patch assigns it once the stream resolves the reference.
 */
package belrivia.grid;

import Ice.ObjectHolderBase;

public final class FileColumnHolder extends ObjectHolderBase<FileColumn>
{
    public FileColumnHolder()
    {
    }

    public FileColumnHolder(FileColumn value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Accepts null or a FileColumn; any other object goes to IceInternal.Ex.throwUOE and is
        // not stored.
        if(v == null || v instanceof FileColumn)
        {
            value = (FileColumn)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return FileColumn.ice_staticId();
    }
}
