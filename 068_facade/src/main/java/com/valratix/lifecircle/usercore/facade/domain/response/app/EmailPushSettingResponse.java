/*
 * Describes an email push configuration for a merchant or administrator: recipient addresses, push
 * methods, content types, and the hours that set the reconciliation cycle start and the push
 * start.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.app;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class EmailPushSettingResponse implements Serializable {

    /**
     * Kept constant for serialization.
     */
    private static final long serialVersionUID = -8057139008231729990L;

    /**
     * 商户id或系统管理员id
     */
    private Integer uid;

    /**
     * 邮件地址集合
     */
    private List<String> emailUrls;

    /**
     * 推送方式类型集合
     */
    private List<String> pushTypes;

    /**
     * 推送内容类型集合
     */
    private List<String> pushContentTypes;

    /**
     * 对账周期起始时间 单位:时
     */
    private Integer reconCycleStartHour;

    /**
     * 推送开始时间 单位:时
     */
    private Integer pushBeginHour;
}
