/*
 * Holds the data describing one store marketing code: jump flags and outbound links for each
 * platform, usage limits, staff and store selection switches, status, and name/value option lists
 * for stores and staff.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.storemarketing;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field here.
 */
@Data
public class StoreMarketingResponse implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized instances still deserialize after compatible
     * changes to the class.
     */
    private static final long serialVersionUID = -2207548494599692287L;

    /**
     * 门店营销ID
     */
    private Long id;

    /**
     * 微信跳转标识
     */
    private Integer wechatSkip;

    /**
     * 美团外链链接
     */
    private String meituanUrl;

    /**
     * 各模块tips
     */
    private List<String> moduleTips;

    /**
     * 点评外链链接
     */
    private String dianpingUrl;

    /**
     * 营销码
     */
    private String marketingCode;

    private Integer uid;

    /**
     * 使用限制
     */
    private Integer useLimit;

    /**
     * 抖音跳转标识
     */
    private Integer douyinSkip;

    /**
     * 限制次数
     */
    private Integer limitCount;

    /**
     * 美团跳转标识
     */
    private Integer meituanSkip;

    /**
     * 是否选择员工
     */
    private Integer chooseStaff;

    /**
     * 是否选择门店
     */
    private Integer chooseStore;

    /**
     * 小红书跳转标识
     */
    private Integer xiaohongshuSkip;

    /**
     * 营销码状态
     */
    private Integer marketingStatus;

    /**
     * 点评跳转标识
     */
    private Integer dianpingSkip;
    //门店选项
    private List<NameValueResponse> storeOptions;
    //员工选项
    private List<NameValueResponse> staffOptions;

}
