/*
 * Abstract handler for asynchronous ExperimenterGroupAnnotationLink link calls, which return no
 * value.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroupAnnotationLink_link extends Ice.OnewayCallback
{
}
