/*
 * Serializable item describing one account to credit, with Lombok @Data generating its accessors.
 * Bean validation requires a non-blank account number and a non-null amount. The split rule,
 * clearing bank number, invoice type and remark are optional.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fuiou.std.item;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description 入账账户集合
 */
@Data
public class FustdAccountInListRequest implements Serializable {

    /**
     * This uses the same value as the other item classes. Changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = -2213838555843504231L;

    /**
     * 入账账户号
     */
    @NotBlank
    private String accountIn;

    /**
     * 入账金额
     */
    @NotNull
    private Integer allocateAmt;

    /**
     * 分账规则
     */
    private String allocateType;

    /**
     * 清算行联行行号
     */
    private String cleanBankNo;

    /**
     * 开发票类型
     */
    private String invoiceType;

    /**
     * 自定义备注
     */
    private String remark;

}
