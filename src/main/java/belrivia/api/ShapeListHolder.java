/*
 * Wraps a list of Shape objects in an Ice holder so an operation can return it through an out
 * parameter.
 */
package belrivia.api;

public final class ShapeListHolder extends Ice.Holder<java.util.List<belrivia.model.Shape>>
{
    public ShapeListHolder()
    {
    }

    public ShapeListHolder(java.util.List<belrivia.model.Shape> value)
    {
        super(value);
    }
}
