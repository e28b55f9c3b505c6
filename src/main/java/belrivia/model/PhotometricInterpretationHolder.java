/*
 * Holds one PhotometricInterpretation reference, either as an out-parameter or for unmarshalling,
 * where the stream sets it through patch; type() gives the id that is reported when another class
 * arrives.
 */
package belrivia.model;

public final class PhotometricInterpretationHolder extends Ice.ObjectHolderBase<PhotometricInterpretation>
{
    public
    PhotometricInterpretationHolder()
    {
    }

    public
    PhotometricInterpretationHolder(PhotometricInterpretation value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof PhotometricInterpretation)
        {
            value = (PhotometricInterpretation)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return PhotometricInterpretation.ice_staticId();
    }
}
