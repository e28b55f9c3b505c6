/*
 * Out-parameter wrapper for a list of ProjectionDef values, kept by the Ice.Holder base.
 */
package belrivia.model;

public final class RenderingDefProjectionsSeqHolder extends Ice.Holder<java.util.List<ProjectionDef> >
{
    public
    RenderingDefProjectionsSeqHolder()
    {
    }

    public
    RenderingDefProjectionsSeqHolder(java.util.List<ProjectionDef> value)
    {
        super(value);
    }
}
