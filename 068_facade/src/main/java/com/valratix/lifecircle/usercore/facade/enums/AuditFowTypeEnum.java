/*
 * Enumerates audit flow record types, each pairing a Chinese display label with an integer code
 * from 1 to 16; static lookups turn a stored code back into its constant or label, yielding null
 * when no constant matches.
 */
package com.valratix.lifecircle.usercore.facade.enums;

import java.util.Objects;

/**
 * 审核流水类型
 **/
public enum AuditFowTypeEnum {

    SUBMIT("提交申请单", 1),
    ARTIFICIAL_AUDITING("人工审核中", 2),
    ARTIFICIAL_AUDIT_PASS("人工审核通过", 3),
    ARTIFICIAL_AUDIT_REJECT("人工审核驳回", 4),
    WECHAT_ALIPAY_NOT_AUTHORIZE("请完成微信和支付宝子商户号授权", 5),

    CHANNEL_VALID_WAITING("待通道次日0点生效", 6),
    CHANNEL_VALID_HANDING("通道生效处理中", 7),
    CERTIFICATION_FINISH("实名认证授权完成", 8),
    CHANGE_CHANNEL_SUCCESS("更换通道成功", 9),

    INSTITUTIONAL_REVIEWING("机构审核中", 10),
    SUBMIT_CHANNEL_COME_APPLY("提交通道入驻申请", 11),
    INSTITUTIONAL_REJECT("机构审核驳回", 12),
    /**
     * Shares its label with code 9, so getNameByValue returns the same text for 9 and 13, while
     * getByValue still tells them apart.
     */
    CHANGE_CHANNEL_SUCCESS2("更换通道成功", 13),
    CANCEL("取消申请", 14),
    ARTIFICIAL_CANCEL("人工取消申请", 15),

    INSTITUTIONAL_AUDIT_PASS("机构审核通过", 16);

    /**
     * 名称
     */
    private String name;

    /**
     * 值
     */
    private Integer value;

    AuditFowTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * Scans every constant in declaration order, comparing with equals; a null or unknown code
     * such as 0 matches nothing and returns null.
     */
    public static AuditFowTypeEnum getByValue(Integer value) {
        AuditFowTypeEnum[] valueList = AuditFowTypeEnum.values();
        for (AuditFowTypeEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

    public static String getNameByValue(Integer value) {
        AuditFowTypeEnum auditFowTypeEnum = AuditFowTypeEnum.getByValue(value);
        // Passes the null from an unmatched code through instead of throwing.
        return Objects.isNull(auditFowTypeEnum) ? null : auditFowTypeEnum.getName();
    }
}
