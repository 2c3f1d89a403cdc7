/*
 * Allinpay request that registers new terminals for one main merchant. Each AllinpayTermRequest in
 * termlist describes one terminal, which is one row of the two-dimensional array.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AllinpayAddtermRequest implements Serializable{

    private static final long serialVersionUID = -5241400652157509300L;

    /** 主商户编号 */
    private String mchid;

    /** 新增的终端参数:terminfo array(1) ,[1]是二维数组，每条终端是二维数组的一条*/
    private List<AllinpayTermRequest> termlist;

}
