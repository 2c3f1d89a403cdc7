/*
 * Holds one onboarding application as plain data: a caller-chosen request id, a source string, a
 * check type and seven nested sections for the entity, contact, business address, legal
 * representative, license, settlement account and operator details, each in its own request type.
 * It extends BaseRequest and has no logic of its own, so callers fill the sections through setters
 * and read them through getters.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.applymanage;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.BaseRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.applymanage.item.AccountInfoRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.applymanage.item.AddressInfoRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.item.BaseInfoRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.item.ContactInfoRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.applymanage.item.LegalInfoRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.applymanage.item.LicenseInfoRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.applymanage.item.OperatorInfoRequest;
import lombok.Data;

/**
 * Lombok generates accessors, toString, equals and hashCode; by default equals and hashCode
 * compare only the fields declared here, not those inherited from BaseRequest.
 */
@Data
public class EntryAccountApplicationRequest extends BaseRequest {
    private static final long serialVersionUID = 8143749218198820216L;
    /**
     * 业务请求流水号，最长32字节(第三方应用系统唯一识别入驻申请单的标识) 长度限制：32个英文或者数字字符 示例值：10053
     */
    private String outApplyId;

    /**
     * 主体信息：包含主体基本信息，如主体经营类型 非空：true 详见：主体信息
     */
    private BaseInfoRequest baseInfo;

    /**
     * 联系人信息：微信支付与商户沟通时，参考的联系人信息 非空：true 详见：联系人信息
     */
    private ContactInfoRequest contactInfo;

    /**
     * 主体经营地址信息：包含业务地址、常住地址 非空：true 详见：主体经营地址信息
     */
    private AddressInfoRequest addressInfo;

    /**
     * 法定代表人/负责人信息：包含经营者/法定代表人信息 非空：true 详见：法定代表人/负责人信息
     */
    private LegalInfoRequest legalInfo;

    /**
     * 营业执照信息：包含营业执照相关的信息，用以证明经营者已办理营业执照 非空：true 详见：营业执照信息
     */
    private LicenseInfoRequest licenseInfo;

    /**
     * 结算账户信息：包含结算账户信息，用于支付打款，以及资金收款入账 非空：true 详见：结算账户信息
     */
    private AccountInfoRequest accountInfo;

    /**
     * 补充材料：补充材料，用于进一步证明经营者的合法性 非空：false 详见：补充材料rdinfo
     */
    private OperatorInfoRequest operatorInfo;

    /**
     * 业务类型
     */
    private String source;

    private Integer checkType;
    /**
     * Because this constructor is declared explicitly, Lombok adds none, so the object starts
     * empty and is filled through setters.
     */
    public EntryAccountApplicationRequest() {
    }

}
