/*
 * Adds a business type and a push status to the paging fields inherited from PageRequest; Lombok
 * @Data generates the accessors.
 */
package com.valratix.lifecircle.riskcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 分页请求参数
 */

@Data
public class MerchantProtocolPageRequest extends PageRequest implements Serializable {


    private static final long serialVersionUID = -4220558694225768299L;
    //业务类型
    private Integer protocolType;
    //推送状态
    private Integer isPush;

}
