/*
 * Async setValue callback base; subclasses implement value-free response and exception handlers.
 */
package belrivia.model;

public abstract class Callback_RenderingModel_setValue extends Ice.OnewayCallback
{
}
