/*
 * Result of a QR code binding query, with a total item count and a list of route groups, both null
 * until set.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayopenmini;

import com.valratix.lifecircle.basecore.facade.domain.response.AlipayOpenApiBaseResponse;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * callSuper makes toString also print the inherited base response fields.
 */
@Data
@ToString(callSuper = true)
public class QrcodeBindQueryResponse extends AlipayOpenApiBaseResponse implements Serializable{

    private static final long serialVersionUID = 4042457650167181617L;

    /**
     * 总条数
     */
    private Long totalItems;
    /**
     * 二维码分组列表
     */
    private List<QrcodeRouteGroupResponse> qrCodeRouteGroups;

}
