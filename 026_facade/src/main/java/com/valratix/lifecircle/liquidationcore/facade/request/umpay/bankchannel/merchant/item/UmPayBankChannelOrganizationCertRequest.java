/*
 * Holds an organization code certificate as plain strings: number, validity date and uploaded
 * image media id, with Lombok generating accessors, toString, equals and hashCode over all three
 * fields.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.umpay.bankchannel.merchant.item;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 组织机构代码信息（企业必传）
 *
 */

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class UmPayBankChannelOrganizationCertRequest implements Serializable {
    /**
     * Fixed so serialized instances stay readable; changing it breaks deserializing earlier forms.
     */
    private static final long serialVersionUID = -4662369509122303989L;

    /**
     * 组织机构代码
     */
    private String organizationCertNo;

    /**
     * 组织机构代码有效期
     * @desc 若为长期，则填【长期】，否则填写具体日期，格式 YYYY-MM-DD
     */
    private String organizationCertValidDate;

    /**
     * 组织机构代码证图片
     * @desc 上传流程参考资料上传图片
     */
    private String organizationCertMediaId;
}
