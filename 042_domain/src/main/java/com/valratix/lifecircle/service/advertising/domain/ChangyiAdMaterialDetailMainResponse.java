package com.valratix.lifecircle.service.advertising.domain;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.Data;

/**
 * 素材明细返回的Main、Original子节点Java Bean
 */
@Data
public class ChangyiAdMaterialDetailMainResponse {

    /**
     * 广告文件id
     */
    @JSONField(name = "ad_file_id")
    private String adFileId;

    /**
     * 素材类型,单图1,三图2,普通视频3
     */
    @JSONField(name = "mat_type")
    private String matType;

    /**
     * 广告图片地址
     */
    @JSONField(name = "main_pic")
    private String mainPic;

    /**
     * 广告标题
     */
    @JSONField(name = "head_title")
    private String headTitle;

    /**
     * 广告图标地址
     */
    @JSONField(name = "main_logo")
    private String mainLogo;

    /**
     * 广告头部文案
     */
    @JSONField(name = "main_title")
    private String mainTitle;

    /**
     * 广告按钮文案
     */
    @JSONField(name = "btn_text")
    private String btnText;
}
