/*
 * Carries a nullable Boolean named bo and a list of strings named sensitiveWordsList. Nothing here
 * links the two or fills defaults, so either can be null on its own. equals, hashCode and toString
 * cover both fields.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

public class SensitiveWordsCheckResponse implements Serializable {
    private static final long serialVersionUID = -8443181221896285071L;

    private Boolean bo;

    private List<String> sensitiveWordsList;

    public Boolean getBo() {
        return bo;
    }

    public List<String> getSensitiveWordsList() {
        return sensitiveWordsList;
    }

    public void setBo(Boolean bo) {
        this.bo = bo;
    }

    /**
     * Keeps the given list reference, so later edits by the caller change this object's equality
     * and hash.
     */
    public void setSensitiveWordsList(List<String> sensitiveWordsList) {
        this.sensitiveWordsList = sensitiveWordsList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SensitiveWordsCheckResponse)) return false;
        final SensitiveWordsCheckResponse other = (SensitiveWordsCheckResponse) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$bo = this.getBo();
        final Object other$bo = other.getBo();
        if (this$bo == null ? other$bo != null : !this$bo.equals(other$bo)) return false;
        // List.equals compares element by element in order, so the same words in another order
        // count as different. An empty list against null also counts as different.
        final Object this$sensitiveWordsList = this.getSensitiveWordsList();
        final Object other$sensitiveWordsList = other.getSensitiveWordsList();
        if (this$sensitiveWordsList == null ? other$sensitiveWordsList != null : !this$sensitiveWordsList.equals(other$sensitiveWordsList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SensitiveWordsCheckResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // With both fields null the hash is (1*59+43)*59+43 = 6061.
        final Object $bo = this.getBo();
        result = result * PRIME + ($bo == null ? 43 : $bo.hashCode());
        final Object $sensitiveWordsList = this.getSensitiveWordsList();
        result = result * PRIME + ($sensitiveWordsList == null ? 43 : $sensitiveWordsList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SensitiveWordsCheckResponse(bo=" + this.getBo() + ", sensitiveWordsList=" + this.getSensitiveWordsList() + ")";
    }
}
