/*
 * Serializable request carrying a single nullable Integer notice type; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.notice;

import java.io.Serializable;

import lombok.Data;

@Data
public class BillStatementPushNoticeCountRequest implements Serializable {

    private static final long serialVersionUID = 6319508663838101073L;
    
    /**
     * 推送类型
     */
	private Integer noticeType;

}
