/*
 * Holds six picture references as strings for a merchant's site photos, authorization letters and
 * business license; Lombok @Data generates accessors, and an unset slot stays null.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua.share;

import lombok.Data;

import java.io.Serializable;

/**
 * 商户进件图片集合信息
 */
@Data
public class PicsInfo implements Serializable {
    private static final long serialVersionUID = 1878675162515036155L;
    /**
     * 场地环境-门头	必传，如使用店内图，则取场地环境-店内
     */
    private String picture1;

    /**
     * 场地环境-收银台（外景）
     */
    private String picture2;

    /**
     * 场地环境-店内
     */
    private String picture3;

    /**
     * 授权委托书-门店
     */
    private String picture4;

    /**
     * 授权委托书-手持
     */
    private String picture5;

    /**
     * 营业执照
     */
    private String picture6;

}
