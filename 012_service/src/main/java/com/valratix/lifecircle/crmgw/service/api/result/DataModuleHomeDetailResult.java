/*
 * Serializable result bean holding two MonthDetail entries, oldMonth and newMonth, with
 * Lombok-generated accessors.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DataModuleHomeDetailResult implements Serializable {

    private static final long serialVersionUID = 2897965013118336623L;

    private MonthDetail oldMonth;

    private MonthDetail newMonth;

    /**
     * Per-month data: an Integer month, lists of day strings and amount strings, and an amount
     * unit.
     */
    @Data
    public static class MonthDetail implements Serializable {

        private static final long serialVersionUID = 4576575197303273558L;

        private Integer dataMonth;

        private List<String> dayList;

        private List<String> amountList;

        private String amountUnit;
    }
}
