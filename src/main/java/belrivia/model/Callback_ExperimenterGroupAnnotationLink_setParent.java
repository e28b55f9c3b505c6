/*
 * Abstract handler for asynchronous ExperimenterGroupAnnotationLink setParent calls, which return
 * no value.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroupAnnotationLink_setParent extends Ice.OnewayCallback
{
}
