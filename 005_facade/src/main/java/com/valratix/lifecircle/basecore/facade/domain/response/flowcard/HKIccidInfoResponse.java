/*
 * Returns only the ICCID from the HK flow card basic info and status lookup, as a serializable
 * Lombok bean.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.flowcard;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 海康流量卡-获取ICCID基础信息与状态-返回参数
 */
@Data
public class HKIccidInfoResponse implements Serializable {

    private static final long serialVersionUID = 3297823979694256086L;

    private String iccid;

}
