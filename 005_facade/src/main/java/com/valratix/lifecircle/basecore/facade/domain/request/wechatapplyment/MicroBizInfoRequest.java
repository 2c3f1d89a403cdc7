/*
 * Carries a small merchant's business type string and three nested blocks, for a physical store,
 * mobile operation and an online shop. The class itself does not tie the type string to which
 * block is filled.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatapplyment;

import lombok.Data;

import java.io.Serializable;

/**
 * 小微商户补充材料
 */
@Data
public class MicroBizInfoRequest implements Serializable {

    /**
     * Keep this value fixed unless old serialized data may be dropped.
     */
    private static final long serialVersionUID = 5534996228734304919L;

    /**
     * 小微商户经营类型
     */
    private String microBizType;

    /**
     * 小微门店信息
     */
    private MicroStoreInfoRequest microStoreInfo;

    /**
     * 移动经营信息
     */
    private MicroMobileInfoRequest microMobileInfo;

    /**
     * 线上店铺信息
     */
    private MicroOnlineInfoRequest microOnlineInfo;

}
