/*
 * Declares the same entity id, entity type, lsid and uuid accessors as _ExternalInfoOperations,
 * without the Ice.Current parameter.
 */
package belrivia.model;

public interface _ExternalInfoOperationsNC extends _IObjectOperationsNC
{
    belrivia.RLong getEntityId();

    belrivia.RString getEntityType();

    belrivia.RString getLsid();

    belrivia.RString getUuid();

    void setEntityId(belrivia.RLong theEntityId);

    void setEntityType(belrivia.RString theEntityType);

    void setLsid(belrivia.RString theLsid);

    void setUuid(belrivia.RString theUuid);
}
