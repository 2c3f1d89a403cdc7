/*
 * Gathers the remaining options of a LeShua request: a report configuration id, notify address,
 * agreement, other image and video addresses, an auto-check flag, a company subtype, and the
 * settlement card auth type and auth number. Unlike the other info beans it has no validation
 * annotations, so any field may be null even after validation and callers must handle missing
 * values. Values are stored as given. equals, hashCode and toString use all nine fields through
 * the getters in one fixed order, and a new field must be added to all three to keep equal objects
 * hashing alike.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua.info;

import java.io.Serializable;

/**
 * @Desc 其它信息
 */
public class LeShuaOtherInfo implements Serializable {

    /**
     * Fixed stream version id; changing it breaks deserialization of instances written under the
     * old value.
     */
    private static final long serialVersionUID = -5975311178479717264L;

    /**
     * 报备配置编号
     */
    private Integer reportConfigId;

    /**
     * 通知地址
     */
    private String notifyAddress;

    /**
     * 协议图片地址
     */
    private String agreementPic;

    /**
     * 其他图片地址
     */
    private String otherPics;

    /**
     * 其他视频地址
     */
    private String otherVideos;

    /**
     * 自动审核标识
     */
    private String autoCheck;

    /**
     * 企业子类型
     */
    private Integer companyChildType;

    /**
     * 结算卡认证方式
     */
    private Integer authType;

    /**
     * 结算卡认证编号
     */
    private String accountAuthNo;

    /**
     * Returns the report configuration id as a boxed Integer, so unboxing it to int while it is
     * unset throws NullPointerException.
     */
    public Integer getReportConfigId() {
        return this.reportConfigId;
    }

    /**
     * Returns the notify address as plain text; nothing here parses or checks it.
     */
    public String getNotifyAddress() {
        return this.notifyAddress;
    }

    /**
     * Returns the agreement image address, which is optional and unchecked.
     */
    public String getAgreementPic() {
        return this.agreementPic;
    }

    /**
     * Returns the other image addresses as one string; the class neither splits nor counts
     * entries, so any separator is a matter for whoever writes and reads it.
     */
    public String getOtherPics() {
        return this.otherPics;
    }

    /**
     * Returns the other video addresses as one unparsed string, like the image addresses.
     */
    public String getOtherVideos() {
        return this.otherVideos;
    }

    /**
     * Returns the auto-check flag as text rather than a boolean, so it is compared by exact
     * characters and "1" and " 1" are different values.
     */
    public String getAutoCheck() {
        return this.autoCheck;
    }

    /**
     * Returns the company subtype as a nullable Integer; no set of allowed values is enforced
     * here.
     */
    public Integer getCompanyChildType() {
        return this.companyChildType;
    }

    /**
     * Returns the settlement card auth type, a nullable Integer with no range check.
     */
    public Integer getAuthType() {
        return this.authType;
    }

    /**
     * Returns the settlement card auth number as text, optional and unchecked.
     */
    public String getAccountAuthNo() {
        return this.accountAuthNo;
    }

    /**
     * Setters assign the argument as given; with no constraints on the class, nothing stops null
     * or empty values at any stage shown here.
     */
    public void setReportConfigId(final Integer reportConfigId) {
        this.reportConfigId = reportConfigId;
    }

    public void setNotifyAddress(final String notifyAddress) {
        this.notifyAddress = notifyAddress;
    }

    public void setAgreementPic(final String agreementPic) {
        this.agreementPic = agreementPic;
    }

    public void setOtherPics(final String otherPics) {
        this.otherPics = otherPics;
    }

    public void setOtherVideos(final String otherVideos) {
        this.otherVideos = otherVideos;
    }

    public void setAutoCheck(final String autoCheck) {
        this.autoCheck = autoCheck;
    }

    public void setCompanyChildType(final Integer companyChildType) {
        this.companyChildType = companyChildType;
    }

    public void setAuthType(final Integer authType) {
        this.authType = authType;
    }

    public void setAccountAuthNo(final String accountAuthNo) {
        this.accountAuthNo = accountAuthNo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LeShuaOtherInfo)) {
            return false;
        }
        final LeShuaOtherInfo other = (LeShuaOtherInfo) o;
        // Lets the other object refuse the comparison, so a subclass that narrows canEqual keeps
        // equality symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$reportConfigId = this.getReportConfigId();
        final Object other$reportConfigId = other.getReportConfigId();
        // Each labeled block compares one field null-safely: both null or equal continues to the
        // next field, and any mismatch returns false at once.
        reportConfigIdEqual: {
            if (this$reportConfigId == null) {
                if (other$reportConfigId == null) {
                    break reportConfigIdEqual;
                }
            }
            else if (this$reportConfigId.equals(other$reportConfigId)) {
                break reportConfigIdEqual;
            }
            return false;
        }
        final Object this$notifyAddress = this.getNotifyAddress();
        final Object other$notifyAddress = other.getNotifyAddress();
        notifyAddressEqual: {
            if (this$notifyAddress == null) {
                if (other$notifyAddress == null) {
                    break notifyAddressEqual;
                }
            }
            else if (this$notifyAddress.equals(other$notifyAddress)) {
                break notifyAddressEqual;
            }
            return false;
        }
        final Object this$agreementPic = this.getAgreementPic();
        final Object other$agreementPic = other.getAgreementPic();
        agreementPicEqual: {
            if (this$agreementPic == null) {
                if (other$agreementPic == null) {
                    break agreementPicEqual;
                }
            }
            else if (this$agreementPic.equals(other$agreementPic)) {
                break agreementPicEqual;
            }
            return false;
        }
        final Object this$otherPics = this.getOtherPics();
        final Object other$otherPics = other.getOtherPics();
        otherPicsEqual: {
            if (this$otherPics == null) {
                if (other$otherPics == null) {
                    break otherPicsEqual;
                }
            }
            else if (this$otherPics.equals(other$otherPics)) {
                break otherPicsEqual;
            }
            return false;
        }
        final Object this$otherVideos = this.getOtherVideos();
        final Object other$otherVideos = other.getOtherVideos();
        otherVideosEqual: {
            if (this$otherVideos == null) {
                if (other$otherVideos == null) {
                    break otherVideosEqual;
                }
            }
            else if (this$otherVideos.equals(other$otherVideos)) {
                break otherVideosEqual;
            }
            return false;
        }
        final Object this$autoCheck = this.getAutoCheck();
        final Object other$autoCheck = other.getAutoCheck();
        autoCheckEqual: {
            if (this$autoCheck == null) {
                if (other$autoCheck == null) {
                    break autoCheckEqual;
                }
            }
            else if (this$autoCheck.equals(other$autoCheck)) {
                break autoCheckEqual;
            }
            return false;
        }
        // The Integer fields are compared with equals, so two separate Integer objects holding 200
        // count as equal even though they are not the same object.
        final Object this$companyChildType = this.getCompanyChildType();
        final Object other$companyChildType = other.getCompanyChildType();
        companyChildTypeEqual: {
            if (this$companyChildType == null) {
                if (other$companyChildType == null) {
                    break companyChildTypeEqual;
                }
            }
            else if (this$companyChildType.equals(other$companyChildType)) {
                break companyChildTypeEqual;
            }
            return false;
        }
        final Object this$authType = this.getAuthType();
        final Object other$authType = other.getAuthType();
        authTypeEqual: {
            if (this$authType == null) {
                if (other$authType == null) {
                    break authTypeEqual;
                }
            }
            else if (this$authType.equals(other$authType)) {
                break authTypeEqual;
            }
            return false;
        }
        final Object this$accountAuthNo = this.getAccountAuthNo();
        final Object other$accountAuthNo = other.getAccountAuthNo();
        // The auth number is the ninth and final field, and its comparison is the result.
        if (this$accountAuthNo == null) {
            if (other$accountAuthNo == null) {
                return true;
            }
        }
        else if (this$accountAuthNo.equals(other$accountAuthNo)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LeShuaOtherInfo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $reportConfigId = this.getReportConfigId();
        // Each step computes result*59 plus the field hash, with 43 for null; for example a null
        // first field gives 1*59+43 = 102, and later steps wrap around the int range without
        // error.
        result = result * 59 + (($reportConfigId == null) ? 43 : $reportConfigId.hashCode());
        final Object $notifyAddress = this.getNotifyAddress();
        result = result * 59 + (($notifyAddress == null) ? 43 : $notifyAddress.hashCode());
        final Object $agreementPic = this.getAgreementPic();
        result = result * 59 + (($agreementPic == null) ? 43 : $agreementPic.hashCode());
        final Object $otherPics = this.getOtherPics();
        result = result * 59 + (($otherPics == null) ? 43 : $otherPics.hashCode());
        final Object $otherVideos = this.getOtherVideos();
        result = result * 59 + (($otherVideos == null) ? 43 : $otherVideos.hashCode());
        final Object $autoCheck = this.getAutoCheck();
        result = result * 59 + (($autoCheck == null) ? 43 : $autoCheck.hashCode());
        final Object $companyChildType = this.getCompanyChildType();
        result = result * 59 + (($companyChildType == null) ? 43 : $companyChildType.hashCode());
        final Object $authType = this.getAuthType();
        result = result * 59 + (($authType == null) ? 43 : $authType.hashCode());
        final Object $accountAuthNo = this.getAccountAuthNo();
        result = result * 59 + (($accountAuthNo == null) ? 43 : $accountAuthNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Joins all nine getter values in declaration order, showing unset fields as "null".
        return "LeShuaOtherInfo(reportConfigId=" + this.getReportConfigId() + ", notifyAddress=" + this.getNotifyAddress() + ", agreementPic=" + this.getAgreementPic() + ", otherPics=" + this.getOtherPics() + ", otherVideos=" + this.getOtherVideos() + ", autoCheck=" + this.getAutoCheck() + ", companyChildType=" + this.getCompanyChildType() + ", authType=" + this.getAuthType() + ", accountAuthNo=" + this.getAccountAuthNo() + ")";
    }
}
