package com.valratix.lifecircle.basecore.facade.domain.request.wechatvideo;

import lombok.Data;

/**
 * 查询分销货款请求参数
 */
@Data
public class GetListByFinderRequest extends BaseVideoRequest {

    /**
     * Unset requests fetch page 1 with 100 rows, the stated maximum, so pageSize should not be
     * raised.
     */
    private static final long serialVersionUID = -9042886599642205730L;

    /**
     * 存在支付成功视频号订单的开始时间 ，拉取近 3 个月的，传入格式 yyyy-MM-dd（必填）
     */
    private String startPayTime;
    /**
     * 存在支付成功视频号订单的结束时间 ，拉取近 3 个月的，传入格式 yyyy-MM-dd（必填）
     */
    private String endPayTime;

    /**
     * 使用方平台 id (推广员 id)，不填默认拉取 appid 维度的数据。
     */
    private String promoterId;
    /**
     * 使用方平台 openid(推广员) ,不填默认拉取 appid 维度的数据。
     */
    private String promoterOpenid;
    /**
     * 页码，从 1 开始
     */
    private Integer page = 1;
    /**
     * 页面大小，最大为 100
     */
    private Integer pageSize = 100;

}
