/*
 * Reports the result of a batch merchant-list import as a failure count plus a URL and a file name
 * for the failure details. It is a plain holder with no checks: the count may be null or 0, and
 * either string may be null regardless of the count. equals, hashCode and toString are written by
 * hand over the three fields, in the same order.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import java.io.Serializable;

public class BatchImportMerchantListResponse  implements Serializable {

    /**
     * 失败条数
     */
    private Integer failCount;

    /**
     * 失败明细下载地址
     */
    private String failDownLoadUrl;

    /**
     * 失败明细文件名
     */
    private String failDownLoadFileName;

    public Integer getFailCount() {
        return failCount;
    }

    public String getFailDownLoadUrl() {
        return failDownLoadUrl;
    }

    public String getFailDownLoadFileName() {
        return failDownLoadFileName;
    }

    public void setFailCount(Integer failCount) {
        this.failCount = failCount;
    }

    public void setFailDownLoadUrl(String failDownLoadUrl) {
        this.failDownLoadUrl = failDownLoadUrl;
    }

    public void setFailDownLoadFileName(String failDownLoadFileName) {
        this.failDownLoadFileName = failDownLoadFileName;
    }

    /**
     * failCount is compared with Integer.equals, so large counts outside the Integer cache still
     * match. A null count is not equal to a count of 0.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BatchImportMerchantListResponse)) return false;
        final BatchImportMerchantListResponse other = (BatchImportMerchantListResponse) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$failCount = this.getFailCount();
        final Object other$failCount = other.getFailCount();
        if (this$failCount == null ? other$failCount != null : !this$failCount.equals(other$failCount)) return false;
        final Object this$failDownLoadUrl = this.getFailDownLoadUrl();
        final Object other$failDownLoadUrl = other.getFailDownLoadUrl();
        if (this$failDownLoadUrl == null ? other$failDownLoadUrl != null : !this$failDownLoadUrl.equals(other$failDownLoadUrl))
            return false;
        final Object this$failDownLoadFileName = this.getFailDownLoadFileName();
        final Object other$failDownLoadFileName = other.getFailDownLoadFileName();
        if (this$failDownLoadFileName == null ? other$failDownLoadFileName != null : !this$failDownLoadFileName.equals(other$failDownLoadFileName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BatchImportMerchantListResponse;
    }

    /**
     * Worked example with failCount 2 and both strings null: 1*59+2 = 61, then 61*59+43 = 3642,
     * then 3642*59+43 = 214921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $failCount = this.getFailCount();
        result = result * PRIME + ($failCount == null ? 43 : $failCount.hashCode());
        final Object $failDownLoadUrl = this.getFailDownLoadUrl();
        result = result * PRIME + ($failDownLoadUrl == null ? 43 : $failDownLoadUrl.hashCode());
        final Object $failDownLoadFileName = this.getFailDownLoadFileName();
        result = result * PRIME + ($failDownLoadFileName == null ? 43 : $failDownLoadFileName.hashCode());
        return result;
    }

    /**
     * Null fields print as null, for example BatchImportMerchantListResponse(failCount=0,
     * failDownLoadUrl=null, failDownLoadFileName=null).
     */
    @Override
    public String toString() {
        return "BatchImportMerchantListResponse(failCount=" + this.getFailCount() + ", failDownLoadUrl=" + this.getFailDownLoadUrl() + ", failDownLoadFileName=" + this.getFailDownLoadFileName() + ")";
    }
}
