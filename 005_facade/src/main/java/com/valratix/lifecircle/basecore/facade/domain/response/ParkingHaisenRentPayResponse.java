package com.valratix.lifecircle.basecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 延期支付
 **/
@Data
public class ParkingHaisenRentPayResponse implements Serializable {
    private static final long serialVersionUID = 9124059268723692431L;
    /**
     * 返回码
     * 0			成功
     * -1020  	未登录
     * -1022  	密钥错误
     * -1001  	参数错误
     * -1500		  未知错误
     */
    private Integer errcode;

    /**
     * 返回消息描述
     */
    private String errmsg;

    /**
     * 交易流水号
     */
    private String serialnumber;

    /**
     * 车牌号
     */
    private String plate;

    /**
     * 支付开始时间 ：20190102080000
     */
    private String beginValid;

    /**
     * 支付结束时间 ： 20190201，040000
     */
    private String endValid;

    /**
     * 支付套餐名称
     */
    private String chargeName;

    /**
     * 收费标准
     */
    private BigDecimal chargeStand;

    /**
     * 时长段的形式:20180730175959=20180830175959 ;或者：90天= 09010800800000600pm 其中前一个 "="后面是月租时长，相加后这访客的过期时间。
     */
    private String newendValue;

    /**
     * 停车场的id
     */
    private Integer parkid;

}
