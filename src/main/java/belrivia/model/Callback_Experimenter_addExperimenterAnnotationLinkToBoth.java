/*
 * Abstract handler for asynchronous Experimenter addExperimenterAnnotationLinkToBoth calls, which
 * return no value.
 */
package belrivia.model;

public abstract class Callback_Experimenter_addExperimenterAnnotationLinkToBoth extends Ice.OnewayCallback
{
}
