/*
 * Binds one merchant of a bloc to a list of university organization ids; the list and both ids
 * pass through as given, with Lombok-generated accessors.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class BlocMerchantManageBindRequest implements Serializable {
    private static final long serialVersionUID = 1145416974046765355L;
    /**
     * 需要绑定的大学组织orgId列表
     */
    private List<String> orgIdList;
    /**
     * 商户集团Id
     */
    private String blocId;
    /**
     * 需要绑定的商户id
     */
    private Integer merchantId;
}
