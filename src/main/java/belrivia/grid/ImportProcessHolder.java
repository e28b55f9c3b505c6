/*
 * Receives an ImportProcess through patch, storing null or an ImportProcess in value. Any other
 * object raises an error whose expected type comes from _ImportProcessDisp's static id.
 */
package belrivia.grid;

/**
 * Holder for ImportProcess
 */
public final class ImportProcessHolder
    extends Ice.ObjectHolderBase<ImportProcess>
{
    public ImportProcessHolder()
    {
    }

    public ImportProcessHolder(ImportProcess value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if (v == null || v instanceof ImportProcess)
        {
            value = (ImportProcess)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _ImportProcessDisp.ice_staticId();
    }
}
