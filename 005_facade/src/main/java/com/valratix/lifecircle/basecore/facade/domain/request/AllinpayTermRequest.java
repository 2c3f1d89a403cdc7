package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * @Description 门店终端
 */
@Data
@ToString
public class AllinpayTermRequest implements Serializable {

    /**
     * 序列号
     */
    private static final long serialVersionUID = -4594803473950526971L;

    /**
     * 门店号
     */
    private String branchno;

    /**
     * 打印份数
     */
    private String printnum;

    /**
     * 终端数量
     */
    private String termnum;

    /**
     * 拒绝交易代码
     */
    private String rejecttrxcodes;
}
