/*
 * Carries the legal representative's identity data for a LeShua request: name, credential type and
 * number, front, back and hand-held ID image addresses, and the credential's validity start and
 * end. Bean Validation annotations require the name, number, front and back images and both
 * validity dates to be non-blank. They also limit the name to 2 to 20 characters and the number to
 * at most 18. Credential type and the hand-held image have no constraint. Values are stored as
 * given and checked only when a validator runs, and equals, hashCode and toString walk the eight
 * fields through the getters in one fixed order.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua.info;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

/**
 * @Desc 法人信息
 */
public class LeShuaLegalPerson implements Serializable {

    /**
     * Fixed stream version id; changing it breaks deserialization of instances written under the
     * old value.
     */
    private static final long serialVersionUID = 821079015844156778L;

    /**
     * 法人姓名
     */
    @NotBlank(message = "法人姓名不能为空")
    @Size(min = 2, max = 20, message = "法人姓名超长")
    private String legalName;

    /**
     * 证件类型
     */
    private Integer credentialType;

    /**
     * 证件号码
     */
    @NotBlank(message = "证件号码不能为空")
    @Size(max = 18, message = "证件号码超长")
    private String idCardNo;

    /**
     * 法人身份证正面图片地址
     */
    @NotBlank(message = "法人身份证正面图片地址不能为空")
    private String idcardFrontPic;

    /**
     * 法人身份证反面图片地址
     */
    @NotBlank(message = "法人身份证反面图片地址不能为空")
    private String idcardBackPic;

    /**
     * 法人手持身份证地址
     */
    private String idcardHandPic;

    /**
     * 证件有效期开始日期
     */
    @NotBlank(message = "证件有效期开始日期不能为空")
    private String idCardStart;

    /**
     * 证件有效期结束日期
     */
    @NotBlank(message = "证件有效期结束日期不能为空")
    private String idCardEnd;

    /**
     * Returns the legal name; a validator rejects null, whitespace-only text, a single character
     * or more than 20 characters.
     */
    public String getLegalName() {
        return this.legalName;
    }

    /**
     * Returns the credential type, which has no constraint and may still be null after validation
     * passes.
     */
    public Integer getCredentialType() {
        return this.credentialType;
    }

    /**
     * Returns the credential number; it must be non-blank with at most 18 characters, so an
     * 18-character value passes, a 19-character one fails, and shorter values are not rejected by
     * length.
     */
    public String getIdCardNo() {
        return this.idCardNo;
    }

    /**
     * Returns the front-image address; only non-blankness is checked, not whether the text is a
     * usable address.
     */
    public String getIdcardFrontPic() {
        return this.idcardFrontPic;
    }

    public String getIdcardBackPic() {
        return this.idcardBackPic;
    }

    /**
     * Returns the hand-held image address, which may be null because no constraint covers it.
     */
    public String getIdcardHandPic() {
        return this.idcardHandPic;
    }

    /**
     * Returns the validity start as plain text; no date format is checked, and nothing here orders
     * it against the end date.
     */
    public String getIdCardStart() {
        return this.idCardStart;
    }

    public String getIdCardEnd() {
        return this.idCardEnd;
    }

    /**
     * Setters store the argument as given, so length and blankness rules apply only when
     * validation runs later.
     */
    public void setLegalName(final String legalName) {
        this.legalName = legalName;
    }

    public void setCredentialType(final Integer credentialType) {
        this.credentialType = credentialType;
    }

    public void setIdCardNo(final String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public void setIdcardFrontPic(final String idcardFrontPic) {
        this.idcardFrontPic = idcardFrontPic;
    }

    public void setIdcardBackPic(final String idcardBackPic) {
        this.idcardBackPic = idcardBackPic;
    }

    public void setIdcardHandPic(final String idcardHandPic) {
        this.idcardHandPic = idcardHandPic;
    }

    public void setIdCardStart(final String idCardStart) {
        this.idCardStart = idCardStart;
    }

    public void setIdCardEnd(final String idCardEnd) {
        this.idCardEnd = idCardEnd;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LeShuaLegalPerson)) {
            return false;
        }
        final LeShuaLegalPerson other = (LeShuaLegalPerson) o;
        // Lets the other object refuse the comparison, so a subclass that narrows canEqual keeps
        // equality symmetric with this base type.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$legalName = this.getLegalName();
        final Object other$legalName = other.getLegalName();
        // Each labeled block compares one field null-safely: both null or equal moves on to the
        // next field, and any other case returns false.
        legalNameEqual: {
            if (this$legalName == null) {
                if (other$legalName == null) {
                    break legalNameEqual;
                }
            }
            else if (this$legalName.equals(other$legalName)) {
                break legalNameEqual;
            }
            return false;
        }
        // The credential type is compared with Integer.equals, so two distinct Integer objects
        // holding the same number count as equal.
        final Object this$credentialType = this.getCredentialType();
        final Object other$credentialType = other.getCredentialType();
        credentialTypeEqual: {
            if (this$credentialType == null) {
                if (other$credentialType == null) {
                    break credentialTypeEqual;
                }
            }
            else if (this$credentialType.equals(other$credentialType)) {
                break credentialTypeEqual;
            }
            return false;
        }
        final Object this$idCardNo = this.getIdCardNo();
        final Object other$idCardNo = other.getIdCardNo();
        idCardNoEqual: {
            if (this$idCardNo == null) {
                if (other$idCardNo == null) {
                    break idCardNoEqual;
                }
            }
            else if (this$idCardNo.equals(other$idCardNo)) {
                break idCardNoEqual;
            }
            return false;
        }
        final Object this$idcardFrontPic = this.getIdcardFrontPic();
        final Object other$idcardFrontPic = other.getIdcardFrontPic();
        idcardFrontPicEqual: {
            if (this$idcardFrontPic == null) {
                if (other$idcardFrontPic == null) {
                    break idcardFrontPicEqual;
                }
            }
            else if (this$idcardFrontPic.equals(other$idcardFrontPic)) {
                break idcardFrontPicEqual;
            }
            return false;
        }
        final Object this$idcardBackPic = this.getIdcardBackPic();
        final Object other$idcardBackPic = other.getIdcardBackPic();
        idcardBackPicEqual: {
            if (this$idcardBackPic == null) {
                if (other$idcardBackPic == null) {
                    break idcardBackPicEqual;
                }
            }
            else if (this$idcardBackPic.equals(other$idcardBackPic)) {
                break idcardBackPicEqual;
            }
            return false;
        }
        final Object this$idcardHandPic = this.getIdcardHandPic();
        final Object other$idcardHandPic = other.getIdcardHandPic();
        idcardHandPicEqual: {
            if (this$idcardHandPic == null) {
                if (other$idcardHandPic == null) {
                    break idcardHandPicEqual;
                }
            }
            else if (this$idcardHandPic.equals(other$idcardHandPic)) {
                break idcardHandPicEqual;
            }
            return false;
        }
        final Object this$idCardStart = this.getIdCardStart();
        final Object other$idCardStart = other.getIdCardStart();
        idCardStartEqual: {
            if (this$idCardStart == null) {
                if (other$idCardStart == null) {
                    break idCardStartEqual;
                }
            }
            else if (this$idCardStart.equals(other$idCardStart)) {
                break idCardStartEqual;
            }
            return false;
        }
        final Object this$idCardEnd = this.getIdCardEnd();
        final Object other$idCardEnd = other.getIdCardEnd();
        // The final field returns the result directly; reaching it means the seven earlier fields
        // already matched.
        if (this$idCardEnd == null) {
            if (other$idCardEnd == null) {
                return true;
            }
        }
        else if (this$idCardEnd.equals(other$idCardEnd)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LeShuaLegalPerson;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $legalName = this.getLegalName();
        // Each step multiplies by 59 and adds the field hash, or 43 for null; over eight fields
        // the int wraps around freely, which still gives equal objects equal hashes.
        result = result * 59 + (($legalName == null) ? 43 : $legalName.hashCode());
        final Object $credentialType = this.getCredentialType();
        result = result * 59 + (($credentialType == null) ? 43 : $credentialType.hashCode());
        final Object $idCardNo = this.getIdCardNo();
        result = result * 59 + (($idCardNo == null) ? 43 : $idCardNo.hashCode());
        final Object $idcardFrontPic = this.getIdcardFrontPic();
        result = result * 59 + (($idcardFrontPic == null) ? 43 : $idcardFrontPic.hashCode());
        final Object $idcardBackPic = this.getIdcardBackPic();
        result = result * 59 + (($idcardBackPic == null) ? 43 : $idcardBackPic.hashCode());
        final Object $idcardHandPic = this.getIdcardHandPic();
        result = result * 59 + (($idcardHandPic == null) ? 43 : $idcardHandPic.hashCode());
        final Object $idCardStart = this.getIdCardStart();
        result = result * 59 + (($idCardStart == null) ? 43 : $idCardStart.hashCode());
        final Object $idCardEnd = this.getIdCardEnd();
        result = result * 59 + (($idCardEnd == null) ? 43 : $idCardEnd.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from all eight getters, so the credential number and image addresses
        // appear in it verbatim.
        return "LeShuaLegalPerson(legalName=" + this.getLegalName() + ", credentialType=" + this.getCredentialType() + ", idCardNo=" + this.getIdCardNo() + ", idcardFrontPic=" + this.getIdcardFrontPic() + ", idcardBackPic=" + this.getIdcardBackPic() + ", idcardHandPic=" + this.getIdcardHandPic() + ", idCardStart=" + this.getIdCardStart() + ", idCardEnd=" + this.getIdCardEnd() + ")";
    }
}
