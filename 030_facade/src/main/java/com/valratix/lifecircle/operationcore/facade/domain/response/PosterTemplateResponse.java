/*
 * Holds one poster template entry, the element type of PosterTemplateListResponse's list, as plain
 * strings and integers with Lombok-generated accessors and no behavior of its own.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class PosterTemplateResponse implements Serializable {

    /**
     * Changing this fixed value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1136063978811449833L;

    /**
     * 海报模板id
     */
    private Integer templateId;

    /**
     * 海报模板类型
     */
    private Integer templateType;

    /**
     * 模板背景图
     */
    private String templateImgUrl;

    /**
     * 水印配置
     */
    private String watermarkConfig;

    /**
     * 模板名称
     */
    private String templateTitle;

    /**
     * 模版描述
     */
    private String templateDesc;

    /**
     * 二维码中心域名
     */
    private String posterOssBaseHost;

    /**
     * 二维码链接
     */
    private String qrcodeUrl;

}
