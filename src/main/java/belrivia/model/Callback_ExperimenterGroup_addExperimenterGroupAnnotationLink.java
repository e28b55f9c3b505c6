/*
 * Abstract handler for asynchronous ExperimenterGroup addExperimenterGroupAnnotationLink calls,
 * which return no value.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_addExperimenterGroupAnnotationLink extends Ice.OnewayCallback
{
}
