/*
 * Collects the data for adding a protocol: name, text, type, OEM and push flags, admin ID and
 * username, plus nested lists of account types, ranges and pay channels.
 */
package com.valratix.lifecircle.riskcore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 新增协议
 */
@Data
public class ProtocolAddRequest implements Serializable {

	private static final long serialVersionUID = -8273710383843402627L;

	private String protocolName;

	private String protocolText;

	private Integer protocolType;

	private Integer isOem;

	private Integer isPush;

	private String adminId;

	private String username;

	private List<AccountTypeRequest> accountTypeList;

	private List<RangeRequest> rangeList;

	/**
	 * Each entry is a PayChannelRequest, so a channel's code, label and display flag travel
	 * together.
	 */
	private List<PayChannelRequest> payChannelList;

}
