/*
 * Empty abstract callback; subclasses supply the response and exception handlers OnewayCallback
 * declares.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_unloadAnnotationLinks extends Ice.OnewayCallback {
}
