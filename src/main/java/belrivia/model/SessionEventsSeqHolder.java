/*
 * Mutable holder wrapping a list of Event for use as an out parameter.
 */
package belrivia.model;

final public class SessionEventsSeqHolder extends Ice.Holder<java.util.List<Event> >
{

public
SessionEventsSeqHolder()
{
}

public
SessionEventsSeqHolder(java.util.List<Event> value)
{
    super(value);
}

}
