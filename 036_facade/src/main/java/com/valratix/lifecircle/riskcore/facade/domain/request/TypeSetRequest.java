/*
 * Carries request parameters as plain fields with no logic or validation. Lombok @Data generates
 * the accessors, equals, hashCode and toString. Every field is a boxed or reference type, so an
 * unset value stays null rather than zero.
 */
package com.valratix.lifecircle.riskcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class TypeSetRequest implements Serializable {

    /**
     * Keeping this fixed lets serialized instances stay readable after a rebuild; changing it
     * makes previously serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = 1627284859450258718L;

    private String dataTypeId;

    private String typeId;

    private Integer merchantId;

    private List<Integer> merchantIdList;

    private Integer singleOutDays;

    private String adminId;

    private List<String> merchantPunishList;

    /**
     * 过滤条件json
     */
    private String filterCode;

    /**
     * 过滤条件消息
     */
    private String filterMessage;

    private Integer dealStatus;

    private Integer riskLevel;

    private List<String> queryMerchantPunishList;

    /**
     * 商户风险等级
     */
    private Integer riskRank;

    /**
     * 定危等级时间
     */
    private String rankTime;

    private String url;

    /**
     * Time bounds are plain strings, so nothing here checks their format or that start comes
     * before end.
     */
    private String rankTimeStart;

    private String rankTimeEnd;

    private String createTimeStart;

    private String createTimeEnd;

    /**
     * 1批量设置
     */
    private Integer batchSet;
}
