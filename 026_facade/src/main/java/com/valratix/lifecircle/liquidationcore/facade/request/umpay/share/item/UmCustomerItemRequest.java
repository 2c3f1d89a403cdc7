/*
 * Holds one participant of a multi-account balance split rule as a serializable Lombok bean. Its
 * constraints apply only when a Bean Validation validator checks it: then receiverId must be
 * non-blank, and both agreement lists and receiverShareType must be non-null, though the lists may
 * be empty.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.umpay.share.item;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 多账户余额分账规则参与方信息
 * */
@Data
public class UmCustomerItemRequest implements Serializable {
    private static final long serialVersionUID = -1371169734862663188L;

    /**
     * 保证金分账接收方
     */
    @NotBlank
    private String receiverId;

    /**
     * 一级分账方商户同主体下补充协议
     */
    @NotNull
    private List<String> supmtAgrmPic;

    /**
     * 二级分账方商户同主体下补充协议
     */
    @NotNull
    private List<String> copAgrmPic;

    /**
     * 分账接收方分账方式
     * 0: 按比例分账； 1：按固定金额分账
     */
    @NotNull
    private Integer receiverShareType;

    /**
     * 分账接收方分账固定金额
     * receiverShareType为1生效
     */
    private BigDecimal receiverFxAmount;

    /**
     * 分账接收方分账比例
     * 百分比，支持到小数点后两位，值为0表示不固定比例分账；receiverShareType为0生效，默认0
     */
    private BigDecimal receiverFxRate;

}
