/*
 * Holds a Shape list in value, for use as an out parameter.
 */
package belrivia.model;

public final class RoiShapesSeqHolder extends Ice.Holder<java.util.List<Shape> >
{
    public
    RoiShapesSeqHolder()
    {
    }

    public
    RoiShapesSeqHolder(java.util.List<Shape> value)
    {
        super(value);
    }
}
