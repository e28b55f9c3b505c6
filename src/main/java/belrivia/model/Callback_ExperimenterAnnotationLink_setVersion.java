/*
 * Abstract handler for asynchronous ExperimenterAnnotationLink setVersion calls, which return no
 * value.
 */
package belrivia.model;

public abstract class Callback_ExperimenterAnnotationLink_setVersion extends Ice.OnewayCallback
{
}
