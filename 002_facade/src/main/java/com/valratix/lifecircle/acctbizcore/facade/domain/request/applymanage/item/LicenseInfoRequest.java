/*
 * Holds business-license data for an application-management request: license number, company name,
 * registered address, validity dates and the license picture value. Each value is stored and
 * returned unchanged. Lombok builds toString, equals and hashCode from all six fields.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.applymanage.item;

import lombok.EqualsAndHashCode;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Setter
@ToString
@EqualsAndHashCode
public class LicenseInfoRequest implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable when this class is recompiled.
     */
    private static final long serialVersionUID = 2002186420305859634L;
    /**
     * 营业执照号
     */
    private String licenseNo;
    /**
     * 公司名称
     */
    private String companyName;
    /**
     * 营业执照注册地址
     */
    private String licenseRegAddress;
    /**
     * 营业执照开始日期
     */
    private String licenseBeginDate;
    /**
     * 营业执照结束日期
     */
    private String licenseEndDate;
    /**
     * 营业执照照片
     */
    private String licensePic;

    public String getLicenseNo() {
        return licenseNo;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getLicenseRegAddress() {
        return licenseRegAddress;
    }

    /**
     * The begin and end dates are free-form strings; neither their format nor their order is
     * checked here.
     */
    public String getLicenseBeginDate() {
        return licenseBeginDate;
    }

    public String getLicenseEndDate() {
        return licenseEndDate;
    }

    public String getLicensePic() {
        return licensePic;
    }

    public void setLicenseNo(String licenseNo) {
        this.licenseNo = licenseNo;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setLicenseRegAddress(String licenseRegAddress) {
        this.licenseRegAddress = licenseRegAddress;
    }

    public void setLicenseBeginDate(String licenseBeginDate) {
        this.licenseBeginDate = licenseBeginDate;
    }

    public void setLicenseEndDate(String licenseEndDate) {
        this.licenseEndDate = licenseEndDate;
    }

    public void setLicensePic(String licensePic) {
        this.licensePic = licensePic;
    }
}
