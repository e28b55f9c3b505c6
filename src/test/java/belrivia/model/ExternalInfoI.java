/*
 * Copies an entity between V6ModelMappingTest.ExternalInfo and this Ice form. copyObject takes the
 * id and uuid from the test object and marks this object loaded. fillObject builds a new test
 * object from them and passes the pair to IceMapper.store. The remaining accessors only read or
 * set fields.
 */
package belrivia.model;

import Ice.Current;

import ome.model.ModelBased;
import ome.util.Filterable;
import ome.util.ModelMapper;
import ome.util.ReverseModelMapper;

import belrivia.RLong;
import belrivia.RString;
import belrivia.rtypes;
import belrivia.util.IceMapper;

/**
 * The caller's concrete ExternalInfo for V6ModelMappingTest: IceMapper finds it by name for the
 * test's server-side ExternalInfo, and it maps the id and the uuid.
 */
public class ExternalInfoI extends ExternalInfo implements ModelBased {

    public void copyObject(Filterable source, ModelMapper mapper) {
        // Any source other than the test's ExternalInfo throws ClassCastException.
        V6ModelMappingTest.ExternalInfo s = (V6ModelMappingTest.ExternalInfo) source;
        // Wraps the values as RLong and RString; only id and uuid are copied.
        id = rtypes.rlong(s.getId());
        uuid = rtypes.rstring(s.uuid);
        loaded = true;
    }

    public Filterable fillObject(ReverseModelMapper mapper) {
        // id and uuid must be set here, because their getValue calls run on them.
        V6ModelMappingTest.ExternalInfo t = new V6ModelMappingTest.ExternalInfo(id.getValue(), uuid.getValue());
        ((IceMapper) mapper).store(this, t);
        return t;
    }

    public RLong getEntityId(Current c) { return entityId; }
    public RString getEntityType(Current c) { return entityType; }
    public RString getLsid(Current c) { return lsid; }
    public RString getUuid(Current c) { return uuid; }
    public void setEntityId(RLong v, Current c) { entityId = v; }
    public void setEntityType(RString v, Current c) { entityType = v; }
    public void setLsid(RString v, Current c) { lsid = v; }
    public void setUuid(RString v, Current c) { uuid = v; }
    public RLong getId(Current c) { return id; }
    public void setId(RLong v, Current c) { id = v; }
    public Details getDetails(Current c) { return details; }
    /**
     * Both return this same object rather than a new one.
     */
    public IObject proxy(Current c) { return this; }
    public IObject shallowCopy(Current c) { return this; }
    /**
     * Only clears the flag; field values stay as they are.
     */
    public void unload(Current c) { loaded = false; }
    public void unloadCollections(Current c) { }
    public void unloadDetails(Current c) { details = null; }
    public boolean isLoaded(Current c) { return loaded; }
    public boolean isGlobal(Current c) { return false; }
    public boolean isLink(Current c) { return false; }
    public boolean isMutable(Current c) { return true; }
    public boolean isAnnotated(Current c) { return false; }
}
