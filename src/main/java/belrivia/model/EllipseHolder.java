/*
 * Wraps one Ellipse reference for the Ice stream to fill through patch, accepting null or any
 * Ellipse and rejecting every other class.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

/**
 * Holder for the class, see {@link belrivia.model.Ellipse}.
 */
public final class EllipseHolder extends ObjectHolderBase<Ellipse>
{
    public EllipseHolder()
    {
    }

    public EllipseHolder(Ellipse value)
    {
        this.value = value;
    }

    /**
     * type() names Ellipse in the error raised for a value of another class.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Ellipse)
        {
            value = (Ellipse)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Ellipse.ice_staticId();
    }
}
