/*
 * Describes one upload entry and is the element type of RiskWorkMaterialParam's
 * ticketUploadDtoList. Unlike the BaseParam classes, it implements Serializable directly. Every
 * field is a String except fileUrlList. All seven fields take part in equals, hashCode and
 * toString, which read them through the getters.
 */
package com.valratix.lifecircle.crmgw.service.api.param.riskworkorder;

import java.io.Serializable;
import java.util.List;

public class RiskWorkFileParam implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms readable across builds as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = -6349172481697930536L;

    /**
     * 上传id
     */
    private String uploadId;

    /**
     * 类型
     */
    private String fileType;

    /**
     * 指定文件序号
     */
    private String fileNum;

    /**
     * 文件是否为必要
     */
    private String needed;

    /**
     * 文件名称
     */
    private String uploadName;

    /**
     * 文件地址列表
     */
    private List<String> fileUrlList;

    /**
     * 审核结果
     */
    private String fileCheckResult;

    public String getUploadId() {
        return uploadId;
    }

    public String getFileType() {
        return fileType;
    }

    public String getFileNum() {
        return fileNum;
    }

    public String getNeeded() {
        return needed;
    }

    public String getUploadName() {
        return uploadName;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes URLs changes this object,
     * its equals result and its hash.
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
     * Keeps the caller's list reference. Serializing this object then needs that list
     * implementation to be serializable, as ArrayList is.
     */
    public void setFileUrlList(List<String> fileUrlList) {
        this.fileUrlList = fileUrlList;
    }

    public void setFileCheckResult(String fileCheckResult) {
        this.fileCheckResult = fileCheckResult;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RiskWorkFileParam)) return false;
        final RiskWorkFileParam other = (RiskWorkFileParam) o;
        // Asking other.canEqual(this) keeps equals symmetric if a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$uploadId = this.getUploadId();
        final Object other$uploadId = other.getUploadId();
        if (this$uploadId == null ? other$uploadId != null : !this$uploadId.equals(other$uploadId)) return false;
        final Object this$fileType = this.getFileType();
        final Object other$fileType = other.getFileType();
        if (this$fileType == null ? other$fileType != null : !this$fileType.equals(other$fileType)) return false;
        // fileNum is compared as text, so "1" and "01" count as different.
        final Object this$fileNum = this.getFileNum();
        final Object other$fileNum = other.getFileNum();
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
        // List.equals matches element by element in order, so [a, b] and [b, a] are unequal, while
        // two empty lists of different List types are equal.
        if (this$fileUrlList == null ? other$fileUrlList != null : !this$fileUrlList.equals(other$fileUrlList))
            return false;
        final Object this$fileCheckResult = this.getFileCheckResult();
        final Object other$fileCheckResult = other.getFileCheckResult();
        if (this$fileCheckResult == null ? other$fileCheckResult != null : !this$fileCheckResult.equals(other$fileCheckResult))
            return false;
        return true;
    }

    /**
     * A subclass can override this to refuse equality with plain RiskWorkFileParam objects.
     */
    protected boolean canEqual(Object other) {
        return other instanceof RiskWorkFileParam;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each of the seven fields folds in as result*59 plus its hash, with 43 for null. int
        // overflow simply wraps, which does not matter for hashing.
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
        // The list's hash comes from its elements, so it is recomputed on every call and changes
        // if the list is changed.
        result = result * PRIME + ($fileUrlList == null ? 43 : $fileUrlList.hashCode());
        final Object $fileCheckResult = this.getFileCheckResult();
        result = result * PRIME + ($fileCheckResult == null ? 43 : $fileCheckResult.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Hand-written format such as RiskWorkFileParam(uploadId=u1, ..., fileUrlList=[x, y],
        // ...). Null fields print as null, and the list prints with its own toString.
        return "RiskWorkFileParam(uploadId=" + this.getUploadId() + ", fileType=" + this.getFileType() + ", fileNum=" + this.getFileNum() + ", needed=" + this.getNeeded() + ", uploadName=" + this.getUploadName() + ", fileUrlList=" + this.getFileUrlList() + ", fileCheckResult=" + this.getFileCheckResult() + ")";
    }
}
