/*
 * Holds one material entry (id, type, name and value, all strings) that
 * UnionPayActivityEnlistRequest carries in its text, image and video lists, so its equals and
 * hashCode decide how those lists compare. The fields are plain nullable strings set through
 * setters, and nothing here validates or converts them. Equality and hashing use only these four
 * fields; state inherited from UnionPayActivityRequest takes no part.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.union;

import java.io.Serializable;

public class UnionPayActivityEnlistMakingsRequest extends UnionPayActivityRequest implements Serializable {
    private static final long serialVersionUID = -2042420840550394117L;
    /**
     * MAKINGS ID
     */
    private String makingsId;
    /**
     * MAKINGS 类型
     */
    private String makingsType;
    /**
     * MAKINGS 名称
     */
    private String makingsName;
    /**
     * MAKINGS 值
     */
    private String makingsValue;
    /**
     * MAKINGS ID
     */
    public String getMakingsId() {
        return makingsId;
    }
    /**
     * MAKINGS 类型
     */
    public String getMakingsType() {
        return makingsType;
    }
    /**
     * MAKINGS 名称
     */
    public String getMakingsName() {
        return makingsName;
    }
    /**
     * MAKINGS 值
     */
    public String getMakingsValue() {
        return makingsValue;
    }
    /**
     * MAKINGS ID
     */
    public void setMakingsId(String makingsId) {
        this.makingsId = makingsId;
    }
    /**
     * MAKINGS 类型
     */
    public void setMakingsType(String makingsType) {
        this.makingsType = makingsType;
    }
    /**
     * MAKINGS 名称
     */
    public void setMakingsName(String makingsName) {
        this.makingsName = makingsName;
    }
    /**
     * MAKINGS 值
     */
    public void setMakingsValue(String makingsValue) {
        this.makingsValue = makingsValue;
    }
    /**
     * Two requests are equal when all four fields match by String.equals, with null matching only
     * null; the check returns false at the first field that differs.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UnionPayActivityEnlistMakingsRequest)) return false;
        UnionPayActivityEnlistMakingsRequest other = (UnionPayActivityEnlistMakingsRequest) o;
        // Asking the other object's canEqual keeps the relation symmetric when a subclass
        // overrides canEqual to reject plain instances.
        if (!other.canEqual((Object) this)) return false;
        Object this$makingsId = this.getMakingsId();
        Object other$makingsId = other.getMakingsId();
        if (this$makingsId == null ? other$makingsId != null : !this$makingsId.equals(other$makingsId)) return false;
        Object this$makingsType = this.getMakingsType();
        Object other$makingsType = other.getMakingsType();
        if (this$makingsType == null ? other$makingsType != null : !this$makingsType.equals(other$makingsType))
            return false;
        Object this$makingsName = this.getMakingsName();
        Object other$makingsName = other.getMakingsName();
        if (this$makingsName == null ? other$makingsName != null : !this$makingsName.equals(other$makingsName))
            return false;
        Object this$makingsValue = this.getMakingsValue();
        Object other$makingsValue = other.getMakingsValue();
        if (this$makingsValue == null ? other$makingsValue != null : !this$makingsValue.equals(other$makingsValue))
            return false;
        return true;
    }
    /**
     * A subclass that adds fields should override this to accept only its own type, otherwise a
     * base instance could equal a subclass instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UnionPayActivityEnlistMakingsRequest;
    }
    /**
     * Folds each field into the result as result*59 plus the field's hash, using 43 for null; with
     * all four fields null the steps give 102, 6061, 357642 and 21100921. It must stay in step
     * with equals so that equal requests hash alike.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $makingsId = this.getMakingsId();
        result = result * PRIME + ($makingsId == null ? 43 : $makingsId.hashCode());
        Object $makingsType = this.getMakingsType();
        result = result * PRIME + ($makingsType == null ? 43 : $makingsType.hashCode());
        Object $makingsName = this.getMakingsName();
        result = result * PRIME + ($makingsName == null ? 43 : $makingsName.hashCode());
        Object $makingsValue = this.getMakingsValue();
        result = result * PRIME + ($makingsValue == null ? 43 : $makingsValue.hashCode());
        return result;
    }
    /**
     * The parent's toString comes first inside the brackets, and null fields print as the text
     * "null".
     */
    public String toString() {
        return "UnionPayActivityEnlistMakingsRequest(super=" + super.toString() + ", makingsId=" + this.getMakingsId() + ", makingsType=" + this.getMakingsType() + ", makingsName=" + this.getMakingsName() + ", makingsValue=" + this.getMakingsValue() + ")";
    }
}
