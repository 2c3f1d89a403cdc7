/*
 * Holds the key returned by a picture upload. Equality, hashing and text output all come from that
 * one field, the same shape as the file-upload result but a distinct type that is not equal to it.
 */
package com.valratix.lifecircle.riskcore.intergration.client.domain.result;

/**
 * @Description:乐刷图片上传结果
 **/
public class LeShuaPictureUploadResult {

    /**
     * 文件上传返回的key
     */
    private String pictureKey;

    public String getPictureKey() {
        return pictureKey;
    }

    public void setPictureKey(String pictureKey) {
        this.pictureKey = pictureKey;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LeShuaPictureUploadResult)) return false;
        final LeShuaPictureUploadResult other = (LeShuaPictureUploadResult) o;
        // The other side's canEqual must also accept this object, which keeps equality symmetric
        // if a subclass narrows it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$pictureKey = this.getPictureKey();
        final Object other$pictureKey = other.getPictureKey();
        if (this$pictureKey == null ? other$pictureKey != null : !this$pictureKey.equals(other$pictureKey))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LeShuaPictureUploadResult;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $pictureKey = this.getPictureKey();
        // Only one field feeds in, so the hash is 59 plus the key's String hash, or 102 when the
        // key is null.
        result = result * PRIME + ($pictureKey == null ? 43 : $pictureKey.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // An unset key prints as LeShuaPictureUploadResult(pictureKey=null).
        return "LeShuaPictureUploadResult(pictureKey=" + this.getPictureKey() + ")";
    }
}
