/*
 * Ice holder that receives an unmarshalled Medium through patch. It accepts null or a Medium and
 * raises through throwUOE for any other type, reporting Medium's static id as the expected type.
 */
package belrivia.model;

public final class MediumHolder extends Ice.ObjectHolderBase<Medium>
{
    public
    MediumHolder()
    {
    }

    public
    MediumHolder(Medium value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Medium)
        {
            value = (Medium)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Medium.ice_staticId();
    }
}
