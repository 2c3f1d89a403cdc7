/*
 * Holds an account's id, type, identity-card and licence details and a remark, as plain fields.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString over these fields.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import lombok.Data;

import java.io.Serializable;

@Data
public class AccountResult implements Serializable {

    /**
     * Fixed so instances serialized before a compatible field change can still be read.
     */
    private static final long serialVersionUID = -1144993885002408248L;
    /**
     * 系统账户号
     */
    private Integer id;

    /**
     * 打款账户类型
     */
    private Integer type;

    /**
     * 个人身份证正面照
     */
    private String idcardphoto;
    /**
     * 个人身份证反面照
     */
    private String cardBack;
    /**
     * 账户名
     */
    private String accountName;

    /**
     * 身份证号
     */
    private String idcard;

    /**
     * 公司营业执照号码
     */
    private String licenseid;

    /**
     * 营业执照名称
     */
    private String licensename;

    /**
     * 公司营业执照照片
     */
    private String licensephoto;
    /**
     * 备注
     */
    private String discribe;

}
