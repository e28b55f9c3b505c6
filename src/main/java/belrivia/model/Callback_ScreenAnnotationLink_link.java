/*
 * It adds nothing to Ice.OnewayCallback and types callbacks for ScreenAnnotationLink link.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_ScreenAnnotationLink_link extends Ice.OnewayCallback
{
}
