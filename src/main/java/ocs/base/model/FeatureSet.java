/*
 * Holds a name, an integer version and a list of Feature entries, all set once in the constructor.
 * The list reference is stored and returned as given, not copied.
 */
package ocs.base.model;

import com.coloros.ocs.base.common.Feature;

import java.util.List;

public class FeatureSet {
    private List<Feature> features;
    private String name;
    private int version;

    public FeatureSet(String name, int version, List<Feature> list) {
        this.name = name;
        this.version = version;
        this.features = list;
    }

    public List<Feature> getFeatures() {
        return this.features;
    }

    public String getName() {
        return this.name;
    }

    public int getVersion() {
        return this.version;
    }
}
