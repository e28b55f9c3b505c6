/*
 * Abstract handler for asynchronous Experimenter addExperimenterAnnotationLink calls, which return
 * no value.
 */
package belrivia.model;

public abstract class Callback_Experimenter_addExperimenterAnnotationLink extends Ice.OnewayCallback
{
}
