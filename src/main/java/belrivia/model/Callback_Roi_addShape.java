/*
 * Async addShape callback base; subclasses implement value-free response and exception handlers.
 */
package belrivia.model;

public abstract class Callback_Roi_addShape extends Ice.OnewayCallback
{
}
