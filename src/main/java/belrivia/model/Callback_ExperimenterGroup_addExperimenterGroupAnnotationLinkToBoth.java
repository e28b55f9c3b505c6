/*
 * Abstract handler for asynchronous ExperimenterGroup addExperimenterGroupAnnotationLinkToBoth
 * calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_addExperimenterGroupAnnotationLinkToBoth extends Ice.OnewayCallback
{
}
