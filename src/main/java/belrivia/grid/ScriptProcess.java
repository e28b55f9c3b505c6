/*
 * Servant-side type joining the ScriptProcess operation sets with Process, identified by the Ice
 * type id below.
 */
package belrivia.grid;

public interface ScriptProcess extends Ice.Object, _ScriptProcessOperations, _ScriptProcessOperationsNC, Process
{
    public static final String ice_staticId = "::belrivia::grid::ScriptProcess";
    public static final long serialVersionUID = -4877010430327979854L;
}
