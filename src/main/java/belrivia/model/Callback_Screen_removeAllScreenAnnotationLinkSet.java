/*
 * Callback for an asynchronous Screen removeAllScreenAnnotationLinkSet call, which returns no
 * value.
 */
package belrivia.model;

public abstract class Callback_Screen_removeAllScreenAnnotationLinkSet extends Ice.OnewayCallback
{
}
