/*
 * Carries the result of an Aliyun OCR recognition call: a request id, the recognizer version, the
 * number and details of recognized text blocks, two pairs of image sizes and the recognized text.
 * Values arrive through setters and leave through getters. equals, hashCode and toString each walk
 * all nine fields through the getters in the same order. The size and count fields are boxed
 * Integers, so an unset value stays null rather than becoming zero, and equals and hashCode can
 * tell the two apart.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

public class AliyunOcrEcommerceResponse implements Serializable {
    /**
     * Fixed serial version; keep it unchanged so previously serialized responses still
     * deserialize.
     */
    private static final long serialVersionUID = -4530784084740256353L;
    /**
     * 本次请求的标识 ID
     */
    private String sid;
    /**
     * 识别算法效果版本号
     */
    private String prismVersion;
    /**
     * 识别出的文字块的个数
     */
    private Integer prismWnum;
    /**
     * 算法输出的详细文字块信息
     */
    private String prismWordsInfo;
    /**
     * 处理后的高度（OCR 对图片旋转后的图片高度）
     */
    private Integer height;
    /**
     * 处理后的宽度（OCR 对图片旋转后的图片宽度）
     */
    private Integer width;
    /**
     * orgHeight and orgWidth are stored apart from height and width, so setting one pair never
     * changes the other; both pairs take part in equals and hashCode.
     */
    private Integer orgHeight;
    private Integer orgWidth;
    /**
     * 识别出的文字块内容，文字之间默认使用分隔符 \n 隔开
     */
    private String content;

    public String getSid() {
        return sid;
    }

    public String getPrismVersion() {
        return prismVersion;
    }

    /**
     * Returns the count as stored; nothing ties it to the contents of prismWordsInfo, so the two
     * can disagree if they are set separately.
     */
    public Integer getPrismWnum() {
        return prismWnum;
    }

    /**
     * prismWordsInfo is kept as one raw string, so the block details are compared and hashed as
     * text rather than parsed.
     */
    public String getPrismWordsInfo() {
        return prismWordsInfo;
    }

    public Integer getHeight() {
        return height;
    }

    public Integer getWidth() {
        return width;
    }

    public Integer getOrgHeight() {
        return orgHeight;
    }

    public Integer getOrgWidth() {
        return orgWidth;
    }

    public String getContent() {
        return content;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public void setPrismVersion(String prismVersion) {
        this.prismVersion = prismVersion;
    }

    public void setPrismWnum(Integer prismWnum) {
        this.prismWnum = prismWnum;
    }

    public void setPrismWordsInfo(String prismWordsInfo) {
        this.prismWordsInfo = prismWordsInfo;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public void setOrgHeight(Integer orgHeight) {
        this.orgHeight = orgHeight;
    }

    public void setOrgWidth(Integer orgWidth) {
        this.orgWidth = orgWidth;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Compares fields in declaration order and returns false at the first difference; the Integer
     * fields use Integer.equals, so null and 0 differ, while two nulls match.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AliyunOcrEcommerceResponse)) return false;
        final AliyunOcrEcommerceResponse other = (AliyunOcrEcommerceResponse) o;
        // Lets the other side veto equality through its canEqual, which keeps the result symmetric
        // when a subclass overrides it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sid = this.getSid();
        final Object other$sid = other.getSid();
        if (this$sid == null ? other$sid != null : !this$sid.equals(other$sid)) return false;
        final Object this$prismVersion = this.getPrismVersion();
        final Object other$prismVersion = other.getPrismVersion();
        if (this$prismVersion == null ? other$prismVersion != null : !this$prismVersion.equals(other$prismVersion))
            return false;
        final Object this$prismWnum = this.getPrismWnum();
        final Object other$prismWnum = other.getPrismWnum();
        if (this$prismWnum == null ? other$prismWnum != null : !this$prismWnum.equals(other$prismWnum)) return false;
        final Object this$prismWordsInfo = this.getPrismWordsInfo();
        final Object other$prismWordsInfo = other.getPrismWordsInfo();
        if (this$prismWordsInfo == null ? other$prismWordsInfo != null : !this$prismWordsInfo.equals(other$prismWordsInfo))
            return false;
        final Object this$height = this.getHeight();
        final Object other$height = other.getHeight();
        if (this$height == null ? other$height != null : !this$height.equals(other$height)) return false;
        final Object this$width = this.getWidth();
        final Object other$width = other.getWidth();
        if (this$width == null ? other$width != null : !this$width.equals(other$width)) return false;
        final Object this$orgHeight = this.getOrgHeight();
        final Object other$orgHeight = other.getOrgHeight();
        if (this$orgHeight == null ? other$orgHeight != null : !this$orgHeight.equals(other$orgHeight)) return false;
        final Object this$orgWidth = this.getOrgWidth();
        final Object other$orgWidth = other.getOrgWidth();
        if (this$orgWidth == null ? other$orgWidth != null : !this$orgWidth.equals(other$orgWidth)) return false;
        final Object this$content = this.getContent();
        final Object other$content = other.getContent();
        if (this$content == null ? other$content != null : !this$content.equals(other$content)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AliyunOcrEcommerceResponse;
    }

    /**
     * Combines each field as result*59 plus its hash, or 43 for null; with sid null the first step
     * gives 1*59+43=102. An Integer contributes its int value, so at the height step a height of
     * 100 adds 100 where a null height would add 43.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sid = this.getSid();
        result = result * PRIME + ($sid == null ? 43 : $sid.hashCode());
        final Object $prismVersion = this.getPrismVersion();
        result = result * PRIME + ($prismVersion == null ? 43 : $prismVersion.hashCode());
        final Object $prismWnum = this.getPrismWnum();
        result = result * PRIME + ($prismWnum == null ? 43 : $prismWnum.hashCode());
        final Object $prismWordsInfo = this.getPrismWordsInfo();
        result = result * PRIME + ($prismWordsInfo == null ? 43 : $prismWordsInfo.hashCode());
        final Object $height = this.getHeight();
        result = result * PRIME + ($height == null ? 43 : $height.hashCode());
        final Object $width = this.getWidth();
        result = result * PRIME + ($width == null ? 43 : $width.hashCode());
        final Object $orgHeight = this.getOrgHeight();
        result = result * PRIME + ($orgHeight == null ? 43 : $orgHeight.hashCode());
        final Object $orgWidth = this.getOrgWidth();
        result = result * PRIME + ($orgWidth == null ? 43 : $orgWidth.hashCode());
        final Object $content = this.getContent();
        result = result * PRIME + ($content == null ? 43 : $content.hashCode());
        return result;
    }

    /**
     * Includes content and prismWordsInfo in full, so the string grows with the length of the
     * recognized text.
     */
    public String toString() {
        return "AliyunOcrEcommerceResponse(sid=" + this.getSid() + ", prismVersion=" + this.getPrismVersion() + ", prismWnum=" + this.getPrismWnum() + ", prismWordsInfo=" + this.getPrismWordsInfo() + ", height=" + this.getHeight() + ", width=" + this.getWidth() + ", orgHeight=" + this.getOrgHeight() + ", orgWidth=" + this.getOrgWidth() + ", content=" + this.getContent() + ")";
    }
}
