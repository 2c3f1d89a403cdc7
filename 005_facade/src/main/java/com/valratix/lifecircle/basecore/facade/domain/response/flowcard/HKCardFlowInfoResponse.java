/*
 * Describes one virtual resource package of an HK flow card: its name, total, remaining and used
 * amounts, and its valid and expiry dates, all as unchecked strings.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.flowcard;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 海康流量卡-查询用户虚拟资源包
 */
@Data
public class HKCardFlowInfoResponse implements Serializable {

    private static final long serialVersionUID = -5704810757094773743L;

    /**
     * 资源总量
     */
    private String flowResource;

    /**
     * 剩余量
     */
    private String restOfFlow;

    /**
     * 使用量
     */
    private String flowUsed;

    /**
     * 生效日期
     */
    private String validDate;

    /**
     * 失效日期
     */
    private String expireDate;

    /**
     * 资源包名称
     */
    private String resName;

}
