/*
 * Serializable Lombok data holder that pairs a mini program name with its modification status;
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.Data;

@Data
public class WechatMiniNameInfoResult implements Serializable {

    private static final long serialVersionUID = -4935441610585195662L;
    /**
     * 小程序名称
     */
    private String name;

    /**
     * 小程序名称修改状态
     */
    private Integer modifyStatus;

}
