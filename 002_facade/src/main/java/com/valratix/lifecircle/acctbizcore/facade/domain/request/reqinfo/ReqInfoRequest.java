/*
 * Request type that adds no fields of its own to BaseRequest.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.reqinfo;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.BaseRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With no own fields and callSuper false, the generated equals treats any two instances as equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ReqInfoRequest extends BaseRequest {}
