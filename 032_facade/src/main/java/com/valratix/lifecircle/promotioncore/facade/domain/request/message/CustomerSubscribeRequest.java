/*
 * Request carrying activity, config, user and openid identifiers plus a dcepStep value; Lombok
 * @Data generates the accessors, equals, hashCode and toString from these five instance fields.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.request.message;

import com.valratix.lifecircle.promotioncore.facade.domain.request.PlugBaseRequest;
import lombok.Data;

/**
 * 用户是否管理定阅消息
 */
@Data
public class CustomerSubscribeRequest extends PlugBaseRequest  {

    private static final long serialVersionUID = 6848520174538768281L;

    /**
     * 活动id
     */
    private String activityId;

    /**
     * 配置id
     */
    private String configId;

    /**
     * 用户id
     */
    private String fubeiUnionId;

    /**
     * openid
     */
    private String openId;

    /**
     * 档位
     */
    private Integer dcepStep;

}
