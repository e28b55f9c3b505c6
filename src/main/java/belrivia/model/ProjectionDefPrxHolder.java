/*
 * Holds one ProjectionDefPrx in a public field that callers can read or replace directly.
 */
package belrivia.model;

/**
 * Mutable holder for a ProjectionDefPrx.
 **/
public final class ProjectionDefPrxHolder
{
    public
    ProjectionDefPrxHolder()
    {
    }

    public
    ProjectionDefPrxHolder(ProjectionDefPrx value)
    {
        this.value = value;
    }

    public ProjectionDefPrx value;
}
