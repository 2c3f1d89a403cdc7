/*
 * Filters refund-reduction records by group, merchant list and handling status, and inherits its
 * paging fields from PageRequest. Because callSuper=true, equals/hashCode also include those
 * inherited paging fields.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.merchantdebit;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.PageRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 退款类减除记录查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryAccountRefundReduceDataRequest extends PageRequest implements Serializable {
	private static final long serialVersionUID = 7654816776907743470L;

	private String blocId;

	private List<String> merchantIdList;

	private String dealStatus;
}
