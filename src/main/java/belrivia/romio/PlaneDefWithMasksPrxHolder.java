/*
 * Plain mutable box for one PlaneDefWithMasksPrx, used to pass a proxy back through a parameter.
 */
package belrivia.romio;

public final class PlaneDefWithMasksPrxHolder
{
    public PlaneDefWithMasksPrxHolder()
    {
    }

    public PlaneDefWithMasksPrxHolder(PlaneDefWithMasksPrx value)
    {
        this.value = value;
    }

    public PlaneDefWithMasksPrx value;
}
