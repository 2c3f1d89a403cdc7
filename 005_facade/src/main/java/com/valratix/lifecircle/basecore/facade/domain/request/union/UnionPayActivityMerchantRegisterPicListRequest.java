/*
 * Describes one picture by its type and picId on top of UnionPayActivityRequest; these two strings
 * alone drive equality, hashing and the text form. No check ties picType to picId or limits either
 * value.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.union;

import java.io.Serializable;

public class UnionPayActivityMerchantRegisterPicListRequest extends UnionPayActivityRequest implements Serializable {
    private static final long serialVersionUID = -2849262141888266006L;
    /**
     * 图片类型
     */
    private String picType;

    /**
     * 图片picId
     */
    private String picId;
    /**
     * 图片类型
     */
    public String getPicType() {
        return picType;
    }
    /**
     * 图片picId
     */
    public String getPicId() {
        return picId;
    }
    /**
     * 图片类型
     */
    public void setPicType(String picType) {
        this.picType = picType;
    }
    /**
     * 图片picId
     */
    public void setPicId(String picId) {
        this.picId = picId;
    }
    /**
     * Matches picType first, then picId, with null equal only to null; a mismatch in picType
     * returns false before picId is read.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UnionPayActivityMerchantRegisterPicListRequest)) return false;
        UnionPayActivityMerchantRegisterPicListRequest other = (UnionPayActivityMerchantRegisterPicListRequest) o;
        // Calling canEqual on the other object keeps equals symmetric if a subclass overrides it.
        if (!other.canEqual((Object) this)) return false;
        Object this$picType = this.getPicType();
        Object other$picType = other.getPicType();
        if (this$picType == null ? other$picType != null : !this$picType.equals(other$picType)) return false;
        Object this$picId = this.getPicId();
        Object other$picId = other.getPicId();
        if (this$picId == null ? other$picId != null : !this$picId.equals(other$picId)) return false;
        return true;
    }
    protected boolean canEqual(Object other) {
        return other instanceof UnionPayActivityMerchantRegisterPicListRequest;
    }
    /**
     * The hash starts at 1 and takes result*59 plus each field's hash, 43 for null; with picType
     * and picId both null it gives 102, then 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $picType = this.getPicType();
        result = result * PRIME + ($picType == null ? 43 : $picType.hashCode());
        Object $picId = this.getPicId();
        result = result * PRIME + ($picId == null ? 43 : $picId.hashCode());
        return result;
    }
    /**
     * The parent's toString comes first inside the brackets, so its format sets the start of this
     * text.
     */
    public String toString() {
        return "UnionPayActivityMerchantRegisterPicListRequest(super=" + super.toString() + ", picType=" + this.getPicType() + ", picId=" + this.getPicId() + ")";
    }
}
