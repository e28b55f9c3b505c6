/*
 * Box for a FilesetEntry that a stream fills when the instance is decoded: patch stores null or a
 * FilesetEntry, rejects any other class, and reports the FilesetEntry type id as the expected
 * type.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class FilesetEntryHolder extends ObjectHolderBase<FilesetEntry>
{
    public FilesetEntryHolder()
    {
    }

    public FilesetEntryHolder(FilesetEntry value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof FilesetEntry)
        {
            value = (FilesetEntry)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return FilesetEntry.ice_staticId();
    }
}
