/*
 * Converts an affine transform between its Ice form (six optional RDouble coefficients plus id,
 * version and details) and the ome.model.roi.AffineTransform entity. copyObject reads an entity
 * into this object through the IceMapper, wrapping each non-null number in an RType, while
 * fillObject builds a fresh entity and unwraps each value through the same mapper. The loaded flag
 * gates both directions: an unloaded instance keeps only its id, and both conversions then skip
 * every other field.
 */
package belrivia.model;

import Ice.Current;

import java.util.List;

import ome.model.ModelBased;
import ome.util.Filterable;
import ome.util.ModelMapper;
import ome.util.ReverseModelMapper;

import belrivia.ApiUsageException;
import belrivia.ClientError;
import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.UnloadedCollectionException;
import belrivia.UnloadedEntityException;
import belrivia.rtypes;
import belrivia.util.IceMapper;

/**
 * Ice-side model object for an affine transform holding six RDouble coefficients, mapped to and
 * from ome.model.roi.AffineTransform by copyObject and fillObject. Once the object is unloaded,
 * getDetails, getVersion and each coefficient's getter and setter throw UnloadedEntityException.
 */
public class AffineTransformI extends AffineTransform implements ModelBased {

  /**
   * Guard at the top of the details, version and coefficient accessors, so that reading a cleared
   * field fails loudly instead of returning null.
   */
  protected void errorIfUnloaded() throws UnloadedEntityException {
    if (!loaded) {
      throw new UnloadedEntityException("Object unloaded:" + this);
    }
  }

  /**
   * Always throws; the message tells the caller to check the field's "Loaded" flag and refresh the
   * object before updating that collection.
   */
  protected void throwNullCollectionException(String field)
      throws UnloadedCollectionException {
    throw new UnloadedCollectionException(
        "Error updating collection:"
            + field
            + "\n"
            + "Collection is currently null. This can be seen\n"
            + "by testing \""
            + field
            + "Loaded\". This implies\n"
            + "that this collection was unloaded. Please refresh this object\n"
            + "in order to update this collection.\n");
  }

  /**
   * Empty because this type holds no collections, yet the constructors and unloadCollections still
   * call it.
   */
  protected void toggleCollectionsLoaded(boolean loadingFromCtor) {
  }

  /**
   * A new client-side object starts loaded with fresh, empty details and no id.
   */
  public AffineTransformI() {
    loaded = true;
    toggleCollectionsLoaded(true);
    details = new DetailsI();
  }

  public AffineTransformI(long id, boolean loaded) {
    this(rtypes.rlong(id), loaded);
  }

  /**
   * Details are created only for a loaded instance, so an unloaded one built here has null details
   * and only the given id.
   */
  public AffineTransformI(RLong id, boolean loaded) {
    this.id = id;
    this.loaded = loaded;
    if (loaded) {
      details = new DetailsI();
    }
    toggleCollectionsLoaded(loaded);
  }

  /**
   * The id is left in place, so a later proxy call or fillObject can still name the row after
   * every other field is cleared.
   */
  public void unload(Current c) {
    loaded = false;
    unloadA00();
    unloadA10();
    unloadA01();
    unloadA11();
    unloadA02();
    unloadA12();
    unloadDetails();
  }

  public boolean isLoaded(Current c) {
    return loaded;
  }

  public void unloadCollections(Current c) {
    toggleCollectionsLoaded(false);
  }

  public boolean isGlobal(Current c) {
    return false;
  }

  public boolean isMutable(Current c) {
    return true;
  }

  public boolean isAnnotated(Current c) {
    return false;
  }

  public boolean isLink(Current c) {
    return false;
  }

  /**
   * Coefficient, id and version references are shared with the copy rather than duplicated, and
   * the copy's details are dropped even though its constructor created some.
   */
  public IObject shallowCopy(Current c) {
    if (!loaded) {
      return proxy();
    }
    AffineTransform copy = new AffineTransformI();
    copy.id = id;
    copy.version = version;
    copy.a00 = a00;
    copy.a10 = a10;
    copy.a01 = a01;
    copy.a11 = a11;
    copy.a02 = a02;
    copy.a12 = a12;
    copy.details = null;
    return copy;
  }

  /**
   * Yields an unloaded, id-only instance: an object with id 42 gives a new AffineTransformI
   * holding rlong(42) with loaded false. An object without an id cannot be proxied, hence the
   * ClientError.
   */
  public IObject proxy(Current c) {
    if (id == null) {
      throw new belrivia.ClientError("Proxies require an id");
    }
    return new AffineTransformI(id.getValue(), false);
  }

  public RLong getId(Current c) {
    return id;
  }

  public void setId(RLong id, Current c) {
    this.id = id;
  }

  /**
   * Throws UnloadedEntityException for an unloaded instance instead of returning the null details
   * left by unload.
   */
  public Details getDetails(Current c) {

    errorIfUnloaded();
    return details;
  }

  public void unloadDetails(Current c) {
    this.details = null;
  }

  /**
   * Takes the details object the mapper already holds for the source's details, so the two sides
   * stay linked through the mapper.
   */
  private void copyDetails(ome.model.IObject source_, IceMapper mapper) {
    this.details = (Details) mapper.findTarget(source_.getDetails());
  }

  /**
   * Reverses this object's details through the mapper and copies them into the target's own
   * details. A null result leaves the target details as they are. Only reached from the loaded
   * branch of fillObject, because getDetails throws when unloaded.
   */
  private void fillDetails(ome.model.IObject target_, IceMapper mapper) {
    ome.model.internal.Details data = (ome.model.internal.Details) mapper
        .reverse((ModelBased) this.getDetails());
    if (data != null) {
      target_.getDetails().copy(data);
    }
  }

  public RInt getVersion(Current c) {
    errorIfUnloaded();
    return this.version;
  }

  /**
   * Unlike the coefficient setters, this performs no loaded check.
   */
  public void setVersion(RInt version, Current c) {
    this.version = version;
  }

  public void unloadA00() {
    a00 = null;
  }

  public RDouble getA00(Current c) throws belrivia.UnloadedEntityException {
    errorIfUnloaded();
    return this.a00;
  }

  public void setA00(RDouble a00, Current c)
      throws belrivia.UnloadedEntityException {
    errorIfUnloaded();
    this.a00 = a00;
  }

  /**
   * Null stays null; otherwise the boxed value is rewrapped, so 1.5 becomes rdouble(1.5). The
   * other five copy helpers work the same way.
   */
  private void copyA00(ome.model.roi.AffineTransform source_, IceMapper mapper) {
    this.a00 = source_.getA00() == null ? null : rtypes.rdouble(source_.getA00()
        .doubleValue());
  }

  /**
   * The mapper unwraps the RDouble to a Double, or null. An ApiUsageException from that conversion
   * is rethrown as ClientError carrying the same message, and each later fill helper repeats this.
   */
  private void fillA00(ome.model.roi.AffineTransform target_, IceMapper mapper) {
    try {
      target_.setA00((Double) mapper.fromRType(this.getA00()));
    } catch (ApiUsageException aue) {
      throw new ClientError(aue.message);
    }
  }

  /**
   * Qualified field key combining the entity class name and the field name; the other coefficients
   * and details follow the same pattern.
   */
  public static final String A00 = "ome.model.roi.AffineTransform_a00";

  public void unloadA10() {
    a10 = null;
  }

  public RDouble getA10(Current c) throws belrivia.UnloadedEntityException {
    errorIfUnloaded();
    return this.a10;
  }

  public void setA10(RDouble a10, Current c)
      throws belrivia.UnloadedEntityException {
    errorIfUnloaded();
    this.a10 = a10;
  }

  private void copyA10(ome.model.roi.AffineTransform source_, IceMapper mapper) {
    this.a10 = source_.getA10() == null ? null : rtypes.rdouble(source_.getA10()
        .doubleValue());
  }

  private void fillA10(ome.model.roi.AffineTransform target_, IceMapper mapper) {
    try {
      target_.setA10((Double) mapper.fromRType(this.getA10()));
    } catch (ApiUsageException aue) {
      throw new ClientError(aue.message);
    }
  }

  public static final String A10 = "ome.model.roi.AffineTransform_a10";

  public void unloadA01() {
    a01 = null;
  }

  public RDouble getA01(Current c) throws belrivia.UnloadedEntityException {
    errorIfUnloaded();
    return this.a01;
  }

  public void setA01(RDouble a01, Current c)
      throws belrivia.UnloadedEntityException {
    errorIfUnloaded();
    this.a01 = a01;
  }

  private void copyA01(ome.model.roi.AffineTransform source_, IceMapper mapper) {
    this.a01 = source_.getA01() == null ? null : rtypes.rdouble(source_.getA01()
        .doubleValue());
  }

  private void fillA01(ome.model.roi.AffineTransform target_, IceMapper mapper) {
    try {
      target_.setA01((Double) mapper.fromRType(this.getA01()));
    } catch (ApiUsageException aue) {
      throw new ClientError(aue.message);
    }
  }

  public static final String A01 = "ome.model.roi.AffineTransform_a01";

  public void unloadA11() {
    a11 = null;
  }

  public RDouble getA11(Current c) throws belrivia.UnloadedEntityException {
    errorIfUnloaded();
    return this.a11;
  }

  public void setA11(RDouble a11, Current c)
      throws belrivia.UnloadedEntityException {
    errorIfUnloaded();
    this.a11 = a11;
  }

  private void copyA11(ome.model.roi.AffineTransform source_, IceMapper mapper) {
    this.a11 = source_.getA11() == null ? null : rtypes.rdouble(source_.getA11()
        .doubleValue());
  }

  private void fillA11(ome.model.roi.AffineTransform target_, IceMapper mapper) {
    try {
      target_.setA11((Double) mapper.fromRType(this.getA11()));
    } catch (ApiUsageException aue) {
      throw new ClientError(aue.message);
    }
  }

  public static final String A11 = "ome.model.roi.AffineTransform_a11";

  public void unloadA02() {
    a02 = null;
  }

  public RDouble getA02(Current c) throws belrivia.UnloadedEntityException {
    errorIfUnloaded();
    return this.a02;
  }

  public void setA02(RDouble a02, Current c)
      throws belrivia.UnloadedEntityException {
    errorIfUnloaded();
    this.a02 = a02;
  }

  private void copyA02(ome.model.roi.AffineTransform source_, IceMapper mapper) {
    this.a02 = source_.getA02() == null ? null : rtypes.rdouble(source_.getA02()
        .doubleValue());
  }

  private void fillA02(ome.model.roi.AffineTransform target_, IceMapper mapper) {
    try {
      target_.setA02((Double) mapper.fromRType(this.getA02()));
    } catch (ApiUsageException aue) {
      throw new ClientError(aue.message);
    }
  }

  public static final String A02 = "ome.model.roi.AffineTransform_a02";

  public void unloadA12() {
    a12 = null;
  }

  public RDouble getA12(Current c) throws belrivia.UnloadedEntityException {
    errorIfUnloaded();
    return this.a12;
  }

  public void setA12(RDouble a12, Current c)
      throws belrivia.UnloadedEntityException {
    errorIfUnloaded();
    this.a12 = a12;
  }

  private void copyA12(ome.model.roi.AffineTransform source_, IceMapper mapper) {
    this.a12 = source_.getA12() == null ? null : rtypes.rdouble(source_.getA12()
        .doubleValue());
  }

  private void fillA12(ome.model.roi.AffineTransform target_, IceMapper mapper) {
    try {
      target_.setA12((Double) mapper.fromRType(this.getA12()));
    } catch (ApiUsageException aue) {
      throw new ClientError(aue.message);
    }
  }

  public static final String A12 = "ome.model.roi.AffineTransform_a12";

  public static final String DETAILS = "ome.model.roi.AffineTransform_details";

  /**
   * The loaded flag and id are copied before the loaded check, so an unloaded source still
   * produces a proxy with the matching id. Any other source type, including null, raises
   * IllegalArgumentException naming its class.
   */
  public void copyObject(Filterable __source, ModelMapper __mapper) {
    IceMapper mapper = (IceMapper) __mapper;
    if (__source instanceof ome.model.roi.AffineTransform) {
      ome.model.roi.AffineTransform source_ = (ome.model.roi.AffineTransform) __source;
      this.loaded = source_.isLoaded();
      // The source id is passed through the mapper's findTarget and then wrapped as an RLong, or
      // left null.
      Long on_id = (Long) mapper
          .findTarget((Long) (source_.getId()));
      this.setId(on_id == null ? null : rtypes.rlong(on_id.longValue()));
      if (!source_.isLoaded()) {
        this.unload();
        return;
      }
      this.version = source_.getVersion() == null ? null : rtypes
          .rint(source_.getVersion().intValue());
      copyA00(source_, mapper);
      copyA10(source_, mapper);
      copyA01(source_, mapper);
      copyA11(source_, mapper);
      copyA02(source_, mapper);
      copyA12(source_, mapper);
      copyDetails(source_, mapper);
    } else {
      throw new IllegalArgumentException(
          "AffineTransform cannot copy from "
              + (__source == null ? "null" : __source.getClass().getName()));
    }
  }

  /**
   * The new entity is registered with the mapper against this object before any field is filled.
   */
  public Filterable fillObject(ReverseModelMapper __mapper) {
    IceMapper mapper = (IceMapper) __mapper;
    ome.model.roi.AffineTransform target_ = new ome.model.roi.AffineTransform();
    mapper.store((ModelBased) this, target_);
    // The early return matters: the fill helpers call getters that throw UnloadedEntityException,
    // so an unloaded object is written out as an id-only, unloaded entity.
    if (!this.loaded) {
      target_.setId(this.id == null ? null : this.id.getValue());
      target_.unload();
      return target_;
    }
    RLong on_id = (RLong) (this.getId());
    target_.setId(on_id == null ? null : Long.valueOf(on_id.getValue()));
    // The version is unwrapped directly here, without going through the mapper as the coefficients
    // do.
    target_.setVersion(this.version == null ? null : this.version.getValue());
    fillA00(target_, mapper);
    fillA10(target_, mapper);
    fillA01(target_, mapper);
    fillA11(target_, mapper);
    fillA02(target_, mapper);
    fillA12(target_, mapper);
    fillDetails(target_, mapper);
    return target_;
  }

  /**
   * Unchecked cast of the same list; elements are not inspected, so a wrong element only fails
   * with ClassCastException when it is read as an AffineTransformI.
   */
  public static List<AffineTransformI> cast(List list) {
    return (List<AffineTransformI>) list;
  }
}
