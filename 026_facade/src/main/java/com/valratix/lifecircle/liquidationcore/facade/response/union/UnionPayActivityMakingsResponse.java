/*
 * Holds one material entry of an activity as a serializable, mutable value with three text fields:
 * id, type and title. UnionPayActivityListResponse keeps these in its three material lists and
 * compares them through this equals. Any field may be null, and equals, hashCode and toString
 * cover all three fields in declaration order.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.union;

import java.io.Serializable;

/**
 * 银联活动素材信息
 */
public class UnionPayActivityMakingsResponse implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized entries fail to
     * deserialize.
     */
    private static final long serialVersionUID = -7389109987586814953L;

    /**
     * 素材Id
     */
    private String makingsId;

    /**
     * 素材类型
     */
    private String makingsType;

    /**
     * 内容标题
     */
    private String makingsName;

    public String getMakingsId() {
        return makingsId;
    }

    public String getMakingsType() {
        return makingsType;
    }

    public String getMakingsName() {
        return makingsName;
    }

    public void setMakingsId(String makingsId) {
        this.makingsId = makingsId;
    }

    public void setMakingsType(String makingsType) {
        this.makingsType = makingsType;
    }

    public void setMakingsName(String makingsName) {
        this.makingsName = makingsName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UnionPayActivityMakingsResponse)) {
            return false;
        }
        UnionPayActivityMakingsResponse other = (UnionPayActivityMakingsResponse) o;
        // A subclass can override canEqual to refuse base instances; checking here keeps equals
        // symmetric in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        // Null-safe field compare: two nulls match, one null differs, otherwise String.equals
        // decides. The first mismatch returns false.
        Object this$makingsId = this.getMakingsId();
        Object other$makingsId = other.getMakingsId();
        if (this$makingsId == null ? other$makingsId != null : !this$makingsId.equals(other$makingsId)) {
            return false;
        }
        Object this$makingsType = this.getMakingsType();
        Object other$makingsType = other.getMakingsType();
        if (this$makingsType == null ? other$makingsType != null : !this$makingsType.equals(other$makingsType)) {
            return false;
        }
        Object this$makingsName = this.getMakingsName();
        Object other$makingsName = other.getMakingsName();
        if (this$makingsName == null ? other$makingsName != null : !this$makingsName.equals(other$makingsName)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UnionPayActivityMakingsResponse;
    }

    @Override
    public int hashCode() {
        // Same scheme as the list record. With all three fields null, the steps give 1 * 59 + 43 =
        // 102, then 102 * 59 + 43 = 6061, then 6061 * 59 + 43 = 357642.
        int PRIME = 59;
        int result = 1;
        Object $makingsId = this.getMakingsId();
        result = result * PRIME + ($makingsId == null ? 43 : $makingsId.hashCode());
        Object $makingsType = this.getMakingsType();
        result = result * PRIME + ($makingsType == null ? 43 : $makingsType.hashCode());
        Object $makingsName = this.getMakingsName();
        result = result * PRIME + ($makingsName == null ? 43 : $makingsName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null"; the list record's toString embeds this text for each
        // material entry.
        return "UnionPayActivityMakingsResponse(makingsId=" + this.getMakingsId() + ", makingsType=" + this.getMakingsType() + ", makingsName=" + this.getMakingsName() + ")";
    }
}
