/*
 * Holder that receives a Correction decoded from an Ice stream: patch stores null or a Correction
 * and rejects any other type, naming Correction's static type id in the error.
 */
package belrivia.model;

public final class CorrectionHolder extends Ice.ObjectHolderBase<Correction>
{
    public
    CorrectionHolder()
    {
    }

    public
    CorrectionHolder(Correction value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Correction)
        {
            value = (Correction)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Correction.ice_staticId();
    }
}
