/*
 * Async setVersion callback base; subclasses implement value-free response and exception handlers.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_setVersion extends Ice.OnewayCallback
{
}
