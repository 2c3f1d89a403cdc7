/*
 * Serializable row describing one terminal device. It carries the owning store, the terminal id,
 * name, model and picture, plus coded integers for platform, Alipay binding and sync status, and
 * the bound cashier's name and id.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import lombok.Data;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class TerminalEquipmentResult implements Serializable {

    private static final long serialVersionUID = 3003774558373604782L;

    /**
     * 门店id
     */
    private Integer storeId;


    /**
     * 终端id
     */
    private String systemSn;


    /**
     * 设备名称
     */
    private String equipmentName;


    /**
     * 所属平台 0：传统支付 1：微信支付 2；支付宝支付
     */
    private Integer platform;


    /**
     * 支付宝是否绑定 0：未绑定 1：已绑定
     */
    private Integer alipayBind;


    /**
     * 同步状态：0：已下发 1到货
     */
    private Integer syncStatus;


    /**
     * 设备类型
     */
    private String equipmentModel;


    /**
     * 图片
     */
    private String equipmentPic;


    /**
     * 收银员名称
     */
    private String cashierName;


    /**
     * 收银员id    若该设备已绑定收银员，显示该收银员id，若未绑定收银员，则为0
     */
    private Integer cashierId;


    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
