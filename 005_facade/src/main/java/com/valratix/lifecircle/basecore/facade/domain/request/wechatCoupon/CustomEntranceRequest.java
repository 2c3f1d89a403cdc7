/*
 * Describes the entry shown after a coupon is claimed: an optional mini-program target plus an
 * official-account appid, a hall id and a store id.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatCoupon;

import java.io.Serializable;

import lombok.Data;

/**
 * 领券后的自定义入口
 */
@Data
public class CustomEntranceRequest implements Serializable {
    private static final long serialVersionUID = 8921023790484324304L;

    /**
     * For this bean to serialize, MiniProgramsInfoRequest must also be Serializable.
     */
    private MiniProgramsInfoRequest miniProgramsInfo;

    // 公众号appid
    private String appid;
    // 营销馆id
    private String hallId;
    // 门店id
    private String storeId;
}
