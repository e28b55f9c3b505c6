/*
 * Declares the RenderingDef operations that take an Ice.Current. It covers scalar accessors for
 * version, pixels, default Z and T, model, name, compression and quantization. It also has two
 * collections: ChannelBinding objects under the WaveRendering name, and ProjectionDef objects.
 * Both collections offer the same method set, including index-based get and set and a
 * primary-element pair.
 */
package belrivia.model;

public interface _RenderingDefOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt version, Ice.Current __current);

    belrivia.model.Pixels getPixels(Ice.Current __current);

    void setPixels(belrivia.model.Pixels pixels, Ice.Current __current);

    belrivia.RInt getDefaultZ(Ice.Current __current);

    void setDefaultZ(belrivia.RInt defaultZ, Ice.Current __current);

    belrivia.RInt getDefaultT(Ice.Current __current);

    void setDefaultT(belrivia.RInt defaultT, Ice.Current __current);

    belrivia.model.RenderingModel getModel(Ice.Current __current);

    void setModel(belrivia.model.RenderingModel model, Ice.Current __current);

    /**
     * The WaveRendering methods operate on ChannelBinding objects even though the collection name
     * differs from the element type.
     */
    void unloadWaveRendering(Ice.Current __current);

    int sizeOfWaveRendering(Ice.Current __current);

    java.util.List<belrivia.model.ChannelBinding> copyWaveRendering(Ice.Current __current);

    void addChannelBinding(belrivia.model.ChannelBinding obj, Ice.Current __current);

    void addAllChannelBindingSet(java.util.List<belrivia.model.ChannelBinding> targetList, Ice.Current __current);

    void removeChannelBinding(belrivia.model.ChannelBinding theTarget, Ice.Current __current);

    void removeAllChannelBindingSet(java.util.List<belrivia.model.ChannelBinding> targetList, Ice.Current __current);

    void clearWaveRendering(Ice.Current __current);

    /**
     * Reloading takes another RenderingDef as the source, not a list of bindings.
     */
    void reloadWaveRendering(belrivia.model.RenderingDef target, Ice.Current __current);

    /**
     * Positional access by an int index, so the collection has an order that callers can address
     * directly.
     */
    belrivia.model.ChannelBinding getChannelBinding(int i, Ice.Current __current);

    /**
     * Returns a ChannelBinding rather than void, so the caller gets an object back from the
     * replacement at index i.
     */
    belrivia.model.ChannelBinding setChannelBinding(int i, belrivia.model.ChannelBinding val, Ice.Current __current);

    /**
     * The primary accessors take no index and work on a single ChannelBinding; the setter also
     * returns one.
     */
    belrivia.model.ChannelBinding getPrimaryChannelBinding(Ice.Current __current);

    belrivia.model.ChannelBinding setPrimaryChannelBinding(belrivia.model.ChannelBinding val, Ice.Current __current);

    belrivia.RString getName(Ice.Current __current);

    void setName(belrivia.RString name, Ice.Current __current);

    belrivia.RDouble getCompression(Ice.Current __current);

    void setCompression(belrivia.RDouble compression, Ice.Current __current);

    belrivia.model.QuantumDef getQuantization(Ice.Current __current);

    void setQuantization(belrivia.model.QuantumDef quantization, Ice.Current __current);

    /**
     * The projection methods repeat the channel-binding set for ProjectionDef, including indexed
     * and primary accessors.
     */
    void unloadProjections(Ice.Current __current);

    int sizeOfProjections(Ice.Current __current);

    java.util.List<belrivia.model.ProjectionDef> copyProjections(Ice.Current __current);

    void addProjectionDef(belrivia.model.ProjectionDef obj, Ice.Current __current);

    void addAllProjectionDefSet(java.util.List<belrivia.model.ProjectionDef> targetList, Ice.Current __current);

    void removeProjectionDef(belrivia.model.ProjectionDef theTarget, Ice.Current __current);

    void removeAllProjectionDefSet(java.util.List<belrivia.model.ProjectionDef> targetList, Ice.Current __current);

    void clearProjections(Ice.Current __current);

    void reloadProjections(belrivia.model.RenderingDef target, Ice.Current __current);

    belrivia.model.ProjectionDef getProjectionDef(int i, Ice.Current __current);

    belrivia.model.ProjectionDef setProjectionDef(int i, belrivia.model.ProjectionDef val, Ice.Current __current);

    belrivia.model.ProjectionDef getPrimaryProjectionDef(Ice.Current __current);

    belrivia.model.ProjectionDef setPrimaryProjectionDef(belrivia.model.ProjectionDef val, Ice.Current __current);
}
