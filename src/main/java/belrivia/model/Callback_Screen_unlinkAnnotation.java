/*
 * Callback for an asynchronous Screen unlinkAnnotation call with no return value.
 */
package belrivia.model;

public abstract class Callback_Screen_unlinkAnnotation extends Ice.OnewayCallback
{
}
