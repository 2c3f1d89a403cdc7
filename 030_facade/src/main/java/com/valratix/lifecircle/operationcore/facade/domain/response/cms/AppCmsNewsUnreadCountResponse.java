package com.valratix.lifecircle.operationcore.facade.domain.response.cms;

import lombok.Data;

import java.io.Serializable;

@Data
public class AppCmsNewsUnreadCountResponse implements Serializable {

	private static final long serialVersionUID = 3172386291570525388L;

	/** 未读消息数 */
	private Integer newsUnreadCount;

}
