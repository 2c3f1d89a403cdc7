/*
 * Carries one banner or popup placement's details: image and jump link, page and section, type
 * flags, schedule, ordering, popup frequency, group list and status. Display-oriented extension
 * fields include section and page names and merchant-side jump parameters. Lombok @Data generates
 * accessors, equals, hashCode and toString. Because the class is Serializable, every field value,
 * including the maps inside groupList, must itself be serializable.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.cms;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 投放详情响应
 *
 */
@Data
public class CmsDetailResponse implements Serializable {

    /**
     * Fixed version id; changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 757448038403282865L;
    /**
     * 地址
     */
    private String url;

    /**
     * 跳转链接
     */
    private String link;

    /**
     * 名称
     */
    private String name;

    /**
     * id
     */
    private String cmsId;

    /**
     * 页面id
     */
    private String pageId;

    /**
     * 员工名
     */
    private String operator;

    /**
     * 版块id
     */
    private String sectionId;

    /**
     * 弹窗图片title
     */
    private String popupTitle;

    /**
     * 弹窗图片内容
     */
    private String popupContent;

    /**
     * banner/弹窗
     */
    private Integer mode;

    /**
     * 应用类型
     */
    private Integer appType;

    /**
     * 更新/创建
     */
    private Integer cmsType;

    /**
     * 离线/在线
     */
    private Integer isOnline;

    /**
     * 推薦/运营
     */
    private Integer pageType;

    /**
     * 默认/指定
     */
    private Integer popupType;

    /**
     * 开始时间
     */
    private String startTime;

    /**
     * 结束时间
     */
    private String endTime;

    /**
     * 在版块内展示顺序
     */
    private Integer bannerSort;

    /**
     * 弹窗显示频率
     */
    private Integer popupPosition;

    /**
     * 修改时间
     */
    private String updateTime;

    /**
     * 组列表
     */
    private List<Map<String, String>> groupList;

    /**
     * 投放活动枚举
     */
    private Integer cmsStatus;

    /**
     * 扩展字段相关----------
     */
    // 弹窗显示频率中文
    private String popupPositionName;
    // 版块区域名称-所属版块名称
    private String sectionName;
    // 版块区域名称-页面名称
    private String pageName;
    // 图片url
    private String pageImage;
    // 图片顺序,第几张图片
    private Integer bannerPosition;
    // 贷款应用配置id
    private Integer loanAppConfigId;

    /**
     * 商户端二级页跳转需要的参数
     */
    private String companyName;// 商户名称

    /**
     * Like companyName, it is one of the merchant-side second-level page jump parameters.
     */
    private String logo;// 机构通路logo

    /**
     * This is a separate field, so setting it leaves url and link unchanged.
     */
    private String urlV2;// 新二级跳转页面

}
