/*
 * Abstract handler for asynchronous ExperimenterGroup removeAllExperimenterGroupAnnotationLinkSet
 * calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_removeAllExperimenterGroupAnnotationLinkSet extends Ice.OnewayCallback
{
}
