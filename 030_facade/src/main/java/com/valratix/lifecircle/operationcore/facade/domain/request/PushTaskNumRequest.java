/*
 * Carries an application plus an audience choice, either all users or a list of group ids, for
 * counting push tasks; Lombok @Data supplies accessors and equality.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 根据条件获取推送任务数量
 */
@Data
public class PushTaskNumRequest implements Serializable {

    private static final long serialVersionUID = 6831543228137241406L;

    // 应用平台（1支付宝生活号，2生活助手app，3服务商，4商家（钜惠）app）
    private String application;

    // 推送人群类型(1全量用户，2分组)
    private Integer pushCrowdType;

    // 推送分组集合
    private List<String> groupIds;
}
