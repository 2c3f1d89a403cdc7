/*
 * Response bean for a mini program's avatar URL, modify count and modify quota, with
 * Lombok-generated accessors and a fixed serialVersionUID for Java serialization.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.response.wechatopenmini;

import lombok.Data;

import java.io.Serializable;

@Data
public class WechatMiniPhotoInfoResponse implements Serializable {

    private static final long serialVersionUID = -5977850615015092466L;
    /**
     * 头像地址
     */
    private String url;
    /**
     * 修改次数
     */
    private Integer modifyStatus;
    /**
     * 修改额度
     */
    private Integer quota;

}
