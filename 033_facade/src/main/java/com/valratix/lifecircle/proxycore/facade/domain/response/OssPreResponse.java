/*
 * Wraps a single string field in a serializable value object. equals, hashCode and toString depend
 * only on that field, and a null value is allowed.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

public class OssPreResponse implements Serializable {
    private static final long serialVersionUID = -9018597666805443495L;
    private String pre;

    public String getPre() {
        return this.pre;
    }

    public void setPre(String pre) {
        this.pre = pre;
    }

    @Override // java.lang.Object
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OssPreResponse)) {
            return false;
        }
        OssPreResponse other = (OssPreResponse) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$pre = getPre();
        Object other$pre = other.getPre();
        if (this$pre == null) {
            if (other$pre != null) {
                return false;
            }
            return true;
        } else if (!this$pre.equals(other$pre)) {
            return false;
        } else {
            return true;
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof OssPreResponse;
    }

    @Override // java.lang.Object
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $pre = getPre();
        // Worked example: with pre null the hash is 1*59+43 = 102. With pre set, the hash is 59
        // plus the string's own hash, so equal strings give equal hashes.
        return (1 * 59) + ($pre == null ? 43 : $pre.hashCode());
    }

    @Override // java.lang.Object
    public String toString() {
        return "OssPreResponse(pre=" + getPre() + ")";
    }
}
