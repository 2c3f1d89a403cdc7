/*
 * Carries the result of submitting a mini program version for audit. It adds nothing beyond the
 * base response fields, which Lombok's toString prints.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayopenmini;

import com.valratix.lifecircle.basecore.facade.domain.response.AlipayOpenApiBaseResponse;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 *小程序提交审核返回值
 */

@ToString(callSuper = true)
@Data
public class VersionAuditApplyResponse extends AlipayOpenApiBaseResponse implements Serializable {

    private static final long serialVersionUID = -4006750848973603311L;
}
