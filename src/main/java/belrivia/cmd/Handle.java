/*
 * Type a handle servant implements, joining Ice.Object with both operation interfaces under one
 * fixed type id.
 */
package belrivia.cmd;

public interface Handle extends Ice.Object, _HandleOperations,
    _HandleOperationsNC {

    static final public String ice_staticId = "::belrivia::cmd::Handle";

    static final public long serialVersionUID = -4547360752962272185L;
}
