/*
 * Carries a device SN together with merchant, store and cashier ids and a print range, as one
 * serializable value.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.print;

import lombok.Data;

import java.io.Serializable;

@Data
public class PrintInfoResponse implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable while the class is unchanged.
     */
    private static final long serialVersionUID = 6769817813699182658L;

    /**
     * SN编号
     */
    private String initSn;

    /**
     * 商户id
     */
    private Integer uid;

    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 收银员id
     */
    private Integer cashierId;

    /**
     * 打印范围
     */
    private Integer printRange;
}
