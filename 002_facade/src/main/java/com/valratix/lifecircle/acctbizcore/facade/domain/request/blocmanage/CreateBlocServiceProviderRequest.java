/*
 * Creates a bloc under a service provider, bundling channel, pid, fund settlement mode, bloc name,
 * phone number and profit-share party. configStr is raw JSON whose shape varies by business and is
 * not parsed by this class. Lombok @Data generates the accessors.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.blocmanage;

import lombok.Data;

import java.io.Serializable;

@Data
public class CreateBlocServiceProviderRequest implements Serializable {
    private static final long serialVersionUID = 2252697862233858041L;

    /**
     * 渠道code
     */
    private String channelCode;

    /**
     * pid
     */
    private Integer pid;

    /**
     * 资金结算方式
     */
    private Integer fundSettleMode;

    /**
     * 服务商id
     */
    private String spcId;

    /**
     * 商圈名称
     */
    private String blocName;

    /**
     * 手机号
     */
    private String phoneNo;

    /**
     * 结构化信息，不同业务有不同结构 json
     */
    private String configStr;

    /**
     * 分账方
     */
    private Integer profitShareMode;
}
