/*
 * Carries one store's details for a settlement request: number, name, address, contact, district
 * code, receipt print count, terminal count and rejected transaction types, all held as strings;
 * Lombok generates accessors and equality, while toString is written by hand.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @Description 门店对象
 */
@Data
public class AllinpaySettleStoreRequest implements Serializable {

    /**
     * 序列号
     */
    private static final long serialVersionUID = 4498474246697016375L;

    /**
     * 门店号
     */
    private String branchno;

    /**
     * 门店名称
     */
    private String branchname;

    /**
     * 门店地址
     */
    private String branchaddr;

    /**
     * 联系人
     */
    private String contactperson;

    /**
     * 联系电话
     */
    private String contactphone;

    /**
     * 经营区号
     */
    private String districtcode;

    /**
     * 打印票据份数
     */
    private String printnum;

    /**
     * 终端数量
     */
    private String termnum;

    /**
     * 禁受理交易类型
     */
    private String rejecttrxcodes;

    @Override
    public String toString() {
        // Output looks like AllinpaySettleStoreRequest[branchno=B1,branchname=null,...]; the
        // static serialVersionUID is skipped.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
