/*
 * Async setTheT callback base; subclasses implement value-free response and exception handlers.
 */
package belrivia.model;

public abstract class Callback_Shape_setTheT extends Ice.OnewayCallback
{
}
