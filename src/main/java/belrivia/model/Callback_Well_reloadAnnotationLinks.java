/*
 * Callback for asynchronous reloadAnnotationLinks calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Well_reloadAnnotationLinks extends Ice.OnewayCallback
{
}
