/*
 * Serializable member registration payload of six strings with Lombok-generated accessors and no
 * constraints, so any field, including the dates, may be null or in any format.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 会员登记请求实体
 */
@Data
public class MemberRequest implements Serializable {
    private static final long serialVersionUID = -5125627581193589943L;
    private String merId;
    private String custId;
    private String accountId;
    private String participant;
    private String validStartDate;
    private String validEndDate;
}
