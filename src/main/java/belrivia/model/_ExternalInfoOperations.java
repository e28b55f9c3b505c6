/*
 * Declares accessors for four values of an external reference: an entity id and type, plus lsid
 * and uuid strings. Each getter has a setter, and every call takes Ice.Current last.
 */
package belrivia.model;

public interface _ExternalInfoOperations extends _IObjectOperations
{
    belrivia.RLong getEntityId(Ice.Current __current);

    belrivia.RString getEntityType(Ice.Current __current);

    belrivia.RString getLsid(Ice.Current __current);

    belrivia.RString getUuid(Ice.Current __current);

    void setEntityId(belrivia.RLong theEntityId, Ice.Current __current);

    void setEntityType(belrivia.RString theEntityType, Ice.Current __current);

    void setLsid(belrivia.RString theLsid, Ice.Current __current);

    void setUuid(belrivia.RString theUuid, Ice.Current __current);
}
