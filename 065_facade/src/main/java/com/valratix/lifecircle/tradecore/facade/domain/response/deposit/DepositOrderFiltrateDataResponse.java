/*
 * Serializable group of deposit order rows for one year-month, pairing the date string with a list
 * of DepositOrderListOrdersDataResponse entries; the accessors store and return the same list
 * reference.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response.deposit;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class DepositOrderFiltrateDataResponse implements Serializable {

    private static final long serialVersionUID = -7057621335479372706L;

    /**
     * 时间：年月
     */
    private String depositDate;

    /**
     * 押金货品
     */
    private List<DepositOrderListOrdersDataResponse> data;


    public String getDepositDate() {
        return depositDate;
    }

    public void setDepositDate(String depositDate) {
        this.depositDate = depositDate;
    }

    public List<DepositOrderListOrdersDataResponse> getData() {
        return data;
    }

    public void setData(List<DepositOrderListOrdersDataResponse> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the fields, so fields added later appear
        // automatically, and the list prints through each row's own toString.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
