/*
 * Wraps the single key returned after a file upload, with equals, hashCode and toString all
 * derived from that key.
 */
package com.valratix.lifecircle.riskcore.intergration.client.domain.result;

public class LeShuaFileUploadResult {

    /**
     * 文件上传成功返回的结果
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
        if (!(o instanceof LeShuaFileUploadResult)) return false;
        final LeShuaFileUploadResult other = (LeShuaFileUploadResult) o;
        // Because canEqual uses instanceof on this exact type, an instance never matches the
        // separate picture-upload result, even when both hold the same key.
        if (!other.canEqual((Object) this)) return false;
        final Object this$pictureKey = this.getPictureKey();
        final Object other$pictureKey = other.getPictureKey();
        if (this$pictureKey == null ? other$pictureKey != null : !this$pictureKey.equals(other$pictureKey))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LeShuaFileUploadResult;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // A null key hashes to 1*59+43 = 102; a key "a" (String hash 97) gives 59+97 = 156.
        int result = 1;
        final Object $pictureKey = this.getPictureKey();
        result = result * PRIME + ($pictureKey == null ? 43 : $pictureKey.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a missing key as the text null, giving
        // LeShuaFileUploadResult(pictureKey=null).
        return "LeShuaFileUploadResult(pictureKey=" + this.getPictureKey() + ")";
    }
}
