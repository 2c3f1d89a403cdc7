/*
 * Serializable filter request for a merchant-list export, carrying a search type with free-text
 * content, region, staff and market ids, income status, string date bounds, a status list and role
 * flags; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.merchant;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AgentBackendMerchantListExportRequest implements Serializable {

    /**
     * An explicit serialVersionUID keeps serialized instances readable across compatible field
     * changes.
     */
    private static final long serialVersionUID = 3918547675972187972L;
    /**
     * 搜索类型 1.商户号 2.商户昵称 3.商户代理商折扣信息
     */
    private Integer type;

    /**
     * 搜索条件
     */
    private String content;

    /**
     * 区域
     */
    private Integer belong;

    /**
     * 操作人
     */
    private Integer salesman;

    /**
     * 市场人
     */
    private Integer marketId;

    /**
     * 入账状态 1.正常入账 2.异常入账 3.等待入账
     */
    private Integer incomeStatus;
    /**
     * 进件开始时间
     */
    private String startDate;
    /**
     * 进件结束时间
     */
    private String endDate;

    /**
     * 商户状态列表
     */
    private List<Integer> merchantStatus;
    /**
     * 过滤激活商户 1.过滤
     */
    private Integer isShowList;

    /**
     * 用户类型：1业务员、2市场
     */
    private Integer userType;

    /**
     * 是否省经理:1省经理
     */
    private Integer isProvinceManager;
}
