/*
 * Holds the result of a merchant info change: two change flow numbers plus a signing link and
 * signing flow number, all strings with Lombok-generated accessors.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.ysepay.merchant;

import lombok.Data;

import java.io.Serializable;

@Data
public class YsePayMerchantInfoUpdateResponse implements Serializable {

    private static final long serialVersionUID = -8989136087055728924L;

    /**
     * 业务系统唯一修改流水号
     */
    private String changeThirdFlowId;

    /**
     * 业务系统修改唯一流水号
     */
    private String changeSysFlowId;

    /**
     * 签署链接
     */
    private String signUrl;

    /**
     * 签署业务唯一流水号
     */
    private String signId;

}
