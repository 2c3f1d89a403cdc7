/*
 * Picture locations for an Allinpay merchant's supporting documents, one string per document, such
 * as licences, shop photos, identity photos and authorization letters. Lombok generates the
 * accessors, but toString is written by hand.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AllinpayPicurlJsonRequest implements Serializable {

    private static final long serialVersionUID = 4198836964975723359L;
    
    /** 开户银行许可证 */
    private String settlebankpic;
    /** 账户许可证 */
    private String acctlicensepic;
    /** 首页图 */
    private String homepagepic;
    /** 店内实拍 */
    private String finalpagepic;
    /** 手持身份证 */
    private String peasonheadpic;
    /** 组织机构代码证 */
    private String orgcodepic;
    /** 注册证书 */
    private String registerpic;
    /** 结算人授权函 */
    private String authorpic;
    /** 营业执照 */
    private String govercodepic;
    /** 结算人账户授权函 */
    private String settauthpic;

    /**
     * Replaces Lombok's toString with reflective output in ClassName[field=value,...] form that
     * covers all ten picture fields.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
