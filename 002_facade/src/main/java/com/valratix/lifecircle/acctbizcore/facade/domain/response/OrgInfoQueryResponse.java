/*
 * Response describing an institution: its name, id, bloc id, onboarding subject id and channel
 * code, all Strings with Lombok-generated accessors, equals and toString.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response;

import java.io.Serializable;
import lombok.Data;

/**
 * @Description: 机构信息查询
 */
@Data
public class OrgInfoQueryResponse implements Serializable {


    private static final long serialVersionUID = 467555470333617143L;
    /**
     * 机构名称
     */
    private String orgName;
    /***
     * 机构号
     */
    private String orgId;
    /***
     * blocId
     */
    private String blocId;
    /**
     * 进件主体id
     */
    private String spId;
    /**
     * 渠道code
     */
    private String channelCode;
}
