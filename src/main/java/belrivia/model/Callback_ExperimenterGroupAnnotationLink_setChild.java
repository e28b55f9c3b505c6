/*
 * Abstract handler for asynchronous ExperimenterGroupAnnotationLink setChild calls, which return
 * no value.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroupAnnotationLink_setChild extends Ice.OnewayCallback
{
}
