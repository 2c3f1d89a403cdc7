/*
 * Describes what cancelling a delivery would cost and the messages shown to the user; the charge
 * is a Long and isShowToast an Integer flag, not a boolean.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.delivery.bee;

import lombok.Data;

import java.io.Serializable;

@Data
public class DeliveryQueryCancelPriceResponse implements Serializable {
    private static final long serialVersionUID = 5170237621048344244L;

    /**
     * 取消配送单费用
     */
    private Long cancelCharge;

    /**
     * 用户取消配送单时的提示信息
     */
    private String bottomMessage;

    /**
     * 用户取消配送单时的提示信息
     */
    private String toastMessage;

    /**
     * 用户是否展示提示标记
     */
    private Integer isShowToast;
}
