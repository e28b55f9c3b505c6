/*
 * Abstract Ice callback for JobOriginalFileLink.setVersion; the operation returns no value.
 */
package belrivia.model;

public abstract class Callback_JobOriginalFileLink_setVersion extends Ice.OnewayCallback 
{

}
