/*
 * It adds nothing to Ice.OnewayCallback and types callbacks for Screen addScreenAnnotationLink.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_Screen_addScreenAnnotationLink extends Ice.OnewayCallback
{
}
