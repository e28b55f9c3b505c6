/*
 * Abstract handler for asynchronous Experimenter clearAnnotationLinks calls, which return no
 * value.
 */
package belrivia.model;

public abstract class Callback_Experimenter_clearAnnotationLinks extends Ice.OnewayCallback
{
}
