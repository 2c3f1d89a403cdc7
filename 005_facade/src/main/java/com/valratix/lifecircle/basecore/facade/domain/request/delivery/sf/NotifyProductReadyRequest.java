/*
 * Carries the notice asking a shop to prepare goods; fastjson binds keys such as notice_ready_time
 * to camelCase fields, and @Data supplies accessors and equality.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.delivery.sf;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

/**
 * 通知商家备货的dto
 */
@Data
public class NotifyProductReadyRequest implements Serializable {

    /**
     * The explicit version ID keeps Java serialization stable, and the boxed Integer fields below
     * stay null, not zero, when a JSON key is absent.
     */
    private static final long serialVersionUID = 5217701130855479879L;

    /** 物流单号 */
    @JSONField(name = "order_id")
    private String orderId;

    /** 订单类型 */
    @JSONField(name = "order_type")
    private Integer orderType;

    /** 商家id */
    @JSONField(name = "shop_id")
    private String shopId;

    /** 商家类型 */
    @JSONField(name = "shop_type")
    private Integer shopType;

    /** 取件预期时间, 单位（秒） */
    @JSONField(name = "notice_ready_time")
    private Integer noticeReadyTime;

    /** 推送时间 */
    @JSONField(name = "push_time")
    private Integer pushTime;

}
