/*
 * Abstract handler for asynchronous Experimenter addAllExperimenterAnnotationLinkSet calls, which
 * return no value.
 */
package belrivia.model;

public abstract class Callback_Experimenter_addAllExperimenterAnnotationLinkSet extends Ice.OnewayCallback
{
}
