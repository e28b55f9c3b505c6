/*
 * Abstract handler for asynchronous ExperimenterGroup addAllExperimenterGroupAnnotationLinkSet
 * calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_addAllExperimenterGroupAnnotationLinkSet extends Ice.OnewayCallback
{
}
