package com.valratix.lifecircle.service.advertising.domain.wanjiaan;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

/**
 * @description: 页面详情
 */
@Data
public class WjaPageDetail {
    /**
     * 页面id
     */
    @JSONField(name = "page_id")
    private Integer pageId;
    /**
     * 页面名称
     */
    @JSONField(name = "page_name")
    private String pageName;
    /**
     * 页面渲染数据
     */
    @JSONField(name = "page_data")
    private WjaPageData pageData;
    /**
     * 小程序appid
     */
    @JSONField(name = "appid")
    private String appid;
    /**
     * 小程序跳转路径
     */
    @JSONField(name = "path")
    private String path;
    /**
     * 券商户号
     */
    @JSONField(name = "coupon_merchant")
    private String couponMerchant;
    /**
     * 券密钥
     */
    @JSONField(name = "paykey")
    private String paykey;
    /**
     * 券模板id
     */
    @JSONField(name = "stock_ids")
    private String stockIds;
    /**
     * 外框图片地址
     */
    @JSONField(name = "frame_img")
    private String frameImg;
    /**
     * 门店id
     */
    @JSONField(name = "store_id")
    private Integer storeId;
    /**
     * 是否删除
     */
    @JSONField(name = "is_delete")
    private Integer isDelete;
    /**
     * 创建时间
     */
    @JSONField(name = "create_time")
    private String createTime;
    /**
     * 更新时间
     */
    @JSONField(name = "update_time")
    private String updateTime;
}
