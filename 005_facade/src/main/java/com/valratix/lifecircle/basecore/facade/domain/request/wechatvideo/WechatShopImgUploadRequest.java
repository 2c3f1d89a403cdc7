/*
 * Bundles an access token, a remote image URL and two integer codes, respType and uploadType, for
 * an image upload request; Lombok's @Data generates the accessors, equals and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatvideo;

import lombok.Data;

import java.io.Serializable;

/**
 * 上传图片
 */
@Data
public class WechatShopImgUploadRequest implements Serializable {

    private static final long serialVersionUID = 3502324733969363953L;

    /**
     * 接口调用凭证
     */
    private String accessToken;

    /**
     * 返回数据类型
     */
    private Integer respType;

    /**
     * 上传过来的路径形式
     */
    private Integer uploadType;

    /**
     * 远程URL
     */
    private String imgUrl;
}
