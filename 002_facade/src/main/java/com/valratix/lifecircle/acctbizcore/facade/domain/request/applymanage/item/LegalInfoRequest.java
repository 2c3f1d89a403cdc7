/*
 * Holds a legal representative's identity data for an application-management request: name, phone,
 * certificate type and number, certificate validity dates, and front and back certificate
 * pictures. The getters and setters pass values through unchanged, with no validation. Lombok
 * supplies toString, equals and hashCode over all eight fields.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.applymanage.item;

import lombok.EqualsAndHashCode;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Setter
@ToString
@EqualsAndHashCode
public class LegalInfoRequest implements Serializable {
    /**
     * A fixed version id keeps the serialized form stable across builds; changing it makes
     * instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 279187096493098513L;
    /**
     * 法人姓名
     */
    private String legalName;
    /**
     * 法人手机号
     */
    private String legalPhone;
    /**
     * 法人证件类型
     */
    private Integer legalCertType;
    /**
     * 法人证件号码
     */
    private String legalCertNo;
    /**
     * 法人证件开始日期
     */
    private String legalCertBeginDate;
    /**
     * 法人证件结束日期
     */
    private String legalCertEndDate;
    /**
     * 法人证件正面
     */
    private String legalCertFrontPic;
    /**
     * 法人证件反面
     */
    private String legalCertBackPic;

    public String getLegalName() {
        return legalName;
    }

    public String getLegalPhone() {
        return legalPhone;
    }

    /**
     * Returns null when no type was set, because the field is a boxed Integer rather than an int.
     */
    public Integer getLegalCertType() {
        return legalCertType;
    }

    public String getLegalCertNo() {
        return legalCertNo;
    }

    /**
     * Dates are kept as raw strings, so no format is checked and nothing ensures the begin date
     * comes before the end date.
     */
    public String getLegalCertBeginDate() {
        return legalCertBeginDate;
    }

    public String getLegalCertEndDate() {
        return legalCertEndDate;
    }

    public String getLegalCertFrontPic() {
        return legalCertFrontPic;
    }

    public String getLegalCertBackPic() {
        return legalCertBackPic;
    }

    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }

    public void setLegalPhone(String legalPhone) {
        this.legalPhone = legalPhone;
    }

    public void setLegalCertType(Integer legalCertType) {
        this.legalCertType = legalCertType;
    }

    public void setLegalCertNo(String legalCertNo) {
        this.legalCertNo = legalCertNo;
    }

    public void setLegalCertBeginDate(String legalCertBeginDate) {
        this.legalCertBeginDate = legalCertBeginDate;
    }

    public void setLegalCertEndDate(String legalCertEndDate) {
        this.legalCertEndDate = legalCertEndDate;
    }

    public void setLegalCertFrontPic(String legalCertFrontPic) {
        this.legalCertFrontPic = legalCertFrontPic;
    }

    public void setLegalCertBackPic(String legalCertBackPic) {
        this.legalCertBackPic = legalCertBackPic;
    }
}
