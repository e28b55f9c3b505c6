/*
 * Callback for asynchronous addWellAnnotationLinkToBoth calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Well_addWellAnnotationLinkToBoth extends Ice.OnewayCallback
{
}
