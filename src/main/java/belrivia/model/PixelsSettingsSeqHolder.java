/*
 * Holds a List of RenderingDef in its value field so Ice can fill it as an out parameter.
 */
package belrivia.model;

public final class PixelsSettingsSeqHolder extends Ice.Holder<java.util.List<RenderingDef>>
{
    public
    PixelsSettingsSeqHolder()
    {
    }

    public
    PixelsSettingsSeqHolder(java.util.List<RenderingDef> value)
    {
        super(value);
    }
}
