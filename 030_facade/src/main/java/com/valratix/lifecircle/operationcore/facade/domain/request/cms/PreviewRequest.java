/*
 * Holds a CMS preview request as a serializable bean, with Lombok accessors on every field. mode
 * selects a whole-preview or a single-configuration preview, the latter split into add, modify and
 * delete cases. pageType names the configuration kind; bannerSort is documented for banners only.
 * pageId is documented as required for add, modify and delete, and usernameList as present only
 * when appType is passed. The class enforces none of these rules itself.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.cms;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * Generated equality compares all instance fields, so requests that differ only in mode or
 * pageType are still unequal.
 */
@EqualsAndHashCode
@ToString
public class PreviewRequest implements Serializable {

    /**
     * 用户名列表(传appType时才有)
     */
    @Getter
    @Setter
    private List<String> usernameList;
    /**
     * 操作来源:1-商户微信 2-商户支付宝 3-运营
     */
    @Getter
    @Setter
    private Integer cmsType;

    /**
     * 账号类型
     */
    @Getter
    @Setter
    private Integer appType;

    /**
     * 配置编号(新增/修改/删除必传)
     */
    @Getter
    @Setter
    private String pageId;
    /**
     * 跳转链接
     */
    @Getter
    @Setter
    private String url;
    /**
     * 操作人
     */
    @Getter
    @Setter
    private String operator;

    /**
     * 操作模式
     * 1-整体预览
     * 2-单个配置预览
     * 3-单个配置just预览（新增）
     * 4-单个配置just预览（修改）
     * 5-单个配置just预览（删除）
     */
    @Getter
    @Setter
    private Integer mode;

    /**
     * 链接跳转地址
     */
    @Getter
    @Setter
    private String link;

    /**
     * 配置类型:1-Banner，2-开屏广告，3-弹窗，4-按钮
     */
    @Getter
    @Setter
    private Integer pageType;

    /**
     * banner图排序值(pageType==1)
     */
    @Getter
    @Setter
    private Integer bannerSort;
    /**
     * popupType:1-招行1.0
     */
    @Getter
    @Setter
    private Integer popupType;
    /**
     * popupPosition:1-普通弹窗 2-提额弹窗
     */
    @Getter
    @Setter
    private Integer popupPosition;
    /**
     * 弹窗标题
     */
    @Getter
    @Setter
    private String popupTitle;
    /**
     * 弹窗内容
     */
    @Getter
    @Setter
    private String popupContent;
    /**
     * 按钮位置 1-首页我的右侧 2-授信后首页 3-授信后我的
     */
    @Getter
    @Setter
    private Integer bannerPosition;
    /**
     * 大应用唯一标识
     */
    @Getter
    @Setter
    private Integer loanAppConfigId;
    /**
     * Fixed serialization version id; changing it breaks deserialization of previously serialized
     * instances.
     */
    private static final long serialVersionUID = 5662786043034915325L;
}
