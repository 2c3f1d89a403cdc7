/*
 * Serializable request for a custom entrance, combining nested mini-program jump info with appid,
 * hall id and code display mode strings, all exposed through Lombok-generated accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatCoupon;

import java.io.Serializable;

import lombok.Data;

@Data
public class CustomEntrancerRequest implements Serializable {
    private static final long serialVersionUID = -4660048964343629068L;

    /**
     * 小程序跳转信息
     */
    private MiniProgramsInfoRequest miniProgramsInfo;
    /**
     *  小程序跳转appid
     */

    private String appid;

    /**
     * 商家小程序页面Path,通过hall_id确定该值
     */
    private String hallId;

    /**
     * 码展示方式
     */
    private String codeDisplayMode;
}
