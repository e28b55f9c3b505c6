/*
 * Holds a PixelDataJob reference that the Ice runtime fills in once an unmarshalled object becomes
 * available.
 */
package belrivia.model;

final public class PixelDataJobHolder extends Ice.ObjectHolderBase<PixelDataJob>
{
    public
    PixelDataJobHolder()
    {
    }

    public
    PixelDataJobHolder(PixelDataJob value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Accepts null or a PixelDataJob; any other type raises an error naming the expected type
        // id.
        if(v == null || v instanceof PixelDataJob)
        {
            value = (PixelDataJob)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return PixelDataJob.ice_staticId();
    }
}
