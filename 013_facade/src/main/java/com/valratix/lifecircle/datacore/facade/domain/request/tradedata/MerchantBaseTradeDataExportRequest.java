/*
 * Holds the parameters for a trade data export, checked with Bean Validation before use. Bounded
 * ranges apply: tradeDateType 1 to 2, searchType 1 to 7 and userLevel 1 to 4. The agent ID and
 * both date strings are required, and the remaining filters and sort settings are optional. Lombok
 * @Data supplies accessors, equals and hashCode.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.tradedata;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 四级体系交易数据导出请求
 */
@Data
public class MerchantBaseTradeDataExportRequest implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after compatible class changes.
     */
    private static final long serialVersionUID = -5071406318443052778L;

    /**
     * 交易日期类型
     */
    @NotNull(message = "交易时间不能为空")
    @Min(1)
    @Max(2)
    private Integer tradeDateType;

    /**
     * 交易日期开始
     */
    @NotBlank(message = "交易查询:开始时间不能为空")
    private String tradeDateStart;

    /**
     * 交易日期截止
     */
    @NotBlank(message = "交易查询:结束时间不能为空")
    private String tradeDateEnd;

    /**
     * 搜索类型
     */
    @NotNull(message = "搜索类型不能为空")
    @Min(1)
    @Max(7)
    private Integer searchType;

    /**
     * 搜索内容
     */
    private String searchContent;

    /**
     * 支付类型列表
     */
    private List<Integer> payTypeList;

    /**
     * 代理商ID
     */
    @NotNull(message = "代理商ID不能为空")
    private Integer belong;


    /**
     * 业务员ID
     */
    private Integer salesman;

    /**
     * 市场ID
     */
    private Integer marketId;

    /**
     * 登录用户Token
     */
    private String token;

    /**
     * 登录用户身份类型
     */
    @NotNull(message = "登录用户身份类型不能为空")
    @Min(1)
    @Max(4)
    private Integer userLevel;

    /**
     * 排序列
     */
    private Integer orderByColumn;

    /**
     * 排序方向
     */
    private Integer orderByDirect;

    /**
     * 日期变更类型
     */
    private Integer dateChangeType;

    /**
     * Lombok skips its own toString because this one exists. Reflection prints the short class
     * name and every non-static, non-transient field, token included, so new fields appear in the
     * output without further edits.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
