/*
 * Holds a merchant drawout query result: the response code and description, the queried date
 * range, a total count and the returned item rows. Lombok @Data generates the accessors, equals,
 * hashCode and toString. The dates are plain Strings, so no format is enforced here.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fuiou.std;

import com.valratix.lifecircle.liquidationcore.facade.response.fuiou.std.item.FuStdQueryMchntDrawoutItemResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * StdQueryMerchantDrawoutResponse
 *
 */
@Data
public class FuStdQueryMchntDrawoutResponse implements Serializable {

    /**
     * Keeps serialized instances compatible as long as this value stays unchanged.
     */
    private static final long serialVersionUID = 5765890519806362444L;

    /**
     * 流水号
     */
    private String traceNo;

    /**
     * 返回码
     */
    private String respCode;

    /**
     * 返回码描述
     */
    private String respDesc;

    /**
     * 集中商户号
     */
    private String mchntCdConcentrate;

    /**
     * 查询开始日期
     */
    private String beginDate;

    /**
     * 查询结束日期
     */
    private String endDate;

    /**
     * 总数量
     */
    private Integer totalNum;

    /**
     * 列表
     */
    private List<FuStdQueryMchntDrawoutItemResponse> list;

}
