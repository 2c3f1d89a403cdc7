/*
 * The nested head-image part of the account basic-info response: the image URL, plus how many
 * avatar changes were used and the most allowed.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatcomponent;

import lombok.Data;

import java.io.Serializable;

/**
 * 帐号头像信息
 */
@Data
public class HeadImageInfoResponse implements Serializable {

    private static final long serialVersionUID = 4312390340690355897L;

    /**
     * 头像 URL
     */
    private String headImageUrl;

    /**
     * 已用修改头像的次数
     */
    private Integer modifyUsedCount;

    /**
     * 最多修改头像的次数
     */
    private Integer modifyQuota;

}
