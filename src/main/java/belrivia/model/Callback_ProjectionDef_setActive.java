/*
 * Callback base for asynchronous ProjectionDef setActive calls, which return no result.
 */
package belrivia.model;

public abstract class Callback_ProjectionDef_setActive extends Ice.OnewayCallback
{
}
