/*
 * Abstract handler for asynchronous ExperimenterGroupAnnotationLink setVersion calls, which return
 * no value.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroupAnnotationLink_setVersion extends Ice.OnewayCallback
{
}
