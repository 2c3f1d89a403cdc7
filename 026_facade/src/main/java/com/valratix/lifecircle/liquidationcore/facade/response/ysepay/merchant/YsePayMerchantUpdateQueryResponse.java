/*
 * Serializable result of querying a merchant info change, combining the change flow numbers,
 * status, customer number and note with the signing link and id; all seven fields are strings with
 * @Data accessors.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.ysepay.merchant;

import lombok.Data;

import java.io.Serializable;

@Data
public class YsePayMerchantUpdateQueryResponse implements Serializable {

    private static final long serialVersionUID = -4591892009503147592L;

    /**
     * 业务系统修改唯一流水号
     */
    private String changeSysFlowId;

    /**
     * 状态
     */
    private String status;

    /**
     * 客户号
     */
    private String custId;

    /**
     * 提示信息
     */
    private String note;

    /**
     * 签约业务唯一流水号
     */
    private String signId;

    /**
     * 签署链接
     */
    private String signUrl;

    /**
     * 业务系统唯一修改流水号
     */
    private String changeThirdFlowId;

}
