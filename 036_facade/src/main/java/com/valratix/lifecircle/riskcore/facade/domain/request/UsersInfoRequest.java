/*
 * Carries the paging and filter fields of a user query as a serializable bean; Lombok's @Data
 * generates its accessors, equals, hashCode and toString, so it holds no logic of its own.
 */
package com.valratix.lifecircle.riskcore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UsersInfoRequest implements Serializable {
    /**
     * Pinned explicitly so the serialized form does not rest on a computed default UID.
     */
    private static final long serialVersionUID = 5300984399837888075L;


    /**
     * page 第几页
     */
    private int page;

    /**
     * pageSize 每页多少条数据
     */
    private int pageSize;



    /**
     * Boxed types let these filters be left null, whereas the int paging fields default to 0.
     */
    private Integer createTimeEnd;

    private Integer createTimeStart;


    private Integer merchantStatus;


    private String agentName;


    private String grantName;


    private String username;


    private List<String> tagIds;


    private Integer riskRank;


    private String type;


    private String legalIdCardNo;


    private String settleAccountNo;


    private String settlerIdCardNo;


    private String contact;


    private String licenseNo;


    private String msid;


    private Integer uid;


    private Integer addBlacklistStartTime;


    private Integer addBlacklistEndTime;


    private Integer merchantRiskLevel;


    private String merchantChannel;


    private String merchantRiskType;
}
