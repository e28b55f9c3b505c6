/*
 * Subclass supplies response() and exception() for an asynchronous Folder clearAnnotationLinks
 * call.
 */
package belrivia.model;

public abstract class Callback_Folder_clearAnnotationLinks extends Ice.OnewayCallback
{
}
