/*
 * Serializable withdrawal record with Integer status, liquidationType, isWithdraw and type plus
 * string fields for log number, card, bank, serial number, amount, logo and times; cashAmount and
 * every time field are plain strings, not numeric or date types.
 */
package com.valratix.lifecircle.crmgw.service.api.result.appmerchantmanager;

import java.io.Serializable;
import lombok.Data;

@Data
public class WithdrawDetailResult implements Serializable {
    private static final long serialVersionUID = -97613686814062479L;
    private Integer status;
    private String frontLogNo;
    private String cardNo;
    private String bankName;
    private String serialNumber;
    private String cashAmount;
    private String bankLogo;
    private String createTime;
    private String finishTime;
    private Integer liquidationType;
    private Integer isWithdraw;
    private Integer type;
    private String bankCreateTime;
}
