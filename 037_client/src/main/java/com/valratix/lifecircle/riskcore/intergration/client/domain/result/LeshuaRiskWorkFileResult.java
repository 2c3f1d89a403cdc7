/*
 * Describes one entry in a risk work order's file listing: id, type, count, required flag, display
 * name, URLs and review result. Apart from the URL list, every value, counts and flags included,
 * is kept as a String, so the codes documented on the fields are compared as text rather than as
 * numbers. All seven fields feed equals, hashCode and toString in the same order, which keeps
 * equality and hashing consistent.
 */
package com.valratix.lifecircle.riskcore.intergration.client.domain.result;

import java.io.Serializable;
import java.util.List;

/**
 * 乐刷风控供应商-风控工单-文件查询-资料集合
 */
public class LeshuaRiskWorkFileResult implements Serializable {
    /**
     * 风控工单文件Id
     */
    private String uploadId;
    /**
     * 文件类型
     */
    private String fileType;
    /**
     * 文件数量
     */
    private String fileNum;
    /**
     * 是否必要文件 1：必要 0：非必要
     */
    private String needed;
    /**
     * 文件名称
     */
    private String uploadName;
    /**
     * 文件地址
     */
    private List<String> fileUrlList;
    /**
     * 文件审核结果 1：有效文件 2：无效文件 3：审核中
     */
    private String fileCheckResult;

    public String getUploadId() {
        return uploadId;
    }

    public String getFileType() {
        return fileType;
    }

    /**
     * The count comes back as text and is not converted here; a caller parsing it with
     * Integer.parseInt gets NumberFormatException on null or non-digit input.
     */
    public String getFileNum() {
        return fileNum;
    }

    /**
     * Returns the flag text as stored; per the field note 1 means required and 0 optional, and any
     * other value, including null, is passed through unchecked.
     */
    public String getNeeded() {
        return needed;
    }

    public String getUploadName() {
        return uploadName;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes URLs changes
     * this object and its hash.
     */
    public List<String> getFileUrlList() {
        return fileUrlList;
    }

    public String getFileCheckResult() {
        return fileCheckResult;
    }

    public void setUploadId(String uploadId) {
        this.uploadId = uploadId;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public void setFileNum(String fileNum) {
        this.fileNum = fileNum;
    }

    public void setNeeded(String needed) {
        this.needed = needed;
    }

    public void setUploadName(String uploadName) {
        this.uploadName = uploadName;
    }

    /**
     * Keeps the caller's list reference; mutating that list afterwards changes equals and hashCode
     * results, which can strand this object in a HashSet it was already added to.
     */
    public void setFileUrlList(List<String> fileUrlList) {
        this.fileUrlList = fileUrlList;
    }

    public void setFileCheckResult(String fileCheckResult) {
        this.fileCheckResult = fileCheckResult;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LeshuaRiskWorkFileResult)) return false;
        final LeshuaRiskWorkFileResult other = (LeshuaRiskWorkFileResult) o;
        // Checking the other side's canEqual keeps equality symmetric if a subclass narrows it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$uploadId = this.getUploadId();
        final Object other$uploadId = other.getUploadId();
        if (this$uploadId == null ? other$uploadId != null : !this$uploadId.equals(other$uploadId)) return false;
        final Object this$fileType = this.getFileType();
        final Object other$fileType = other.getFileType();
        if (this$fileType == null ? other$fileType != null : !this$fileType.equals(other$fileType)) return false;
        final Object this$fileNum = this.getFileNum();
        final Object other$fileNum = other.getFileNum();
        // Because counts are compared as strings, "2" and "02" are different file counts here, and
        // " 1" differs from "1".
        if (this$fileNum == null ? other$fileNum != null : !this$fileNum.equals(other$fileNum)) return false;
        final Object this$needed = this.getNeeded();
        final Object other$needed = other.getNeeded();
        if (this$needed == null ? other$needed != null : !this$needed.equals(other$needed)) return false;
        final Object this$uploadName = this.getUploadName();
        final Object other$uploadName = other.getUploadName();
        if (this$uploadName == null ? other$uploadName != null : !this$uploadName.equals(other$uploadName))
            return false;
        final Object this$fileUrlList = this.getFileUrlList();
        final Object other$fileUrlList = other.getFileUrlList();
        // List.equals is order-sensitive, so the same URLs in a different order make two entries
        // unequal.
        if (this$fileUrlList == null ? other$fileUrlList != null : !this$fileUrlList.equals(other$fileUrlList))
            return false;
        final Object this$fileCheckResult = this.getFileCheckResult();
        final Object other$fileCheckResult = other.getFileCheckResult();
        if (this$fileCheckResult == null ? other$fileCheckResult != null : !this$fileCheckResult.equals(other$fileCheckResult))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LeshuaRiskWorkFileResult;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With all seven fields null the running value reaches 1244954382 after five fields;
        // multiplying that by 59 exceeds Integer.MAX_VALUE, so the int wraps silently, which is
        // harmless for hashing.
        int result = 1;
        final Object $uploadId = this.getUploadId();
        result = result * PRIME + ($uploadId == null ? 43 : $uploadId.hashCode());
        final Object $fileType = this.getFileType();
        result = result * PRIME + ($fileType == null ? 43 : $fileType.hashCode());
        final Object $fileNum = this.getFileNum();
        result = result * PRIME + ($fileNum == null ? 43 : $fileNum.hashCode());
        final Object $needed = this.getNeeded();
        result = result * PRIME + ($needed == null ? 43 : $needed.hashCode());
        final Object $uploadName = this.getUploadName();
        result = result * PRIME + ($uploadName == null ? 43 : $uploadName.hashCode());
        final Object $fileUrlList = this.getFileUrlList();
        result = result * PRIME + ($fileUrlList == null ? 43 : $fileUrlList.hashCode());
        final Object $fileCheckResult = this.getFileCheckResult();
        result = result * PRIME + ($fileCheckResult == null ? 43 : $fileCheckResult.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The URL list appears through List.toString, for example fileUrlList=[u1, u2], and unset
        // fields print as null.
        return "LeshuaRiskWorkFileResult(uploadId=" + this.getUploadId() + ", fileType=" + this.getFileType() + ", fileNum=" + this.getFileNum() + ", needed=" + this.getNeeded() + ", uploadName=" + this.getUploadName() + ", fileUrlList=" + this.getFileUrlList() + ", fileCheckResult=" + this.getFileCheckResult() + ")";
    }
}
