/*
 * Holds one server-side affine transform as six nullable Double coefficients alongside an id, a
 * version, a loaded flag and a Details; the accessors only read and write fields. A new instance
 * starts loaded with a fresh Details, and unload() is the only way out of that state: it clears
 * loaded and nulls version, details and all six coefficients, leaving just the id.
 */
package ome.model.roi;

import ome.model.IObject;
import ome.model.internal.Details;

/**
 * Server model of an affine transform: six coefficients, id, version and details.
 */
public class AffineTransform implements IObject {

    private Long id;

    private Integer version;

    private boolean loaded = true;

    /**
     * There is no setter, so details stays the constructor's instance until unload() sets it to
     * null, after which getDetails() returns null.
     */
    private Details details = new Details();

    private Double a00;

    private Double a10;

    private Double a01;

    private Double a11;

    private Double a02;

    private Double a12;

    public AffineTransform() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Keeps only the id.
     */
    public void unload() {
        loaded = false;
        version = null;
        details = null;
        a00 = null;
        a10 = null;
        a01 = null;
        a11 = null;
        a02 = null;
        a12 = null;
    }

    public Details getDetails() {
        return details;
    }

    public Double getA00() {
        return a00;
    }

    public void setA00(Double a00) {
        this.a00 = a00;
    }

    public Double getA10() {
        return a10;
    }

    public void setA10(Double a10) {
        this.a10 = a10;
    }

    public Double getA01() {
        return a01;
    }

    public void setA01(Double a01) {
        this.a01 = a01;
    }

    public Double getA11() {
        return a11;
    }

    public void setA11(Double a11) {
        this.a11 = a11;
    }

    public Double getA02() {
        return a02;
    }

    public void setA02(Double a02) {
        this.a02 = a02;
    }

    public Double getA12() {
        return a12;
    }

    public void setA12(Double a12) {
        this.a12 = a12;
    }
}
