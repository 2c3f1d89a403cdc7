/*
 * Carries one advertisement's display data back to callers of the H5 ad list, as a plain
 * serializable holder with no logic of its own. Lombok generates getters, setters, equals,
 * hashCode and toString from every instance field, so the public id and type fields also get
 * accessors and take part in equality. Dates arrive as strings and area and industry as string
 * lists, so no parsing or validation happens here.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.ad;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @Description H5广告列表应答实体
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class AdH5ListResponse implements Serializable {

    /**
     * Pins the serialized form: changing it makes instances written under the old value fail to
     * deserialize with an InvalidClassException, while adding or removing fields alone keeps them
     * readable.
     */
    private static final long serialVersionUID = 7623851867185663324L;

    /**
     * 广告ID
     */
    public Integer id;


    /**
     * 类型：1：开屏
     */
    public Integer type;

    /**
     * 广告推广标题
     */
    private String title;

    /**
     * 广告商
     */
    private String advertiser;

    /**
     * 媒体ID
     */
    private String mediaId;

    /**
     * 媒体名
     */
    private String mediaName;

    /**
     * 投放时间
     */
    private String startDate;

    /**
     * 结束时间
     */
    private String endDate;

    /**
     * 单日曝光量限制 0：不限
     */
    private Integer maxDailyExposure;

    /**
     * 计费方式：1：CPT，2：CPM，3：CPC，4：CPA
     */
    private Integer billingType;

    /**
     * 广告单价 CPT 广告费用|其他 广告单价
     */
    private Integer billingCount;


    /**
     * 曝光量
     */
    private Integer exposureCount;

    /**
     * 点击量/点击率
     */
    private Integer clickCount;

    /**
     * 余量
     */
    private Integer surplusCount;

    /**
     * 已使用立减金
     */
    private Integer useCouponNum;

    /**
     * 已发放立减金
     */
    private Integer sendCouponNum;

    /**
     * 状态：1：开启，2：暂停
     */
    private Integer isOpen;

    /**
     * 优先级
     */
    private Integer sort;

    /**
     * 广告地域
     */
    private List<String> area;


    /**
     * 广告层级
     */
    private List<String> industry;

    /**
     * 代理商ID
     */
    private Integer agentId;
    /**
     * 代理商名称
     */
    private String agentName;

    /**
     * 广告标签
     */
    private String adLabel;
    /**
     * 主标题
     */
    private String mainTitle;
    /**
     * 副标题
     */
    private String subtitle;

    /**
     * 按钮文案
     */
    private String buttonName;

}
