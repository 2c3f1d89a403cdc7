/*
 * Holds one order's ids, nick, headImg, channel, status, timestamps, and its amounts and rate as
 * strings; chained accessors make each setter return this, as in setId(1L).setOrderSn(sn).
 */
package com.valratix.lifecircle.service.pay.domain.search.result;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class SearchQueryResult {

	/**
	 * Static fields get no Lombok accessors and are left out of equals, hashCode and toString.
	 */
	private static final Logger log = LoggerFactory.getLogger(SearchQueryResult.class);

	private static final long serialVersionUID = 1L;
	private Long id;
	private String orderSn;
	private Long cid;
	private String nick;
	private String headImg;
	private Integer payChannel;
	private String payAmount;
	private String realPayAmount;
	private String payRate;
	private String poundage;
	private Integer payStatus;
	private long createTime;
	private long updateTime;


}
