/*
 * Callback for asynchronous unlinkAnnotation calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Well_unlinkAnnotation extends Ice.OnewayCallback
{
}
