/*
 * Describes one sub-branch store inside an add-sub-branch request, with its branch number, name
 * and address, contact, receipt note, terminal number and rejected transaction codes.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AllinpaySettleStoreRequest implements Serializable {

    private static final long serialVersionUID = -5886841459066646998L;

    /**
     * 子商户编号
     */
    private String branchno;

    /**
     * 支行名
     */
    private String branchname;

    /**
     * 支行地址
     */
    private String branchaddr;

    /**
     * 联系人姓名
     */
    private String contactperson;

    /**
     * 联系电话
     */
    private String contactphone;

    /**
     * 小票打印备注
     */
    private String printnum;

    /**
     * 终端号
     */
    private String termnum;

    /**
     * 拒绝的交易，可为空
     */
    private String rejecttrxcodes;

    @Override
    public String toString() {
        // Replaces the toString that @Data would generate with a reflective one in short-prefix
        // style, giving the simple class name followed by bracketed name=value pairs. Static
        // fields are left out, and null fields print as <null>.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
