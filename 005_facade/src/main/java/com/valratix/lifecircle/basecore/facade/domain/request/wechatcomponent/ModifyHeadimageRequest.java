package com.valratix.lifecircle.basecore.facade.domain.request.wechatcomponent;

import lombok.Data;

import java.io.Serializable;

/**
 * Crop coordinates are held as strings, so this class checks no numeric format or that x1 < x2 and
 * y1 < y2.
 */
@Data
public class ModifyHeadimageRequest implements Serializable {
    private static final long serialVersionUID = -1422504107337500921L;

    private String accessToken;

    /**
     * 头像媒体文件 id
     */
    private String headImgMediaId;

    /**
     * 裁剪框左上角 x 坐标
     */
    private String x1;

    /**
     * 裁剪框左上角 y 坐标
     */
    private String y1;

    /**
     * 裁剪框右下角 x 坐标
     */
    private String x2;

    /**
     * 裁剪框右下角 y 坐标
     */
    private String y2;
}
