/*
 * Holds a map from string keys to integer values and a collection of integer ids, with equals,
 * hashCode and toString written out field by field. The getters return the stored references, so a
 * change a caller makes to the map or the collection shows up in this object and changes its hash.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;

public class BSJPringConfigResponse implements Serializable {
    private static final long serialVersionUID = 3228273544872799424L;
    private Map<String, Integer> configMap;
    private Collection<Integer> configIds;

    public BSJPringConfigResponse() {
    }

    public Map<String, Integer> getConfigMap() {
        return this.configMap;
    }

    public Collection<Integer> getConfigIds() {
        return this.configIds;
    }

    public void setConfigMap(Map<String, Integer> configMap) {
        this.configMap = configMap;
    }

    public void setConfigIds(Collection<Integer> configIds) {
        this.configIds = configIds;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof BSJPringConfigResponse)) {
            return false;
        } else {
            BSJPringConfigResponse other = (BSJPringConfigResponse)o;
            // canEqual is asked of the other object so that a subclass overriding it can refuse to
            // equal a plain instance, which keeps the comparison symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$configMap = this.getConfigMap();
                Object other$configMap = other.getConfigMap();
                // A null field on both sides counts as a match, while a null on only one side
                // makes the objects differ.
                if (this$configMap == null) {
                    if (other$configMap != null) {
                        return false;
                    }
                } else if (!this$configMap.equals(other$configMap)) {
                    return false;
                }

                Object this$configIds = this.getConfigIds();
                Object other$configIds = other.getConfigIds();
                // configIds are compared by the runtime collection's own equals, so a List and a
                // Set that hold the same ids are not equal.
                if (this$configIds == null) {
                    if (other$configIds != null) {
                        return false;
                    }
                } else if (!this$configIds.equals(other$configIds)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof BSJPringConfigResponse;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $configMap = this.getConfigMap();
        // Each field is folded in as result*59 plus its hash, with 43 used for null. With both
        // fields null the result goes 1*59+43=102, then 102*59+43=6061.
        result = result * 59 + ($configMap == null ? 43 : $configMap.hashCode());
        Object $configIds = this.getConfigIds();
        result = result * 59 + ($configIds == null ? 43 : $configIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BSJPringConfigResponse(configMap=" + this.getConfigMap() + ", configIds=" + this.getConfigIds() + ")";
    }
}
