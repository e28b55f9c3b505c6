/*
 * Wraps a list of belrivia.model.Roi objects for use as an Ice out parameter.
 */
package belrivia.api;

public final class RoiListHolder extends Ice.Holder<java.util.List<belrivia.model.Roi>>
{
    public
    RoiListHolder()
    {
    }

    public
    RoiListHolder(java.util.List<belrivia.model.Roi> value)
    {
        super(value);
    }
}
