/*
 * Ice out-parameter holder whose value field carries a map from string keys to lists of Shape
 * objects.
 */
package belrivia.api;

public final class StringShapeListMapHolder extends Ice.Holder<java.util.Map<String,java.util.List<belrivia.model.Shape>>>
{
    public StringShapeListMapHolder()
    {
    }

    public StringShapeListMapHolder(java.util.Map<String,java.util.List<belrivia.model.Shape>> value)
    {
        super(value);
    }
}
