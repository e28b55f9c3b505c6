/*
 * Abstract Ice callback for JobOriginalFileLink.setChild; the operation returns no value.
 */
package belrivia.model;

public abstract class Callback_JobOriginalFileLink_setChild extends Ice.OnewayCallback 
{

}
