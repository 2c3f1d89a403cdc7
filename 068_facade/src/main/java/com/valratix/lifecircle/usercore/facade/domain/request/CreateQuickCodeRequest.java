/*
 * Serializable request carrying merchant, store, device and cashier IDs, a code type and a source
 * flag for generating a general-purpose code; Lombok's @Data adds accessors, equals, hashCode and
 * toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 生成通用码请求参数
 */
@Data
public class CreateQuickCodeRequest implements Serializable {
    /**
     * A fixed ID keeps Java serialization compatible between builds while the fields stay the
     * same.
     */
    private static final long serialVersionUID = -2328603159179881144L;
    /**
     * 商户ID
     */
    private Integer uid;

    /**
     * 门店ID
     */
    private Integer storeId;

    /**
     * 设备SN
     */
    private String equipmentSn;

    /**
     * 收银员ID
     */
    private Integer cashierId;

    /**
     * 主商户ID（生成通用码类型归属商户）当二合一通用码的时候使用
     */
    private Integer subId;

    /**
     * 门店ID（生成通用码类型归属门店）
     */
    private String storeStr;

    /**
     * 类型 0-收款通用码 1-发卡页二合一
     */
    private Integer codeType;

    /**
     * 自助开店二维码 10 会员卡二维码
     */
    private String sourceFlag;
}
