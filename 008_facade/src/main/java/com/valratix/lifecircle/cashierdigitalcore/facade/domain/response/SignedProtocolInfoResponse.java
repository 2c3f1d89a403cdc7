/*
 * Carries a signed-protocol record as a serializable data holder: contract and signing links,
 * buyer and seller contact details, contract file and template ids, signing flags and state, and
 * quantities, unit prices and totals for the goods.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, toString, and equals/hashCode over every field, so adding a
 * field changes equality and string output.
 */
@Data
public class SignedProtocolInfoResponse implements Serializable {
    /**
     * A fixed serialVersionUID keeps already serialized instances readable after recompiling, so
     * long as the field changes stay compatible.
     */
    private static final long serialVersionUID = -3291694485212426476L;

    /**
     * Boxed types here and below let an unset value stay null instead of defaulting to zero.
     */
    private Long id;

    /**
     * 合同地址
     */
    private String url;

    /**
     * uid
     */
    private String gsUid;


    private String flowId;

    /**
     * 备注
     */
    private String remark;

    /**
     * 签署链接
     */
    private String signUrl;

    /**
     * 买家地址
     */
    private String buyerAddr;

    /**
     * 买家邮箱
     */
    private String buyerEmail;

    /**
     * 买家手机号
     */
    private String buyerPhone;


    private String protocolId;

    /**
     * 卖家合同文件编号
     */
    private String sellFileId;

    /**
     * 总金额大写
     */
    private String amountUpper;

    /**
     * 卖家邮箱
     */
    private String sellerEmail;

    /**
     * Held as a String, like signStateDate, so this class applies no date parsing or format.
     */
    private String signEndDate;

    /**
     * 卖家合同文件名称
     */
    private String sellFileName;

    /**
     * 买家联系人
     */
    private String buyerContacts;

    /**
     * 交货地点
     */
    private String deliveryPlace;

    /**
     * 卖家合同买家名字
     */
    private String sellBuyerName;

    private String signStateDate;

    /**
     * 买家合同文件id
     */
    private String purchaseFileId;

    private String sellTemplateId;

    /**
     * 卖家联系人
     */
    private String sellerContacts;

    /**
     * 签署人账号id
     */
    private String signerAccountId;

    /**
     * 采购合同名称
     */
    private String purchaseFileName;

    /**
     * 采购合同买家名字
     */
    private String purchaseBuyerName;

    private String purchaseTemplateId;

    /**
     * 货款数量
     */
    private Integer hkNum;

    /**
     * 是否需要签署
     */
    private Integer needSign;

    /**
     * 签署类型
     */
    private Integer signType;

    /**
     * 签署状态
     */
    private Integer signStatus;

    /**
     * 有点卡数量
     */
    private Integer youdianNum;


    /**
     * Timestamps use Date, unlike the String signing dates above.
     */
    private Date createTime;


    private Date updateTime;

    /**
     * 货款单价
     */
    private BigDecimal hkPrice;

    /**
     * 总金额
     */
    private BigDecimal amountTotal;

    /**
     * 货款总额
     */
    private BigDecimal hkTotalPrice;

    /**
     * 有点卡单价
     */
    private BigDecimal youdianPrice;

    /**
     * 有点卡总额
     */
    private BigDecimal youdianTotalPrice;

    /**
     * 身份证号码
     */
    private String idCardNo;


}
