/*
 * Abstract handler for asynchronous ExperimenterGroup removeExperimenterGroupAnnotationLink calls,
 * which return no value.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_removeExperimenterGroupAnnotationLink extends Ice.OnewayCallback
{
}
