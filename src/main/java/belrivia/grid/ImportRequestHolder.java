/*
 * Receives an ImportRequest decoded from a stream through patch. Null or an ImportRequest is
 * stored in value, and any other object raises an error naming ImportRequest's type id.
 */
package belrivia.grid;

/**
 * Holder for ImportRequest
 */
public final class ImportRequestHolder
    extends Ice.ObjectHolderBase<ImportRequest>
{
    public ImportRequestHolder()
    {
    }

    public ImportRequestHolder(ImportRequest value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if (v == null || v instanceof ImportRequest)
        {
            value = (ImportRequest)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ImportRequest.ice_staticId();
    }
}
