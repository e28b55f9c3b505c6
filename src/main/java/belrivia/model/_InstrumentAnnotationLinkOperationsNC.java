/*
 * The same Instrument-to-Annotation link operations declared without the Ice.Current parameter, so
 * an implementation can be called with no per-call dispatch context.
 */
package belrivia.model;

public interface _InstrumentAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt version);

    belrivia.model.Instrument getParent();

    void setParent(belrivia.model.Instrument parent);

    belrivia.model.Annotation getChild();

    void setChild(belrivia.model.Annotation child);

    void link(belrivia.model.Instrument parent, belrivia.model.Annotation child);
}
