/*
 * It adds nothing to Ice.OnewayCallback and types callbacks for Screen clearAnnotationLinks.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_Screen_clearAnnotationLinks extends Ice.OnewayCallback
{
}
