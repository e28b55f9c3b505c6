/*
 * Holder that receives a decoded Dataset: patch stores null or a Dataset, and rejects any other
 * object through throwUOE, naming Dataset's type id.
 */
package belrivia.model;

public final class DatasetHolder extends Ice.ObjectHolderBase<Dataset>
{
    public DatasetHolder()
    {
    }

    public DatasetHolder(Dataset value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Dataset)
        {
            value = (Dataset)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return Dataset.ice_staticId();
    }
}
