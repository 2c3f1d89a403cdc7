/*
 * Adds no fields of its own, so a base-info query sends only what the inherited base request
 * holds. Its toString still prints those inherited values because of callSuper.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayopenmini;

import com.valratix.lifecircle.basecore.facade.domain.request.AlipayOpenApiBaseRequest;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description 查询支付宝小程序基础信息
 */
@Data
@ToString(callSuper = true)
public class BaseinfoQueryRequest extends AlipayOpenApiBaseRequest implements Serializable {

    private static final long serialVersionUID = 4820435023339040779L;
}
